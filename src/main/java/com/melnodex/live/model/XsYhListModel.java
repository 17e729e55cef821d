/*
 * Holds one list entry: an image, an open flag, round text with a description, and a remaining
 * time, all reached through plain accessors.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class XsYhListModel implements Serializable {

    String img;
    /**
     * Primitive, so an entry whose setter is never called reads false rather than null.
     */
    boolean is_open;
    String rounds;
    /**
     * Primitive long that reads 0 until set. No unit, range or sign is checked here.
     */
    long time_left;
    String rounds_desc;

    public long getTime_left() {
        return time_left;
    }

    public void setTime_left(long time_left) {
        this.time_left = time_left;
    }

    public String getRounds_desc() {
        return rounds_desc;
    }

    public void setRounds_desc(String rounds_desc) {
        this.rounds_desc = rounds_desc;
    }

    public String getRounds() {
        return rounds;
    }

    public void setRounds(String rounds) {
        this.rounds = rounds;
    }

    public boolean isIs_open() {
        return is_open;
    }

    public void setIs_open(boolean is_open) {
        this.is_open = is_open;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
