package com.melnodex.live.merchants.bean;

import com.melnodex.live.model.BaseModel;

/**
 * Answer of the payment QR code request: result is the address of the code picture.
 */
public class App_CollectionCode extends BaseModel {
    String result;

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }
}
