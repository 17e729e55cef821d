package com.melnodex.live.merchant;

import com.melnodex.base.MyGloble;
import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.AppTestBase;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.robolectric.annotation.Config;

import java.util.HashMap;
import java.util.Map;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.RecordedRequest;

/** A logged-in, real-named merchant on a phone screen; answers chosen by request path where requests run in parallel. */
@Config(qualifiers = "w360dp-h640dp")
public abstract class MerchantTestBase extends AppTestBase {

    protected UserModel user;
    private final Map<String, String> answers = new HashMap<>();

    @Before
    public void logIn() throws Exception {
        // What earlier tests left in statics of the app and the photo picker (the clock restarts per test).
        MyGloble.shop_id = null;
        java.lang.reflect.Field lastClick = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        InitActModelDao.insertOrUpdate(new InitActModel());
        user = new UserModel();
        user.setUser_id("1007");
        user.setToken("tk");
        user.setV_explain("已实名");
        UserModel.dealLoginSuccess(user, true);
        // A phone knows the picture types the OSS client names in its upload.
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
    }

    /** ButterKnife takes clicks again only once the main looper has run; leave none pending for the next test. */
    @After
    public void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers every request whose path ends with one of the given tails with its JSON (others get {}). */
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
                        // closed after each answer, so no client keeps a connection the server must wait for at the end
                        return new MockResponse().setBody(e.getValue()).setHeader("Connection", "close");
                    }
                }
                return new MockResponse().setBody("{}").setHeader("Connection", "close");
            }
        });
    }

    /** OkGo sends from the main thread, and other clients may wait on it: keep it running while waiting. */
    @Override
    protected RecordedRequest request() throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            RecordedRequest r = server.takeRequest(20, java.util.concurrent.TimeUnit.MILLISECONDS);
            if (r != null) {
                return r;
            }
        }
        throw new AssertionError("no request reached the server");
    }

    /** Takes requests until one whose path contains the tail. */
    protected RecordedRequest requestTo(String pathTail) throws InterruptedException {
        while (true) {
            RecordedRequest r = request();
            if (r.getPath().contains(pathTail)) {
                return r;
            }
        }
    }

    /** Answers the photo picker the album button opened with one picture, as a person picking it would. */
    protected static void pickPicture(String name) throws Exception {
        java.io.File file = java.io.File.createTempFile("picture-" + name, ".jpg");
        java.nio.file.Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
        picked.add(media);
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
    }

    /** The wheels of a picker, in order. */
    protected static java.util.List<android.widget.NumberPicker> wheels(View root) {
        java.util.List<android.widget.NumberPicker> found = new java.util.ArrayList<>();
        if (root instanceof android.widget.NumberPicker) {
            found.add((android.widget.NumberPicker) root);
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(wheels(((ViewGroup) root).getChildAt(i)));
            }
        }
        return found;
    }

    /** The first view under root that shows exactly this text. */
    protected static View withText(View root, String text) {
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = withText(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    protected static String form(RecordedRequest r) {
        return java.net.URLDecoder.decode(r.getBody().readUtf8().replace("+", "%2B"), java.nio.charset.StandardCharsets.UTF_8);
    }
}
