/*
 * Groups a list of ReserveCardBean and a list of PigDayBean in a plain object that is not
 * Parcelable. Both fields start as null, and the getters return the list references as stored.
 */
package com.melnodex.live.model.account;

import java.util.List;

public class ReserveBean {
    private List<ReserveCardBean> list;
    private List<PigDayBean> pig_day;

    public List<ReserveCardBean> getList() {
        return list;
    }

    public void setList(List<ReserveCardBean> list) {
        this.list = list;
    }

    public List<PigDayBean> getPig_day() {
        return pig_day;
    }

    public void setPig_day(List<PigDayBean> pig_day) {
        this.pig_day = pig_day;
    }
}
