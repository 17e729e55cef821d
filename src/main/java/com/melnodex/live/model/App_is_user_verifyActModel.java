package com.melnodex.live.model;

import com.melnodex.hybrid.model.BaseActModel;

/**
 * Answer of login/is_user_verify: status 1 means a picture code is needed, shown from
 * verify_url.
 */
public class App_is_user_verifyActModel extends BaseActModel {
    String verify_url;

    public String getVerify_url() {
        return verify_url;
    }

    public void setVerify_url(String verify_url) {
        this.verify_url = verify_url;
    }
}
