/*
 * Callback contract that reports a clicked item by its list position.
 */
package com.melnodex.live.listener

interface OnItemClickListener {

    /**
     * item被点击
     */
    fun onItemClick(position: Int)

}
