package com.melnodex.live.merchant;

import com.melnodex.base.MyGloble;
import com.melnodex.live.AppTestBase;

import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.robolectric.annotation.Config;

/** A logged-in, real-named merchant on a phone screen. */
@Config(qualifiers = "w360dp-h640dp")
public abstract class MerchantTestBase extends AppTestBase {

    @Before
    public void loggedIn() throws Exception {
        // What earlier tests left in statics of the app and the photo picker (the clock restarts per test).
        MyGloble.shop_id = null;
        java.lang.reflect.Field lastClick = com.luck.picture.lib.utils.DoubleUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        lastClick.setLong(null, 0);
        logIn();
        // A phone knows the picture types the OSS client names in its upload.
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        shadowOf(android.webkit.MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("jpg", "image/jpeg");
    }

    /** Answers the photo picker the album button opened with one picture, as a person picking it would; gives the picture's file. */
    protected static java.io.File pickPicture(String name) throws Exception {
        java.io.File file = java.io.File.createTempFile("picture-" + name, ".jpg");
        java.nio.file.Files.write(file.toPath(), new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(file.getAbsolutePath());
        media.setRealPath(file.getAbsolutePath());
        java.util.ArrayList<com.luck.picture.lib.entity.LocalMedia> picked = new java.util.ArrayList<>();
        picked.add(media);
        com.luck.picture.lib.config.SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(picked);
        return file;
    }

    private okhttp3.mockwebserver.Dispatcher answers;

    /** From now on every request is answered with a server error (true), or as before (false); requests are still recorded. */
    protected void serverFails(boolean fails) {
        if (answers == null) {
            answers = server.getDispatcher();
        }
        server.setDispatcher(!fails ? answers : new okhttp3.mockwebserver.Dispatcher() {
            @Override
            public okhttp3.mockwebserver.MockResponse dispatch(okhttp3.mockwebserver.RecordedRequest request) throws InterruptedException {
                answers.dispatch(request);
                return new okhttp3.mockwebserver.MockResponse().setResponseCode(500).setHeader("Connection", "close");
            }
        });
    }

    /** Lets the main thread run for a while, so that answers already on their way are handled. */
    protected static void settle() {
        long until = System.currentTimeMillis() + 300;
        waitUntil(() -> System.currentTimeMillis() > until);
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
}
