/*
 * Holds three string values (yibei, consume and diamonds), each with a getter and a setter; being
 * Serializable lets an instance be passed whole in an Intent extra or Bundle.
 */
package com.melnodex.live;

import java.io.Serializable;

public class CdYyHfModel implements Serializable {
    /**
     * The fields have no initial values, so each getter returns null until its setter has run.
     */
    String yibei;
    String consume;
    String diamonds;

    public String getConsume() {
        return consume;
    }

    public void setConsume(String consume) {
        this.consume = consume;
    }

    public String getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(String diamonds) {
        this.diamonds = diamonds;
    }

    public String getYibei() {
        return yibei;
    }

    public void setYibei(String yibei) {
        this.yibei = yibei;
    }
}
