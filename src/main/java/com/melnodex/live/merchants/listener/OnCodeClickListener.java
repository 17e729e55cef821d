/*
 * Callback interface that passes a single int code from a click.
 */
package com.melnodex.live.merchants.listener;

public interface OnCodeClickListener {
    void setCode(int code);
}
