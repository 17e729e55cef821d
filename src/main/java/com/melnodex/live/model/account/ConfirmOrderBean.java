package com.melnodex.live.model.account;

/**
 * One label/value row of the order confirmation dialog.
 */
public class ConfirmOrderBean {
    String k;
    String v;

    public String getK() {
        return k;
    }

    public void setK(String k) {
        this.k = k;
    }

    public String getV() {
        return v;
    }

    public void setV(String v) {
        this.v = v;
    }
}
