/*
 * Carries the id and nickname found for a transfer target. Both are strings behind plain accessors
 * with no checks, so either may be null.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * The user a transfer goes to (user/check_name).
 */
public class XmYzModel implements Serializable {
    String id;
    String nick_name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
}
