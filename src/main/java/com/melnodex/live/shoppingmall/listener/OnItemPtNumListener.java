/*
 * Callback reporting a selected value as the String ptNum.
 */
package com.melnodex.live.shoppingmall.listener;

public interface OnItemPtNumListener {
    void onSelected(String ptNum);
}
