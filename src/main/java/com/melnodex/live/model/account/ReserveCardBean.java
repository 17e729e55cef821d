/*
 * Plain holder, not Parcelable, for one entry of nine fields. Its getters and setters store and
 * return values unchanged.
 */
package com.melnodex.live.model.account;

public class ReserveCardBean {
    private String id;
    private String name;
    /**
     * capita, youth_bean and already_num are doubles, while complete_num and should_bean are
     * strings. Comparing one kind with the other needs a conversion done by the caller.
     */
    private double capita;
    private double youth_bean;
    /**
     * number is an int and starts at 0 until set.
     */
    private int number;
    private String complete_num;
    private double already_num;
    /**
     * select starts as false. Its getter is isSelect, following the JavaBean naming for booleans.
     */
    private boolean select;
    private String should_bean;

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

    public double getCapita() {
        return capita;
    }

    public void setCapita(double capita) {
        this.capita = capita;
    }

    public double getYouth_bean() {
        return youth_bean;
    }

    public void setYouth_bean(double youth_bean) {
        this.youth_bean = youth_bean;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public String getComplete_num() {
        return complete_num;
    }

    public void setComplete_num(String complete_num) {
        this.complete_num = complete_num;
    }

    public double getAlready_num() {
        return already_num;
    }

    public void setAlready_num(double already_num) {
        this.already_num = already_num;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getShould_bean() {
        return should_bean;
    }

    public void setShould_bean(String should_bean) {
        this.should_bean = should_bean;
    }
}
