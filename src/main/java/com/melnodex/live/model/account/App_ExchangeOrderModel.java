/*
 * Binds App_BaseModel's T to ExchangeOrderBean, adding no fields or logic.
 */
package com.melnodex.live.model.account;

import android.os.Parcel;

public class App_ExchangeOrderModel extends App_BaseModel<ExchangeOrderBean> {

    protected App_ExchangeOrderModel(Parcel in) {
        super(in);
    }


}
