/*
 * Holds the booking rows as CdYyDdPreModel entries, the same row type the warehouse orders and the
 * income list use.
 */
package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Warehouse bookings of the user (stork_order/book_list).
 */
public class CdanYyListModel implements Serializable {
    /**
     * Null until set.
     */
    ArrayList<CdYyDdModel.CdYyDdPreModel> data;

    public ArrayList<CdYyDdModel.CdYyDdPreModel> getData() {
        return data;
    }

    public void setData(ArrayList<CdYyDdModel.CdYyDdPreModel> data) {
        this.data = data;
    }
}
