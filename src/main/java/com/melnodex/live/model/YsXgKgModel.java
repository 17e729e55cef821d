/*
 * Pairs a text id with a boolean val, which reads false until set; this class is not Serializable.
 */
package com.melnodex.live.model;

public class YsXgKgModel {
    String id;
    boolean val;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isVal() {
        return val;
    }

    public void setVal(boolean val) {
        this.val = val;
    }
}
