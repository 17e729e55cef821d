/*
 * Plain holder for the buyer's comment on one order, with a getter and setter per field.
 * ShopOrderDetails keeps one in its comment field. An unset star stays 0, below the 1 to 5 range.
 */
package com.melnodex.live.merchants.bean;

import java.util.List;

/**
 * The buyer's review of an order: text, pictures and stars (1 to 5).
 */
public class ShopOrderComment {
    String content;
    List<String> image;
    int star;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public List<String> getImage() {
        return image;
    }

    public void setImage(List<String> image) {
        this.image = image;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }
}
