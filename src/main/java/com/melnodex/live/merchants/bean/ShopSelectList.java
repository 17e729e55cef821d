/*
 * BaseModel response whose result is a bare list of ShopSelectData; with no Parcel constructor, it
 * relies on BaseModel's no-argument constructor.
 */
package com.melnodex.live.merchants.bean;

import com.melnodex.live.model.BaseModel;

import java.util.List;

public class ShopSelectList extends BaseModel {
    private List<ShopSelectData> result;

    public List<ShopSelectData> getResult() {
        return result;
    }

    public void setResult(List<ShopSelectData> result) {
        this.result = result;
    }

}
