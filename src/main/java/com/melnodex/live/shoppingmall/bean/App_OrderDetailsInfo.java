/*
 * Pairs the BaseModel fields with one WdDdModel.WdDd_dataModel as result; the nested type is used
 * directly rather than a bean from this package.
 */
package com.melnodex.live.shoppingmall.bean;

import android.os.Parcel;

import com.melnodex.live.model.BaseModel;
import com.melnodex.live.model.WdDdModel;

public class App_OrderDetailsInfo extends BaseModel {
    private WdDdModel.WdDd_dataModel result;
    protected App_OrderDetailsInfo(Parcel in) {
        super(in);
    }

    public WdDdModel.WdDd_dataModel getResult() {
        return result;
    }

    public void setResult(WdDdModel.WdDd_dataModel result) {
        this.result = result;
    }
}
