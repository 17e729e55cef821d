// Stands in for OkGo 3's com.lzy.okgo.callback.AbsCallback: the callback of a request.
// convertResponse runs on a background thread; onStart, onSuccess, onError and onFinish run on
// the main thread, onFinish after onSuccess or onError.
package com.lzy.okgo.callback;

import android.util.Log;

import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;

public abstract class AbsCallback<T> {

    public void onStart(Request<T, ? extends Request> request) {
    }

    public abstract void onSuccess(Response<T> response);

    public void onError(Response<T> response) {
        Throwable e = response == null ? null : response.getException();
        Log.w("OkGo", "request failed: " + (response == null ? "" : response.message()), e);
    }

    public void onFinish() {
    }

    /** Turns the raw OkHttp response into the body handed to onSuccess. */
    public abstract T convertResponse(okhttp3.Response response) throws Throwable;
}
