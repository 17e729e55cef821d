/*
 * Holds the current round's title, entry amount, total and countdown as four plain Strings.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Current round of a game (fire_game/game_pre): count_down_time is in seconds.
 */
public class HuoP_ksModel implements Serializable {
    String title;
    String join_money;
    String total;
    /**
     * Seconds as text: "90" parsed gives 90, shown as 1 minute 30 seconds; Integer.parseInt throws
     * NumberFormatException on an empty value.
     */
    String count_down_time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getJoin_money() {
        return join_money;
    }

    public void setJoin_money(String join_money) {
        this.join_money = join_money;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getCount_down_time() {
        return count_down_time;
    }

    public void setCount_down_time(String count_down_time) {
        this.count_down_time = count_down_time;
    }
}
