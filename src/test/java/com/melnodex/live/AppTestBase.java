package com.melnodex.live;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.melnodex.live.common.HostManager;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/** Runs the app under Robolectric with its server setting pointed at a local MockWebServer. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    protected MockWebServer server;

    @Before
    public void startServer() throws Exception {
        server = new MockWebServer();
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

    protected void answer(String json) {
        server.enqueue(new MockResponse().setBody(json));
    }

    /** Takes the next request; the main thread keeps running meanwhile, as some requests start there. */
    protected RecordedRequest request() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            RecordedRequest request = server.takeRequest(20, TimeUnit.MILLISECONDS);
            if (request != null) {
                return request;
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        throw new AssertionError("no request reached the server");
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
