package com.melnodex.live.model;

import java.io.Serializable;

/**
 * One payout account of the user: the holder's name and the account number; for a bank card
 * also the bank and branch, for WeChat and Alipay the picture of the collection code.
 */
public class ZhXxItemModel implements Serializable {
    String id;
    String name;
    String bank_card;
    String bank_name;
    String subbranch;
    String card_img;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBank_card() {
        return bank_card;
    }

    public void setBank_card(String bank_card) {
        this.bank_card = bank_card;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getSubbranch() {
        return subbranch;
    }

    public void setSubbranch(String subbranch) {
        this.subbranch = subbranch;
    }

    public String getCard_img() {
        return card_img;
    }

    public void setCard_img(String card_img) {
        this.card_img = card_img;
    }
}
