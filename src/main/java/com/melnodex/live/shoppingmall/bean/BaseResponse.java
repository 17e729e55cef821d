package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;

/**
 * Answer of the mall requests: status 1 means success, error holds the reason otherwise, result
 * the data.
 */
public class BaseResponse<T> implements Serializable {
    int status;
    String error;
    T result;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    public T getResult() {
        return result;
    }

    public void setResult(T result) {
        this.result = result;
    }
}
