package com.melnodex.network;

import java.io.Serializable;

/**
 * Bare answer with a business code (compared with MyGloble.Network_OK) and its message.
 */
public class NetWorkBaseModel implements Serializable {
    String code;
    String msg;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
