/*
 * Carries one ShopDetailBean as result; with no constructor declared, it relies on BaseModel's
 * no-argument constructor.
 */
package com.melnodex.live.shoppingmall.bean;

import com.melnodex.live.model.BaseModel;

public class App_ShopDetailBean extends BaseModel {
    private ShopDetailBean result ;

    public ShopDetailBean getResult() {
        return result;
    }

    public void setResult(ShopDetailBean result) {
        this.result = result;
    }
}
