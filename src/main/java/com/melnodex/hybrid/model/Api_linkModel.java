package com.melnodex.hybrid.model;

import java.io.Serializable;

/**
 * One entry of the api_link list of the init answer: the address to use for a ctl/act request,
 * keyed by ctl + "_" + act.
 */
public class Api_linkModel implements Serializable {

    String ctl_act;
    String api;

    public String getCtl_act() {
        return ctl_act;
    }

    public void setCtl_act(String ctl_act) {
        this.ctl_act = ctl_act;
    }

    public String getApi() {
        return api;
    }

    public void setApi(String api) {
        this.api = api;
    }
}
