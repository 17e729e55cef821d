/*
 * Holds one game round as eight Strings and one boolean flag, read and written through plain
 * accessors with no checks.
 */
package com.melnodex.live.model;

import java.io.Serializable;

/**
 * One round of a game (fire_game/game_list); ticket_min and ticket_max bound the booking amount.
 */
public class Huop_HdModel implements Serializable {
    String id;
    String number;
    String end_time;
    String total;
    String percent;
    String status;
    /**
     * Both bounds are text and a caller validating input must parse them: with min "100" and max
     * "500", an entry of 300 passes and 600 fails. The class itself never checks that min is below
     * max.
     */
    String ticket_min;
    String ticket_max;
    /**
     * A primitive boolean, so it is false until set rather than null like the String fields; its
     * getter is named isIs_join.
     */
    boolean is_join;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getPercent() {
        return percent;
    }

    public void setPercent(String percent) {
        this.percent = percent;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getTicket_min() {
        return ticket_min;
    }

    public void setTicket_min(String ticket_min) {
        this.ticket_min = ticket_min;
    }

    public String getTicket_max() {
        return ticket_max;
    }

    public void setTicket_max(String ticket_max) {
        this.ticket_max = ticket_max;
    }

    public boolean isIs_join() {
        return is_join;
    }

    public void setIs_join(boolean is_join) {
        this.is_join = is_join;
    }
}
