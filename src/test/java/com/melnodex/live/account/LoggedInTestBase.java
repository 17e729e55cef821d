package com.melnodex.live.account;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppTestBase;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.melnodex.live.R;
import com.melnodex.live.activity.LiveMainActivity;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * A logged-in user, and a server that answers by the request's path or ctl/act (screens with many
 * requests at once send them in no fixed order). Unscripted requests get a plain refusal.
 */
public abstract class LoggedInTestBase extends AppTestBase {

    private final Map<String, String> answers = new ConcurrentHashMap<>();
    private final List<String> keys = new CopyOnWriteArrayList<>();
    /** Each request that reached the server: its path, a new line, and its form body. */
    protected final List<String> sent = new CopyOnWriteArrayList<>();

    @Before
    public void logIn() {
        InitActModelDao.insertOrUpdate(new InitActModel());
        UserModel user = new UserModel();
        user.setUser_id("1007");
        user.setToken("tk");
        UserModelDao.insertOrUpdate(user);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String text = request.getPath() + "\n" + request.getBody().readUtf8();
                sent.add(text);
                for (int i = keys.size() - 1; i >= 0; i--) {
                    if (text.contains(keys.get(i))) {
                        return new MockResponse().setBody(answers.get(keys.get(i)));
                    }
                }
                return new MockResponse().setBody("{\"status\":0,\"error\":\"\"}");
            }
        });
    }

    /** Answers every later request whose path or form contains the key. */
    protected void on(String key, String json) {
        answers.put(key, json);
        keys.remove(key);
        keys.add(key);
    }

    /** Waits for a request whose path or form contains the key and returns its path and form. */
    protected String sentTo(String key) {
        String[] found = new String[1];
        waitUntil(() -> {
            for (String s : sent) {
                if (s.contains(key)) {
                    found[0] = s;
                    return true;
                }
            }
            return false;
        });
        return found[0];
    }

    protected int countSent(String key) {
        int n = 0;
        for (String s : sent) {
            if (s.contains(key)) {
                n++;
            }
        }
        return n;
    }

    protected final List<Intent> seen = new ArrayList<>();

    /** Collects every screen started so far, from the activity or through the application. */
    protected List<Intent> started(Activity activity) {
        Intent i;
        while ((i = shadowOf(activity).getNextStartedActivity()) != null) {
            seen.add(i);
        }
        while ((i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            seen.add(i);
        }
        return seen;
    }

    protected static Intent find(List<Intent> intents, Class<?> screen) {
        for (Intent i : intents) {
            if (i.getComponent() != null && screen.getName().equals(i.getComponent().getClassName())) {
                return i;
            }
        }
        return null;
    }

    protected Intent waitFor(Activity activity, Class<?> screen) {
        waitUntil(() -> find(started(activity), screen) != null);
        return find(seen, screen);
    }


    /** Opens the main screen and its me tab, as after a login. */
    protected static LiveMainActivity openMeTab() {
        LiveMainActivity main = Robolectric.buildActivity(LiveMainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LiveMainActivity.class)).setup().get();
        ArrayList<View> tab = new ArrayList<>();
        main.findViewById(R.id.view_bottom_navigation).findViewsWithText(tab, "我的", View.FIND_VIEWS_WITH_TEXT);
        tab.get(0).performClick();
        return main;
    }

    /** Text of the last toast shown, also when a screen reuses one toast and changes its text. */
    protected static String lastToast() {
        android.widget.Toast toast = org.robolectric.shadows.ShadowToast.getLatestToast();
        if (toast == null) {
            return null;
        }
        Object text = org.robolectric.util.ReflectionHelpers.getField(toast, "mText");
        return text != null ? text.toString() : org.robolectric.shadows.ShadowToast.getTextOfLatestToast();
    }
}
