/*
 * Holds a row of text fields in a Serializable bean, each behind a getter and setter that store
 * and return the value untouched. Fields are scattered between the accessors, which does not
 * change behaviour; read the whole class before adding one, because a duplicate name will not
 * compile.
 */
package com.melnodex.live.model;

import java.io.Serializable;

public class Ry_ListModel implements Serializable{

    String id;
    String name;
    String logo;
    String capita;
    String youth_bean;
    String number;
    String complete_num;
    /**
     * should_bean, sign_days and the reward fields are Strings, so numeric checks need parsing and
     * a plan for null.
     */
    String should_bean;

    public String getSign_days() {
        return sign_days;
    }

    public void setSign_days(String sign_days) {
        this.sign_days = sign_days;
    }

    String sign_days;

    public String getPig_money() {
        return pig_money;
    }

    public void setPig_money(String pig_money) {
        this.pig_money = pig_money;
    }

    String pig_money;

    public String getIs_adopt() {
        return is_adopt;
    }

    public void setIs_adopt(String is_adopt) {
        this.is_adopt = is_adopt;
    }

    /**
     * is_adopt is a text flag with no set of values enforced here; compare it with equals, not ==,
     * because == compares String references.
     */
    String is_adopt;
    String medicinal_reward;

    public String getMedicinal_reward() {
        return medicinal_reward;
    }

    public void setMedicinal_reward(String medicinal_reward) {
        this.medicinal_reward = medicinal_reward;
    }

    public String getAdopt_reward() {
        return adopt_reward;
    }

    public void setAdopt_reward(String adopt_reward) {
        this.adopt_reward = adopt_reward;
    }

    String adopt_reward;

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

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getCapita() {
        return capita;
    }

    public void setCapita(String capita) {
        this.capita = capita;
    }

    public String getYouth_bean() {
        return youth_bean;
    }

    public void setYouth_bean(String youth_bean) {
        this.youth_bean = youth_bean;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public String getComplete_num() {
        return complete_num;
    }

    public void setComplete_num(String complete_num) {
        this.complete_num = complete_num;
    }

    public String getShould_bean() {
        return should_bean;
    }

    public void setShould_bean(String should_bean) {
        this.should_bean = should_bean;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Declared last, after its accessors; it stays null until set.
     */
    String status;
}
