package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * Answer of login/do_login. is_lack 1 means the account still lacks data and is not logged in
 * yet; is_first_login 1 marks the first login of the account.
 */
public class App_do_loginActModel extends BaseActModel {
    UserModel user_info;
    int is_lack;
    int is_first_login;
    int first_login;
    int new_level;

    public UserModel getUser_info() {
        return user_info;
    }

    public void setUser_info(UserModel user_info) {
        this.user_info = user_info;
    }

    public int getIs_lack() {
        return is_lack;
    }

    public void setIs_lack(int is_lack) {
        this.is_lack = is_lack;
    }

    public int getIs_first_login() {
        return is_first_login;
    }

    public void setIs_first_login(int is_first_login) {
        this.is_first_login = is_first_login;
    }

    public int getFirst_login() {
        return first_login;
    }

    public void setFirst_login(int first_login) {
        this.first_login = first_login;
    }

    public int getNew_level() {
        return new_level;
    }

    public void setNew_level(int new_level) {
        this.new_level = new_level;
    }
}
