package com.melnodex.live.model;

import java.io.Serializable;

/**
 * One start-up picture of the init answer.
 */
public class LiveBannerModel implements Serializable {
    String image;

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }
}
