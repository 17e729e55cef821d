/*
 * Adds a result list of BankInfo cards to the common BaseModel answer; result stays null until it
 * is set.
 */
package com.melnodex.live.model.withdrawal;

import com.melnodex.live.model.BaseModel;

import java.util.List;

/**
 * The user's or the shop's bank cards.
 */
public class App_BankInfoList extends BaseModel {
    List<BankInfo> result;

    public List<BankInfo> getResult() {
        return result;
    }

    public void setResult(List<BankInfo> result) {
        this.result = result;
    }
}
