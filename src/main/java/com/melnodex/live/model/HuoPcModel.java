/*
 * Holds one balance as an id, a display name and its value, all as unparsed Strings.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * One balance of the user (my_center/get_money_list).
 */
public class HuoPcModel implements Serializable {
    String id;
    String name;
    /**
     * value stays text, so "0.50" and "0.5" differ as strings though they are equal amounts.
     */
    String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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
