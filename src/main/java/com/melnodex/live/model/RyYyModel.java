/*
 * Carries five text values with plain accessors and no conversion. Counts such as pig_num and
 * make_num are Strings, so summing them needs parsing first, since "2" + "3" gives "23" rather
 * than 5.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class RyYyModel implements Serializable {
    /**
     * Package-private, so same-package code can reach these fields without the accessors.
     */
    String diamonds;
    String all_roupiao;
    String pig_num;
    String make_num;
    String consume;

    public String getDiamonds() {
        return diamonds;
    }

    public void setDiamonds(String diamonds) {
        this.diamonds = diamonds;
    }

    public String getAll_roupiao() {
        return all_roupiao;
    }

    public void setAll_roupiao(String all_roupiao) {
        this.all_roupiao = all_roupiao;
    }

    public String getPig_num() {
        return pig_num;
    }

    public void setPig_num(String pig_num) {
        this.pig_num = pig_num;
    }

    public String getMake_num() {
        return make_num;
    }

    public void setMake_num(String make_num) {
        this.make_num = make_num;
    }

    public String getConsume() {
        return consume;
    }

    public void setConsume(String consume) {
        this.consume = consume;
    }
}
