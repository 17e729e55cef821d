package com.melnodex.live.shoppingmall.bean;

/**
 * Result of the group-buy details request. Nothing reads its fields yet.
 */
public class OrderGroupDetails {
}
