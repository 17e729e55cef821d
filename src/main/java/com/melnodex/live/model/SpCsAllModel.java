/*
 * Holds two independent lists of SpCsModel; each stays null until set, and the getters return the
 * stored list itself, not a copy.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

public class SpCsAllModel implements Serializable {
    ArrayList<SpCsModel> list1;

    public ArrayList<SpCsModel> getList1() {
        return list1;
    }

    public void setList1(ArrayList<SpCsModel> list1) {
        this.list1 = list1;
    }

    public ArrayList<SpCsModel> getList2() {
        return list2;
    }

    public void setList2(ArrayList<SpCsModel> list2) {
        this.list2 = list2;
    }

    /**
     * Declared after its accessors; its position has no effect.
     */
    ArrayList<SpCsModel> list2;
}
