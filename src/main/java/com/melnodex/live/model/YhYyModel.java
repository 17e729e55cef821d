/*
 * Holds two lists of text, time_range and price_range, which are set and read as whole lists.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

public class YhYyModel implements Serializable {
    ArrayList<String> time_range;
    ArrayList<String> price_range;

    /**
     * The getter returns the stored list, so changes made through it show up in this model.
     */
    public ArrayList<String> getTime_range() {
        return time_range;
    }

    public void setTime_range(ArrayList<String> time_range) {
        this.time_range = time_range;
    }

    public ArrayList<String> getPrice_range() {
        return price_range;
    }

    public void setPrice_range(ArrayList<String> price_range) {
        this.price_range = price_range;
    }
}
