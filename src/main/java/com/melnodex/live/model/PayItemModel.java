package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A payment way of CzListModel: its name, logo and the pay_type sent with the order.
 */
public class PayItemModel implements Serializable {
    String name;
    String logo;
    String pay_type;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getPay_type() {
        return pay_type;
    }

    public void setPay_type(String pay_type) {
        this.pay_type = pay_type;
    }
}
