package com.melnodex.live.model;

import java.io.Serializable;

/**
 * Deposit options of a shop application (shop/shop_bzj_list). Nothing reads its fields yet.
 */
public class DpRzXzXxModel implements Serializable {
}
