package com.melnodex.live.model;

import java.io.Serializable;

/**
 * A warehouse order of a shop (shop/yc_order_list). Nothing reads its fields yet.
 */
public class YcShopModel implements Serializable {
}
