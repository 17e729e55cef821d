package com.melnodex.live.baidu;

import java.io.Serializable;

/**
 * Answer of the real-name check: status 1 means the ID number passed, otherwise error says why.
 */
public class RealBean implements Serializable {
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
}
