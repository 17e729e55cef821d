/*
 * Callback with no arguments, invoked through its single method oNok.
 */
package com.melnodex.live.shoppingmall.listener;

public interface OnOkClickListener {
    void oNok();

}
