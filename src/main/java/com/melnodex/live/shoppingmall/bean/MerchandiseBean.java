package com.melnodex.live.shoppingmall.bean;

import java.io.Serializable;
import java.util.List;

/**
 * The goods list part of a shop page.
 */
public class MerchandiseBean implements Serializable {
    List<MerchandiseListBean> data;

    public List<MerchandiseListBean> getData() {
        return data;
    }

    public void setData(List<MerchandiseListBean> data) {
        this.data = data;
    }
}
