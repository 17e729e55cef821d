package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Bookings of the user (new_kept_order/order_list). Nothing reads its fields yet.
 */
public class MyReserveListBean implements Serializable {
}
