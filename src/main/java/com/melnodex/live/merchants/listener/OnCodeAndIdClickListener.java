/*
 * Callback interface that passes a clicked item's code and its id together.
 */
package com.melnodex.live.merchants.listener;

public interface OnCodeAndIdClickListener {
    void setCode(int code, int id);
}
