package com.melnodex.live.fun;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.melnodex.live.AppTestBase;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

/** A logged-in, real-named user. */
public abstract class FunTestBase extends AppTestBase {

    @Before
    public void loggedIn() {
        logIn();
    }

    /** Answers every request that holds the key with {"status":"1","result":result}. */
    protected void ok(String key, String result) {
        route(key, "{\"status\":\"1\",\"result\":" + result + "}");
    }

    /** Taps a view and lets the main thread run (ButterKnife ignores a second tap until it has). */
    protected static void tap(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Picks the item at the position in the option picker that is showing and confirms it. */
    protected static void pick(int position) {
        android.view.View root = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        find(root, android.widget.NumberPicker.class).setValue(position);
        for (android.view.View v = null; v == null; ) {
            v = findText(root, "确定");
            v.performClick();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static <V> V find(android.view.View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                V found = find(((android.view.ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static android.view.View findText(android.view.View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
