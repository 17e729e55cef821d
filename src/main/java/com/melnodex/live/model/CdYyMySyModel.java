package com.melnodex.live.model;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * Income of the warehouse bookings (stork_order/my_income), one entry per booking.
 */
public class CdYyMySyModel implements Serializable {
    ArrayList<CdYyDdModel.CdYyDdPreModel> data;

    public ArrayList<CdYyDdModel.CdYyDdPreModel> getData() {
        return data;
    }

    public void setData(ArrayList<CdYyDdModel.CdYyDdPreModel> data) {
        this.data = data;
    }
}
