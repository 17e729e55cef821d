/*
 * Groups entries of type ZhXxItemModel: a single wx entry, a single zfb entry, and a yhk list of
 * any length.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

public class ZhXxModel implements Serializable {

    ZhXxItemModel wx;

    public ArrayList<ZhXxItemModel> getYhk() {
        return yhk;
    }

    public void setYhk(ArrayList<ZhXxItemModel> yhk) {
        this.yhk = yhk;
    }

    /**
     * yhk is stored and returned by reference, and it stays null until its setter is called.
     */
    ArrayList<ZhXxItemModel> yhk;

    public ZhXxItemModel getWx() {
        return wx;
    }

    public void setWx(ZhXxItemModel wx) {
        this.wx = wx;
    }

    public ZhXxItemModel getZfb() {
        return zfb;
    }

    public void setZfb(ZhXxItemModel zfb) {
        this.zfb = zfb;
    }

    ZhXxItemModel zfb;
}
