/*
 * Describes one card by a numeric id plus bank name and card number strings. The id is a primitive
 * int, so an unset id reads as 0 rather than null.
 */
package com.melnodex.live.model.withdrawal;

import java.io.Serializable;

/**
 * A bank card for withdrawals.
 */
public class BankInfo implements Serializable {
    int id;
    String bank_name;
    String bank_card;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getBank_name() {
        return bank_name;
    }

    public void setBank_name(String bank_name) {
        this.bank_name = bank_name;
    }

    public String getBank_card() {
        return bank_card;
    }

    public void setBank_card(String bank_card) {
        this.bank_card = bank_card;
    }
}
