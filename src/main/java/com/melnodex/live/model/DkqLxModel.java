package com.melnodex.live.model;

import com.github.gzuliyujiang.wheelview.contract.TextProvider;

import java.io.Serializable;

/**
 * One choice of a picker (a booking time range or an amount).
 */
public class DkqLxModel implements Serializable, TextProvider {
    String name;

    public DkqLxModel(String name) {
        this.name = name;
    }

    @Override
    public String provideText() {
        return name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
