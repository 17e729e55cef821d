/*
 * Holds one shipping address as separate parts plus a default marker. The parts are never joined
 * or validated here, and each setter stores its value unchanged.
 */
package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;

/**
 * A shipping address of the user; is_default 1 marks the default one.
 */
public class ShoppingAddressBean implements Serializable {
    /**
     * The id is text here, unlike the int ids of OrderInfo and EvaluateInfo, so matching it
     * against those needs a conversion.
     */
    String id;
    String name;
    String tel;
    String province;
    String city;
    String area;
    String address;
    /**
     * An int flag rather than a boolean: 1 marks the default, and the unset value 0 does not. A
     * new instance is therefore not the default until setIs_default(1) is called. Nothing here
     * keeps only one address marked as default.
     */
    int is_default;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getIs_default() {
        return is_default;
    }

    public void setIs_default(int is_default) {
        this.is_default = is_default;
    }
}
