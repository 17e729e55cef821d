// Stands in for OkGo 3 (com.lzy.okgo), which Maven Central does not serve: the entry point that
// holds the OkHttpClient, starts requests and cancels them by tag.
package com.lzy.okgo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.lzy.okgo.request.GetRequest;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.PutRequest;

import okhttp3.Call;
import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private Application context;
    private OkHttpClient okHttpClient;
    private Handler mainHandler;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public static <T> PostRequest<T> post(String url) {
        return new PostRequest<>(url);
    }

    public static <T> PutRequest<T> put(String url) {
        return new PutRequest<>(url);
    }

    public OkGo init(Application app) {
        this.context = app;
        return this;
    }

    /** Every later request goes through this client, with its interceptors. */
    public OkGo setOkHttpClient(OkHttpClient client) {
        if (client == null) throw new IllegalArgumentException("okHttpClient == null");
        this.okHttpClient = client;
        return this;
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) okHttpClient = new OkHttpClient();
        return okHttpClient;
    }

    /** Cancels every queued or running call whose request carries an equal tag. */
    public OkGo cancelTag(Object tag) {
        if (tag == null) return this;
        OkHttpClient client = getOkHttpClient();
        for (Call call : client.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
        for (Call call : client.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) call.cancel();
        }
        return this;
    }

    /** Runs at once when already on the main thread, else posts to it. */
    public void runOnUiThread(Runnable runnable) {
        Looper main = Looper.getMainLooper();
        if (Looper.myLooper() == main) {
            runnable.run();
            return;
        }
        synchronized (this) {
            if (mainHandler == null) mainHandler = new Handler(main);
        }
        mainHandler.post(runnable);
    }
}
