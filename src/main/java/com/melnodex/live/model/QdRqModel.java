package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A day the user signed in (sign_log/sign_data).
 */
public class QdRqModel implements Serializable {
    String date;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
