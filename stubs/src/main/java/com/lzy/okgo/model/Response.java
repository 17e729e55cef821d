// Stands in for OkGo 3's com.lzy.okgo.model.Response: the outcome handed to a callback, holding
// the converted body on success or the failure on error.
package com.lzy.okgo.model;

public final class Response<T> {

    private T body;
    private Throwable throwable;
    private okhttp3.Response rawResponse;

    public static <T> Response<T> success(T body, okhttp3.Response rawResponse) {
        Response<T> response = new Response<>();
        response.body = body;
        response.rawResponse = rawResponse;
        return response;
    }

    /** rawResponse is null when no response arrived. */
    public static <T> Response<T> error(Throwable throwable, okhttp3.Response rawResponse) {
        Response<T> response = new Response<>();
        response.throwable = throwable;
        response.rawResponse = rawResponse;
        return response;
    }

    public T body() {
        return body;
    }

    /** The HTTP status code, or -1 when no response arrived. */
    public int code() {
        return rawResponse == null ? -1 : rawResponse.code();
    }

    /** The HTTP status message, or the failure's text when no response arrived. */
    public String message() {
        if (rawResponse != null) return rawResponse.message();
        return throwable == null ? "" : String.valueOf(throwable);
    }

    public Throwable getException() {
        return throwable;
    }
}
