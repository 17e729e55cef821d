package com.melnodex.live.fun;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppTestBase;
import com.melnodex.live.R;
import com.melnodex.live.model.UserModel;

import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** A logged-in, real-named user; answers chosen by request path, since screens send requests in parallel. */
public abstract class FunTestBase extends AppTestBase {

    protected UserModel user;
    private final Map<String, String> answers = new LinkedHashMap<>();

    @Before
    public void logIn() {
        InitActModelDao.insertOrUpdate(new InitActModel());
        user = new UserModel();
        user.setUser_id("1007");
        user.setToken("tk");
        user.setV_explain("已实名");
        UserModel.dealLoginSuccess(user, true);
    }

    /** Answers every request whose path (without query) ends with the tail with {"status":"1","result":result}. */
    protected void ok(String pathTail, String result) {
        route(pathTail, "{\"status\":\"1\",\"result\":" + result + "}");
    }

    /** Answers every request whose path (without query) ends with the tail with this JSON (others get {}). */
    protected void route(String pathTail, String json) {
        answers.put(pathTail, json);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                int q = path.indexOf('?');
                String plain = q < 0 ? path : path.substring(0, q);
                for (Map.Entry<String, String> e : answers.entrySet()) {
                    if (plain.endsWith(e.getKey())) {
                        return new MockResponse().setBody(e.getValue());
                    }
                }
                return new MockResponse().setBody("{}");
            }
        });
    }

    /** Takes requests until one whose path contains the tail. */
    protected RecordedRequest requestTo(String pathTail) throws InterruptedException {
        // The app hands each request to the main thread first, so the main looper runs while waiting.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            RecordedRequest r = server.takeRequest(20, TimeUnit.MILLISECONDS);
            if (r != null && r.getPath().contains(pathTail)) {
                return r;
            }
        }
        throw new AssertionError("no request to " + pathTail);
    }

    /** The decoded form body of a POST, or the decoded query of a GET. */
    protected static String sent(RecordedRequest r) {
        String raw = "GET".equals(r.getMethod()) ? r.getRequestUrl().encodedQuery() : r.getBody().readUtf8();
        return URLDecoder.decode(raw == null ? "" : raw.replace("+", "%2B"), StandardCharsets.UTF_8);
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

    /** Types the trade password into the password dialog that is showing and confirms it. */
    protected static void enterPassword(String password) {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.password_edit_text) != null);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.password_edit_text)).setText(password);
        dialog.findViewById(R.id.btn_confirm).performClick();
    }
}
