/*
 * Holds one past membership as three strings with plain getters and setters. add_time and due_time
 * are text, so the class neither checks that one comes before the other nor works out how long the
 * membership lasted.
 */
package com.melnodex.live.model.account.vipcenter;

import java.io.Serializable;

/**
 * One past membership: its name, when it started and when it ended.
 */
public class HistoryInfo implements Serializable {
    String name;
    String add_time;
    String due_time;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public String getDue_time() {
        return due_time;
    }

    public void setDue_time(String due_time) {
        this.due_time = due_time;
    }
}
