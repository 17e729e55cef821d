package com.melnodex.live.merchants.bean;

/**
 * Result of the shop's group-buy list request. Nothing reads its fields yet.
 */
public class ShopMakeUpBean {
}
