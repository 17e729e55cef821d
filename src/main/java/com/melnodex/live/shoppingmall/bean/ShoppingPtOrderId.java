/*
 * Carries one int, pt_id, which reads 0 until setPt_id is called.
 */
package com.melnodex.live.shoppingmall.bean;

public class ShoppingPtOrderId {
    private int pt_id;

    public int getPt_id() {
        return pt_id;
    }

    public void setPt_id(int pt_id) {
        this.pt_id = pt_id;
    }
}
