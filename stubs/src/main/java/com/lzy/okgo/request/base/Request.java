// Stands in for OkGo 3's com.lzy.okgo.request.base.Request: the chained builder shared by all
// request kinds. execute() sends the request through OkGo's OkHttpClient off the main thread and
// reports to the callback on the main thread.
package com.lzy.okgo.request.base;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.callback.AbsCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;

@SuppressWarnings({"unchecked", "rawtypes"})
public abstract class Request<T, R extends Request> {

    protected String url;
    protected Object tag;
    // cacheKey and cacheMode are stored here but nothing in this stub reads them, so every request
    // goes to the network. Real OkGo chooses its caching from these values.
    protected String cacheKey;
    protected CacheMode cacheMode = CacheMode.DEFAULT;
    protected HttpParams params = new HttpParams();
    protected HttpHeaders headers = new HttpHeaders();

    public Request(String url) {
        this.url = url;
    }

    public R tag(Object tag) {
        this.tag = tag;
        return (R) this;
    }

    public R params(HttpParams params) {
        this.params.put(params);
        return (R) this;
    }

    public R headers(HttpHeaders headers) {
        if (headers != null) this.headers.headersMap.putAll(headers.headersMap);
        return (R) this;
    }

    public R cacheKey(String cacheKey) {
        this.cacheKey = cacheKey;
        return (R) this;
    }

    public R cacheMode(CacheMode cacheMode) {
        this.cacheMode = cacheMode;
        return (R) this;
    }

    /** Builds the OkHttp request: method, URL, body and headers of the concrete kind. */
    protected abstract okhttp3.Request.Builder generateRequestBuilder();

    protected okhttp3.Request generateRequest() {
        okhttp3.Request.Builder builder = generateRequestBuilder();
        for (Map.Entry<String, String> e : headers.headersMap.entrySet()) {
            builder.header(e.getKey(), e.getValue());
        }
        builder.tag(tag);
        return builder.build();
    }

    public void execute(final AbsCallback<T> callback) {
        final OkGo okGo = OkGo.getInstance();
        okGo.runOnUiThread(() -> {
            callback.onStart(this);
            final okhttp3.Request request;
            try {
                request = generateRequest();
            } catch (RuntimeException e) {
                callback.onError(Response.<T>error(e, null));
                callback.onFinish();
                return;
            }
            okGo.getOkHttpClient().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    // A call cancelled by tag belongs to a screen that has gone: nothing is told.
                    if (call.isCanceled()) return;
                    deliverError(callback, Response.<T>error(e, null));
                }

                @Override
                public void onResponse(Call call, okhttp3.Response response) {
                    try {
                        if (call.isCanceled()) return;
                        // Any status outside 200 to 299 goes to onError in this stub. Real OkGo
                        // sends only 404 and codes of 500 and above to onError, and passes the
                        // rest to convertResponse.
                        if (!response.isSuccessful()) {
                            deliverError(callback, Response.<T>error(
                                    new IOException("HTTP " + response.code() + " " + response.message()),
                                    response));
                            return;
                        }
                        T body;
                        try {
                            body = callback.convertResponse(response);
                        } catch (Throwable t) {
                            deliverError(callback, Response.<T>error(t, response));
                            return;
                        }
                        Response<T> success = Response.success(body, response);
                        okGo.runOnUiThread(() -> {
                            callback.onSuccess(success);
                            callback.onFinish();
                        });
                    } finally {
                        response.close();
                    }
                }
            });
        });
    }

    private void deliverError(AbsCallback<T> callback, Response<T> error) {
        OkGo.getInstance().runOnUiThread(() -> {
            callback.onError(error);
            callback.onFinish();
        });
    }
}
