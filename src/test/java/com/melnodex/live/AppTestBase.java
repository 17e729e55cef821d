package com.melnodex.live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.common.HostManager;
import com.melnodex.live.model.UserModel;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Runs the app under Robolectric with its server setting pointed at a local MockWebServer. Screens send
 * several requests at once, in no fixed order, so the server answers each by what it holds: the route
 * whose key is in its path, query or form (the longest such key), else the next queued answer, else
 * {@link #unrouted}. Every request is kept in {@link #sent}, where {@link #requestTo} finds it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected MockWebServer server;
    /** The user {@link #logIn} stores. */
    protected UserModel user;
    /** The answer to a request that no route and no queued answer is for; a test may set another. */
    protected volatile String unrouted = "{}";
    /** Every request that reached the server, in order. */
    protected final List<RecordedRequest> sent = new CopyOnWriteArrayList<>();
    private final List<RecordedRequest> taken = new ArrayList<>();
    private final Map<String, String> routes = new ConcurrentHashMap<>();
    private final Queue<String> queued = new ConcurrentLinkedQueue<>();

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String key = null;
                for (String k : routes.keySet()) {
                    if (holds(request, k) && (key == null || k.length() > key.length())) {
                        key = k;
                    }
                }
                String json = key != null ? routes.get(key) : queued.poll();
                sent.add(request);
                // closed after each answer, so no client keeps a connection the server must wait for at the end
                return new MockResponse().setBody(json != null ? json : unrouted).setHeader("Connection", "close");
            }
        });
        server.start();
        HostManager.getInstance().setServerUrl(server.url("/").toString());
    }

    @After
    public void stopServer() throws Exception {
        // Work the app left on the main thread runs now (ButterKnife re-enables clicks that way),
        // not never: Robolectric drops what is still queued when the next test starts.
        shadowOf(Looper.getMainLooper()).idle();
        server.shutdown();
    }

    /** A real-named user 1007 with token tk, logged in as the login screen does, after the launcher stored its init data. */
    protected void logIn() {
        InitActModelDao.insertOrUpdate(new InitActModel());
        user = new UserModel();
        user.setUser_id("1007");
        user.setToken("tk");
        user.setV_explain("已实名");
        UserModel.dealLoginSuccess(user, true);
    }

    /** Answers every later request that holds the key (in its path, query or form) with the JSON. */
    protected void route(String key, String json) {
        routes.put(key, json);
    }

    /** Queues an answer for the next request that no route is for. */
    protected void answer(String json) {
        queued.add(json);
    }

    /** Whether the path, query or form holds the key; a key ending in a word ends there ("sign_log/sign" is not in "sign_log/sign_data"). */
    private static boolean holds(RecordedRequest r, String key) {
        Pattern whole = Pattern.compile(Pattern.quote(key) + (key.matches(".*\\w") ? "(?!\\w)" : ""));
        return whole.matcher(r.getPath()).find() || whole.matcher(r.getBody().clone().readUtf8()).find();
    }

    /**
     * Waits for the earliest request that holds the key and that no call here has returned yet; the
     * main thread keeps running meanwhile, as some requests start there or follow another's answer.
     */
    protected RecordedRequest requestTo(String key) {
        RecordedRequest[] found = new RecordedRequest[1];
        try {
            waitUntil(() -> {
                for (RecordedRequest r : sent) {
                    if (!taken.contains(r) && holds(r, key)) {
                        taken.add(found[0] = r);
                        return true;
                    }
                }
                return false;
            });
        } catch (AssertionError e) {
            StringBuilder paths = new StringBuilder();
            sent.forEach(r -> paths.append(' ').append(r.getPath()));
            throw new AssertionError("no request to " + key + "; sent:" + paths);
        }
        return found[0];
    }

    /** The earliest request that no call here has returned yet, whatever it holds. */
    protected RecordedRequest request() {
        return requestTo("");
    }

    /** The next request that holds the key and whose fields hold the given part (others to the key are passed over). */
    protected RecordedRequest requestWith(String key, String fieldPart) {
        RecordedRequest r = requestTo(key);
        while (!fields(r).contains(fieldPart)) {
            r = requestTo(key);
        }
        return r;
    }

    /** How many requests so far hold the key. */
    protected int countSent(String key) {
        return (int) sent.stream().filter(r -> holds(r, key)).count();
    }

    /** The decoded query of a GET, or the decoded form of another request. */
    protected static String fields(RecordedRequest r) {
        String raw = "GET".equals(r.getMethod()) ? r.getRequestUrl().encodedQuery() : r.getBody().clone().readUtf8();
        return URLDecoder.decode(raw == null ? "" : raw.replace("+", "%2B"), StandardCharsets.UTF_8);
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

    /** Waits until the latest toast says the given text. */
    protected static void toastSays(String text) {
        waitUntil(() -> text.equals(lastToast()));
    }

    /** Types the trade password into the password dialog that is showing and confirms it. */
    protected static void enterPassword(String password) {
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.password_edit_text) != null);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        ((android.widget.EditText) dialog.findViewById(R.id.password_edit_text)).setText(password);
        dialog.findViewById(R.id.btn_confirm).performClick();
    }

    /** Runs the main looper until the condition holds (the HTTP answer comes from another thread). */
    protected static void waitUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Like waitUntil, and lets the clock run so that layout passes (list rows) happen too. */
    protected static void waitLaidOut(java.util.function.BooleanSupplier condition) {
        waitUntil(() -> {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20));
            return condition.getAsBoolean();
        });
    }

    /** Scrolls the list to the row, as a person would, and returns the row once it is laid out (scrolling again if a reload moved the list). */
    protected static android.view.View row(androidx.recyclerview.widget.RecyclerView list, int position) {
        android.view.View[] row = new android.view.View[1];
        list.scrollToPosition(position);
        waitLaidOut(() -> {
            androidx.recyclerview.widget.RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            if (holder == null) {
                list.scrollToPosition(position);
                return false;
            }
            row[0] = holder.itemView;
            return true;
        });
        return row[0];
    }

    /** Scrolls the list to the row, as a person would, and returns the row once it is laid out (scrolling again if a reload moved the list). */
    protected static android.view.View row(android.widget.ListView list, int position) {
        android.view.View[] row = new android.view.View[1];
        list.setSelection(position);
        waitLaidOut(() -> {
            if (list.isLayoutRequested()) {
                return false;
            }
            if (position < list.getFirstVisiblePosition() || position > list.getLastVisiblePosition()) {
                list.setSelection(position);
                return false;
            }
            return (row[0] = list.getChildAt(position - list.getFirstVisiblePosition())) != null;
        });
        return row[0];
    }

    /** The number of rows the list holds (laid out or not). */
    protected static int rows(androidx.recyclerview.widget.RecyclerView list) {
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** Waits for the next activity that the given one starts. */
    protected static Intent nextStarted(Activity activity) {
        Intent[] started = new Intent[1];
        waitUntil(() -> (started[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return started[0];
    }

    /** The texts a person sees on the screen, in order. */
    protected static String visibleTexts(View view) {
        StringBuilder sb = new StringBuilder();
        collect(view, sb);
        return sb.toString();
    }

    private static void collect(View view, StringBuilder sb) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            CharSequence text = ((TextView) view).getText();
            CharSequence hint = ((TextView) view).getHint();
            if (text != null && text.length() > 0) {
                sb.append(text).append('\n');
            } else if (hint != null && hint.length() > 0) {
                sb.append('[').append(hint).append("]\n");
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), sb);
            }
        }
    }
}
