/*
 * Response wrapper on BaseModel whose result holds an AccountCenterInfo; its Parcel constructor
 * hands the parcel straight to BaseModel and reads nothing itself.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;

public class App_AccountInfoModel extends BaseModel {
   private AccountCenterInfo result;

    protected App_AccountInfoModel(Parcel in) {
        super(in);
    }

    public AccountCenterInfo getResult() {
        return result;
    }

    public void setResult(AccountCenterInfo result) {
        this.result = result;
    }


}
