package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;

/**
 * One member of a group-buy team; is_header 1 is the leader. type marks an empty place shown
 * for a place still free.
 */
public class ShoppingPtListInfoBean implements Serializable {
    String head_image;
    int is_header;
    boolean type;

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }

    public int getIs_header() {
        return is_header;
    }

    public void setIs_header(int is_header) {
        this.is_header = is_header;
    }

    public boolean isType() {
        return type;
    }

    public void setType(boolean type) {
        this.type = type;
    }
}
