/*
 * Callback reporting a selected int position through onSelected.
 */
package com.melnodex.live.shoppingmall.listener;

public interface OnTagItemClickListener {
    void onSelected(int pos);
}
