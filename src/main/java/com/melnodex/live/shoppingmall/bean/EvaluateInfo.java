/*
 * Carries one product line for the review screen: the ids, the picture, the name and the spec
 * text, plus the review text and the star count. The accessors only read or replace fields, with
 * no checks.
 */
package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;

/**
 * One order product to review or already reviewed.
 */
public class EvaluateInfo implements Serializable {
    /**
     * id and product_id are held apart. Both start at 0 until set, so a 0 cannot be told apart
     * from a value that was never filled.
     */
    int id;
    int product_id;
    String product_logo;
    String product_name;
    String norm_name;
    String content;
    /**
     * Stored as given with no range check, so any int is accepted. It is 0 when unset.
     */
    int star;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProduct_id() {
        return product_id;
    }

    public void setProduct_id(int product_id) {
        this.product_id = product_id;
    }

    public String getProduct_logo() {
        return product_logo;
    }

    public void setProduct_logo(String product_logo) {
        this.product_logo = product_logo;
    }

    public String getProduct_name() {
        return product_name;
    }

    public void setProduct_name(String product_name) {
        this.product_name = product_name;
    }

    public String getNorm_name() {
        return norm_name;
    }

    public void setNorm_name(String norm_name) {
        this.norm_name = norm_name;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getStar() {
        return star;
    }

    public void setStar(int star) {
        this.star = star;
    }
}
