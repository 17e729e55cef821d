package com.melnodex.live.shoppingmall.bean;

/**
 * Details of a shop of the mall. Nothing reads its fields yet.
 */
public class ShopDetailBean {
}
