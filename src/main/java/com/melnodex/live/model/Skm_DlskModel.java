/*
 * Wraps a nested result of two Strings in a BaseModel subclass; result is a public field that also
 * has accessors.
 */
package com.melnodex.live.model;

import java.io.Serializable;

//商户团队收款码返回数据
public class Skm_DlskModel extends BaseModel implements Serializable{

    /**
     * Null until set, so getResult().getQr_url() throws NullPointerException when no result was
     * stored.
     */
    public Skm_DlskdataModel result;

    public Skm_DlskdataModel getResult() {
        return result;
    }

    public void setResult(Skm_DlskdataModel result) {
        this.result = result;
    }

    /**
     * Inner, not static, so constructing one needs an enclosing Skm_DlskModel.
     */
    public class Skm_DlskdataModel{
        String qr_url;
        String shop_name;

        public String getShop_name() {
            return shop_name;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public String getQr_url() {
            return qr_url;
        }

        public void setQr_url(String qr_url) {
            this.qr_url = qr_url;
        }
    }
}
