package com.melnodex.network;

import java.io.Serializable;

/**
 * Answer of the zmm_api requests: status "1" (MyGloble.Network_OK) means success and result holds
 * the data; otherwise error holds the reason.
 */
public class ResponseData<T> implements Serializable {
    String status;
    String error;
    T result;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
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
