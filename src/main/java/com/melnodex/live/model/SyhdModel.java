/*
 * Holds an entry's image and jump data as text, plus a nested parameter object, in a Serializable
 * bean with plain accessors. One field starts with a fixed default and the others start null. The
 * nested type is a non-static inner class.
 */
package com.melnodex.live.model;

import java.io.Serializable;

//商城首页，活动
public class SyhdModel implements Serializable{

    String image_path;

    public String getJump_test() {
        return jump_test;
    }

    public void setJump_test(String jump_test) {
        this.jump_test = jump_test;
    }

    /**
     * Unlike the other fields, this one starts with a fixed string rather than null, so
     * getJump_test returns that string until the setter replaces it; setting null clears it.
     */
    String jump_test="http://images.example/snap/profile/upload/2023/12/01/20231201020413A057.png";
    String jump_url;
    String jump_type;
    String jump_id;
    /**
     * Null until set, so callers reaching jump_area or product_jump through it must check for null
     * first.
     */
    Syhd_jumpModel jump_parameter;

    public String getJump_type() {
        return jump_type;
    }

    public void setJump_type(String jump_type) {
        this.jump_type = jump_type;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public String getImage_path() {
        return image_path;
    }

    public void setImage_path(String image_path) {
        this.image_path = image_path;
    }

    public String getJump_id() {
        return jump_id;
    }

    public void setJump_id(String jump_id) {
        this.jump_id = jump_id;
    }

    public Syhd_jumpModel getJump_parameter() {
        return jump_parameter;
    }

    public void setJump_parameter(Syhd_jumpModel jump_parameter) {
        this.jump_parameter = jump_parameter;
    }
    /**
     * Inner, not static: each instance needs an enclosing SyhdModel, and Java serialization of it
     * writes that outer object as well.
     */
    public  class Syhd_jumpModel implements Serializable{
        String jump_area;
        String product_jump;

        public String getProduct_jump() {
            return product_jump;
        }

        public void setProduct_jump(String product_jump) {
            this.product_jump = product_jump;
        }

        public String getJump_area() {
            return jump_area;
        }

        public void setJump_area(String jump_area) {
            this.jump_area = jump_area;
        }
    }
}
