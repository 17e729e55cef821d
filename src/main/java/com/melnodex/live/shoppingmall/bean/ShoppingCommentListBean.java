package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;

/**
 * A review shown on a goods page: its text and the reviewer's head picture.
 */
public class ShoppingCommentListBean implements Serializable {
    String content;
    String head_image;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getHead_image() {
        return head_image;
    }

    public void setHead_image(String head_image) {
        this.head_image = head_image;
    }
}
