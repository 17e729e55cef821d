package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * Answer of login/send_mobile_verify: time is the number of seconds before a new code may be
 * asked for.
 */
public class App_send_mobile_verifyActModel extends BaseActModel {
    int time;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }
}
