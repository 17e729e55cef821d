/*
 * Holds three money amounts as text: the total, today's amount and yesterday's amount, read and
 * written through plain accessors.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class YhSyModel implements Serializable {

      /**
       * The amounts are not parsed, summed or compared. all_money is stored as given and is not
       * computed from the two daily values.
       */
      String all_money;
      String today_money;
      String yesterday_money;

    public String getAll_money() {
        return all_money;
    }

    public void setAll_money(String all_money) {
        this.all_money = all_money;
    }

    public String getToday_money() {
        return today_money;
    }

    public void setToday_money(String today_money) {
        this.today_money = today_money;
    }

    public String getYesterday_money() {
        return yesterday_money;
    }

    public void setYesterday_money(String yesterday_money) {
        this.yesterday_money = yesterday_money;
    }


}
