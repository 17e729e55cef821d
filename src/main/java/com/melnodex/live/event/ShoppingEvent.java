/*
 * Holds one ShoppingAddressBean reference, returned as the same object; it stays null until
 * setBean is called.
 */
package com.melnodex.live.event;

import com.melnodex.live.shoppingmall.bean.ShoppingAddressBean;

public class ShoppingEvent {
    private ShoppingAddressBean bean;

    public ShoppingAddressBean getBean() {
        return bean;
    }

    public void setBean(ShoppingAddressBean bean) {
        this.bean = bean;
    }
}
