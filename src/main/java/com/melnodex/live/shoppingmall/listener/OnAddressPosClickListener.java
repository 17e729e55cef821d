/*
 * Callback passing two int positions, a province and a city.
 */
package com.melnodex.live.shoppingmall.listener;

public interface OnAddressPosClickListener {
     void onPos(int province, int city);
}
