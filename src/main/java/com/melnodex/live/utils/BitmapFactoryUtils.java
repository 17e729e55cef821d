/*
 * Fetches a picture over HTTP on a new thread, decodes it and inserts it into the system image
 * store under a title of "code_" plus the current milliseconds. Every failure, including a body
 * that does not decode, ends in a log line. The finally block disconnects the connection once it
 * has been opened.
 */
package com.melnodex.live.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.util.Log;

import com.melnodex.hybrid.app.MelnoDexLiveApp;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 网络图片保存
 */
public class BitmapFactoryUtils {

    private static final String TAG = "BitmapFactoryUtils";

    /**
     * Downloads the picture at url and saves it into the phone's gallery. Runs on a background
     * thread, so it returns at once; a failure is only logged.
     */
    public static void returnBitMap(final String url) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(url).openConnection();
                    // Allows 15 seconds each for connecting and reading, so a stalled server ends
                    // the thread with an exception instead of hanging it.
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(15000);
                    conn.setDoInput(true);
                    conn.connect();
                    Bitmap bitmap;
                    // The stream is closed as soon as decoding ends, before the bitmap is checked.
                    try (InputStream is = conn.getInputStream()) {
                        bitmap = BitmapFactory.decodeStream(is);
                    }
                    // decodeStream returns null for a body that is not an image.
                    if (bitmap == null) {
                        Log.e(TAG, "not a picture: " + url);
                        return;
                    }
                    MediaStore.Images.Media.insertImage(MelnoDexLiveApp.getApplication().getContentResolver(),
                            bitmap, "code_" + System.currentTimeMillis(), null);
                } catch (Exception e) {
                    Log.e(TAG, "save failed: " + url, e);
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }).start();
    }
}
