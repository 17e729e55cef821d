/*
 * Callback that receives the position of a clicked list item.
 */
package com.melnodex.live

interface OnItemClickListener {
    fun onItemClick(position: Int)
}
