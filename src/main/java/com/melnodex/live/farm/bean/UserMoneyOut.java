/*
 * The balances sit two levels down, under result and then user_money, and callers reach them with
 * getResult().getUser_money().
 */
package com.melnodex.live.farm.bean;

import com.melnodex.live.model.BaseModel;
import com.melnodex.live.model.UserMoney;

/**
 * Balances of the user for paying an order.
 */
public class UserMoneyOut extends BaseModel {
    /**
     * Wrapper object matching the nested shape of the answer.
     */
    ResultBean result;

    public ResultBean getResult() {
        return result;
    }

    public void setResult(ResultBean result) {
        this.result = result;
    }

    public static class ResultBean {
        UserMoney user_money;

        public UserMoney getUser_money() {
            return user_money;
        }

        public void setUser_money(UserMoney user_money) {
            this.user_money = user_money;
        }
    }
}
