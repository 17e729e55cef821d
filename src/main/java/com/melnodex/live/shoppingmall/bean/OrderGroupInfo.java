package com.melnodex.live.shoppingmall.bean;

/**
 * One group-buy of the user. Nothing reads its fields yet.
 */
public class OrderGroupInfo {
}
