/*
 * Adds one ChampionBeanList as result to the BaseModel fields; the Parcel constructor reads only
 * what BaseModel reads and never assigns result.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_ChampionBeanList extends BaseModel {
    private ChampionBeanList result ;

    protected App_ChampionBeanList(Parcel in) {
        super(in);
    }

    public ChampionBeanList getResult() {
        return result;
    }

    public void setResult(ChampionBeanList result) {
        this.result = result;
    }
}
