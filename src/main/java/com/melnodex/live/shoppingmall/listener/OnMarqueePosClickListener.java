/*
 * Callback reporting one int position through onItemPos.
 */
package com.melnodex.live.shoppingmall.listener;

public interface OnMarqueePosClickListener {
    void onItemPos(int pos);
}
