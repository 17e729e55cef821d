/*
 * Holds two Strings behind plain accessors; info is declared after its accessors, which Java
 * allows because field position does not matter.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class NewMhgzModel implements Serializable {
    String pt_id;

    public String getPt_id() {
        return pt_id;
    }

    public void setPt_id(String pt_id) {
        this.pt_id = pt_id;
    }

    public String getInfo() {
        return info;

    }

    public void setInfo(String info) {
        this.info = info;
    }

    String info;
}
