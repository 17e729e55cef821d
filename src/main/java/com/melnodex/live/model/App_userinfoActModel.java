/*
 * Adds the user field to BaseActModel; user stays null until set.
 */
package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * Answer of user/userinfo: the current user.
 */
public class App_userinfoActModel extends BaseActModel {
    UserModel user;

    public UserModel getUser() {
        return user;
    }

    public void setUser(UserModel user) {
        this.user = user;
    }
}
