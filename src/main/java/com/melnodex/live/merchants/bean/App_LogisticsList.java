/*
 * Wraps a plain list of courier names, as strings, under result.
 */
package com.melnodex.live.merchants.bean;

import com.melnodex.live.model.BaseModel;

import java.util.List;

/**
 * Courier companies to choose from.
 */
public class App_LogisticsList extends BaseModel {
    List<String> result;

    public List<String> getResult() {
        return result;
    }

    public void setResult(List<String> result) {
        this.result = result;
    }
}
