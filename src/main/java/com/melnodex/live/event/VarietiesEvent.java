/*
 * Keeps the given list by reference, so later changes to it show through the getter; null until
 * set.
 */
package com.melnodex.live.event;

import java.util.List;

public class VarietiesEvent {
    private List<String> varietiesData;

    public List<String> getVarietiesData() {
        return varietiesData;
    }

    public void setVarietiesData(List<String> varietiesData) {
        this.varietiesData = varietiesData;
    }
}
