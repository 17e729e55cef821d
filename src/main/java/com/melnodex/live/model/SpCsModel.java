/*
 * Holds one name and value String pair, set together at construction.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * One name/value parameter of a goods.
 */
public class SpCsModel implements Serializable {
    String name;
    String value;

    /**
     * The only constructor, so every instance starts with both values supplied, though either may
     * be null.
     */
    public SpCsModel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
