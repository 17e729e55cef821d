/*
 * Declares an empty class with no fields and no behavior.
 */
package com.melnodex.live.shoppingmall.bean;

public class ShoppingRecommendBean {
}
