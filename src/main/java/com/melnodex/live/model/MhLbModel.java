/*
 * Holds one blind box on sale: an id, a title, two description texts, a price as unparsed text and
 * a list of picture strings, each stored exactly as given to its setter.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * A blind box on sale (fire_jackpot/list).
 */
public class MhLbModel implements Serializable {
    String id;
    String title;
    String desc;
    String product_desc;
    String price;
    /**
     * Null until setImage_list runs and possibly empty; getImage_list returns the list itself, so
     * a caller must check it before calling get(0).
     */
    ArrayList<String> image_list;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getProduct_desc() {
        return product_desc;
    }

    public void setProduct_desc(String product_desc) {
        this.product_desc = product_desc;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public ArrayList<String> getImage_list() {
        return image_list;
    }

    public void setImage_list(ArrayList<String> image_list) {
        this.image_list = image_list;
    }
}
