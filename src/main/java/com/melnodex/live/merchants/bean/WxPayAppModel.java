/*
 * Result of asking the server to pay an order by WeChat app pay: the order number plus a
 * ConinfoBean with the values the pay request is built from. Both classes are Serializable. The
 * nested one has to be, since serializing a WxPayAppModel also writes its coninfo.
 */
package com.melnodex.live.merchants.bean;

import java.io.Serializable;

/**
 * WeChat app-pay parameters of an order: the order number and the values of the pay request.
 */
public class WxPayAppModel implements Serializable {
    /**
     * The order number this payment belongs to.
     */
    String out_trade_no;
    ConinfoBean coninfo;

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }

    public ConinfoBean getConinfo() {
        return coninfo;
    }

    public void setConinfo(ConinfoBean coninfo) {
        this.coninfo = coninfo;
    }

    /**
     * The six values of the WeChat app pay request, all as text. sign is the signature over the
     * others, so changing any of them on the client makes it invalid.
     */
    public static class ConinfoBean implements Serializable {
        String appid;
        String partnerid;
        String prepayid;
        String noncestr;
        /**
         * A time in seconds kept as a String, so it is passed on exactly as it was signed.
         */
        String timestamp;
        String sign;

        public String getAppid() {
            return appid;
        }

        public void setAppid(String appid) {
            this.appid = appid;
        }

        public String getPartnerid() {
            return partnerid;
        }

        public void setPartnerid(String partnerid) {
            this.partnerid = partnerid;
        }

        public String getPrepayid() {
            return prepayid;
        }

        public void setPrepayid(String prepayid) {
            this.prepayid = prepayid;
        }

        public String getNoncestr() {
            return noncestr;
        }

        public void setNoncestr(String noncestr) {
            this.noncestr = noncestr;
        }

        public String getTimestamp() {
            return timestamp;
        }

        public void setTimestamp(String timestamp) {
            this.timestamp = timestamp;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }
    }
}
