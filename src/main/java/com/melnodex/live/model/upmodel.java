package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Answer of an upload (user/oss_upload, user/upload): the address of the stored file.
 */
public class upmodel implements Serializable {
    String img_url;

    public String getImg_url() {
        return img_url;
    }

    public void setImg_url(String img_url) {
        this.img_url = img_url;
    }
}
