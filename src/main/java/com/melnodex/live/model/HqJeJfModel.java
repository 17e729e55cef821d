/*
 * Serializable pair of strings, yibei and consume, each with a getter and setter and no default
 * beyond null.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class HqJeJfModel implements Serializable {
    String yibei;
    String consume;

    public String getConsume() {
        return consume;
    }

    public void setConsume(String consume) {
        this.consume = consume;
    }

    public String getYibei() {
        return yibei;
    }

    public void setYibei(String yibei) {
        this.yibei = yibei;
    }
}
