package com.melnodex.hybrid.model;

import java.io.Serializable;

/**
 * Common part of the answers of the ctl/act requests: status 1 means success, anything else
 * failure with the reason in error.
 */
public class BaseActModel implements Serializable {

    int status;
    String error;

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

    /**
     * @return true when the server answered status 1
     */
    public boolean isOk() {
        return status == 1;
    }
}
