// Stand-in for AppUpdate's DownloadManager (com.azhon.appupdate): downloads the APK at the given
// URL over HTTP into the app's external cache folder (the internal cache when there is none),
// shows the progress in a notification with the given small icon, reports start, progress, done,
// cancel and errors to the configured listener on the main thread, and then, if so configured,
// opens the system installer through the app's FileProvider ("<package>.fileProvider").
package com.azhon.appupdate.manager;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnDownloadListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Unlike AppUpdate, which checks a version code, may show its update dialog and downloads in its
 * DownloadService, this stub fetches the APK with OkHttp directly from download() on OkHttp's own
 * threads and posts each report to the main thread.
 */
public class DownloadManager {

    private static final String TAG = "AppUpdate";
    private static final String CHANNEL_ID = "appUpdate";
    private static final int NOTIFICATION_ID = 1011;
    private static DownloadManager instance;
    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private String apkName = "update.apk";
    private String apkUrl;
    private int smallIcon;
    private UpdateConfiguration configuration = new UpdateConfiguration();
    private Call call;

    private DownloadManager(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static synchronized DownloadManager getInstance(Context context) {
        if (instance == null) {
            instance = new DownloadManager(context);
        }
        return instance;
    }

    public DownloadManager setApkName(String apkName) {
        this.apkName = apkName;
        return this;
    }

    public DownloadManager setConfiguration(UpdateConfiguration configuration) {
        if (configuration != null) {
            this.configuration = configuration;
        }
        return this;
    }

    public DownloadManager setApkUrl(String apkUrl) {
        this.apkUrl = apkUrl;
        return this;
    }

    public DownloadManager setSmallIcon(int smallIcon) {
        this.smallIcon = smallIcon;
        return this;
    }

    /** Starts the download; does nothing while one is running. */
    public synchronized void download() {
        if (call != null && !call.isCanceled()) {
            log("a download is already running");
            return;
        }
        final OnDownloadListener listener = configuration.getOnDownloadListener();
        final Request request;
        try {
            request = new Request.Builder().url(apkUrl == null ? "" : apkUrl).get().build();
        } catch (IllegalArgumentException e) {
            log("not a usable APK address: " + apkUrl);
            post(() -> {
                if (listener != null) {
                    listener.error(e);
                }
            });
            return;
        }
        // Any name is accepted here, and a blank one becomes update.apk. AppUpdate instead refuses
        // to start and logs an error when the name does not end in .apk.
        String name = apkName == null || apkName.trim().isEmpty() ? "update.apk" : apkName.trim();
        File dir = context.getExternalCacheDir() != null ? context.getExternalCacheDir() : context.getCacheDir();
        final File apk = new File(dir, name);
        final Call started = CLIENT.newCall(request);
        call = started;
        log("downloading " + apkUrl + " to " + apk);
        post(() -> {
            notifyProgress(-1, 0);
            if (listener != null) {
                listener.start();
            }
        });
        started.enqueue(new Callback() {
            @Override
            public void onFailure(Call c, IOException e) {
                finish(c);
                if (c.isCanceled()) {
                    log("download cancelled");
                    post(() -> {
                        cancelNotification();
                        if (listener != null) {
                            listener.cancel();
                        }
                    });
                } else {
                    fail(listener, e);
                }
            }

            @Override
            public void onResponse(Call c, Response response) {
                try (Response r = response) {
                    ResponseBody body = r.body();
                    if (!r.isSuccessful() || body == null) {
                        throw new IOException("HTTP " + r.code() + " for " + apkUrl);
                    }
                    File partial = new File(apk.getPath() + ".part");
                    long length = body.contentLength();
                    final int max = length > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) length;
                    long done = 0;
                    int lastPercent = -1;
                    try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(partial)) {
                        byte[] buffer = new byte[16 * 1024];
                        int n;
                        while ((n = in.read(buffer)) != -1) {
                            out.write(buffer, 0, n);
                            done += n;
                            int percent = max > 0 ? (int) (done * 100 / max) : -1;
                            if (max <= 0 || percent != lastPercent) {
                                lastPercent = percent;
                                final int progress = (int) Math.min(done, Integer.MAX_VALUE);
                                post(() -> {
                                    notifyProgress(max, progress);
                                    if (listener != null) {
                                        listener.downloading(max, progress);
                                    }
                                });
                            }
                        }
                    }
                    if (apk.exists() && !apk.delete()) {
                        throw new IOException("cannot replace " + apk);
                    }
                    if (!partial.renameTo(apk)) {
                        throw new IOException("cannot write " + apk);
                    }
                    finish(c);
                    log("download done: " + apk);
                    post(() -> {
                        cancelNotification();
                        if (listener != null) {
                            listener.done(apk);
                        }
                        if (configuration.isJumpInstallPage()) {
                            install(apk);
                        }
                    });
                } catch (IOException e) {
                    finish(c);
                    if (c.isCanceled()) {
                        post(() -> {
                            cancelNotification();
                            if (listener != null) {
                                listener.cancel();
                            }
                        });
                    } else {
                        fail(listener, e);
                    }
                }
            }
        });
    }

    /** Stops a running download; the listener is told through cancel(). */
    public synchronized void cancel() {
        if (call != null) {
            call.cancel();
        }
    }

    private synchronized void finish(Call c) {
        if (call == c) {
            call = null;
        }
    }

    private void fail(OnDownloadListener listener, Exception e) {
        log("download failed: " + e);
        post(() -> {
            cancelNotification();
            if (listener != null) {
                listener.error(e);
            }
        });
    }

    private void install(File apk) {
        try {
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", apk);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (RuntimeException e) {
            log("cannot open the installer: " + e);
        }
    }

    private void notifyProgress(int max, int progress) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager == null || smallIcon == 0) {
            return;
        }
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "App update",
                    NotificationManager.IMPORTANCE_LOW));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(smallIcon)
                .setContentTitle(apkName)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setProgress(Math.max(max, 0), Math.max(progress, 0), max <= 0);
        manager.notify(NOTIFICATION_ID, builder.build());
    }

    private void cancelNotification() {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (manager != null) {
            manager.cancel(NOTIFICATION_ID);
        }
    }

    private void post(Runnable task) {
        mainHandler.post(task);
    }

    private void log(String message) {
        if (configuration.isEnableLog()) {
            Log.d(TAG, message);
        }
    }
}
