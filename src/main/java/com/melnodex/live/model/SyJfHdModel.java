package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A points activity pop-up of the home page (banner/get_score_list).
 */
public class SyJfHdModel implements Serializable {
    String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
