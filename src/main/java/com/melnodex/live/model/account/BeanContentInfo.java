/*
 * Stores each log record as five strings with plain getters and setters. The signed amount is text
 * as well, so a value such as "-5.00" carries its sign only as a character. It must be parsed
 * before any sum or comparison, and a null field has to be handled there.
 */
package com.melnodex.live.model.account;

import java.io.Serializable;

/**
 * One record of a balance log (user/get_money_log): what happened, the signed amount and when.
 */
public class BeanContentInfo implements Serializable {
    String remake;
    String record;
    String combined;
    String add_time;
    String time;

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

    public String getCombined() {
        return combined;
    }

    public void setCombined(String combined) {
        this.combined = combined;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }
}
