/*
 * Holds one item's text values: a name, an id, a type, a logo, and the two values sp_jg and
 * sp_xdtime. It has plain accessors and no other logic.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class ZtSpModel implements Serializable {
    String sp_name;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    String type;
    String sp_id;
    /**
     * sp_jg and sp_xdtime are kept as text. No number or time format is parsed or checked, so any
     * string, including an empty one, is stored and returned unchanged.
     */
    String sp_jg;
    String sp_xdtime;
    String sp_logo;

    public String getSp_name() {
        return sp_name;
    }

    public void setSp_name(String sp_name) {
        this.sp_name = sp_name;
    }

    public String getSp_jg() {
        return sp_jg;
    }

    public void setSp_jg(String sp_jg) {
        this.sp_jg = sp_jg;
    }

    public String getSp_logo() {
        return sp_logo;
    }

    public void setSp_logo(String sp_logo) {
        this.sp_logo = sp_logo;
    }

    public String getSp_xdtime() {
        return sp_xdtime;
    }

    public void setSp_xdtime(String sp_xdtime) {
        this.sp_xdtime = sp_xdtime;
    }

    public String getSp_id() {
        return sp_id;
    }

    public void setSp_id(String sp_id) {
        this.sp_id = sp_id;
    }


}
