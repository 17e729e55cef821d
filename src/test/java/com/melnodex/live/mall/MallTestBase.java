package com.melnodex.live.mall;

import com.melnodex.live.AppTestBase;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;

import org.junit.Before;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** A phone screen, a logged-in user, and a server that answers by path (screens send several requests at once). */
@org.robolectric.annotation.Config(qualifiers = "w360dp-h640dp")
public abstract class MallTestBase extends AppTestBase {

    private final Map<String, String> routes = new LinkedHashMap<>();

    @Before
    public void loginAndRoute() {
        UserModel user = new UserModel();
        user.setUser_id("1007");
        user.setToken("tk");
        UserModelDao.insertOrUpdate(user);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                String path = request.getPath();
                synchronized (routes) {
                    for (Map.Entry<String, String> e : routes.entrySet()) {
                        if (path.contains(e.getKey())) {
                            return new MockResponse().setBody(e.getValue());
                        }
                    }
                }
                return new MockResponse().setBody("{\"status\":1,\"result\":[]}");
            }
        });
    }

    /** Answers every request whose path holds the given part with the given JSON. */
    protected void route(String pathPart, String json) {
        synchronized (routes) {
            routes.put(pathPart, json);
        }
    }

    /** The next request whose path holds the given part (earlier ones are passed over); the main looper runs meanwhile. */
    protected RecordedRequest requestTo(String pathPart) {
        RecordedRequest[] found = new RecordedRequest[1];
        waitUntil(() -> {
            try {
                RecordedRequest r;
                while ((r = server.takeRequest(1, java.util.concurrent.TimeUnit.MILLISECONDS)) != null) {
                    if (r.getPath().contains(pathPart)) {
                        found[0] = r;
                        return true;
                    }
                }
                return false;
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        });
        return found[0];
    }

    /** The next request to the path whose fields hold the given part (others are passed over). */
    protected RecordedRequest requestWith(String pathPart, String fieldPart) {
        while (true) {
            RecordedRequest r = requestTo(pathPart);
            if (fields(r).contains(fieldPart)) {
                return r;
            }
        }
    }

    /** Waits until the latest toast says the given text. */
    protected static void toastSays(String text) {
        waitUntil(() -> text.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
    }

    /** Types the password into the password dialog that is showing and confirms it. */
    protected static void enterPassword(String password) {
        waitUntil(() -> org.robolectric.shadows.ShadowDialog.getLatestDialog() != null
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().isShowing()
                && org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(com.melnodex.live.R.id.password_edit_text) != null);
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((android.widget.EditText) dialog.findViewById(com.melnodex.live.R.id.password_edit_text)).setText(password);
        dialog.findViewById(com.melnodex.live.R.id.btn_confirm).performClick();
    }

    /** The form fields (POST body) or query (GET) of a request, URL-decoded. */
    protected static String fields(RecordedRequest r) {
        String raw = "POST".equals(r.getMethod()) ? r.getBody().readUtf8() : r.getRequestUrl().encodedQuery();
        try {
            return java.net.URLDecoder.decode(raw == null ? "" : raw, "UTF-8");
        } catch (java.io.UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
