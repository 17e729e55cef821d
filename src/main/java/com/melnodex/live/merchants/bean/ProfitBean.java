/*
 * One shop income or expense record: note, amount and time, all as strings.
 */
package com.melnodex.live.merchants.bean;

import java.io.Serializable;

/**
 * One income or expense record of the shop.
 */
public class ProfitBean implements Serializable {
    String remake;
    /**
     * The amount of the record, as a string.
     */
    String record;
    String add_time;

    public String getRemake() {
        return remake;
    }

    public void setRemake(String remake) {
        this.remake = remake;
    }

    public String getRecord() {
        return record;
    }

    public void setRecord(String record) {
        this.record = record;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }
}
