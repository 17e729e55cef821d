/*
 * Click callback that hands back the clicked item itself, typed T.
 */
package com.melnodex.live.accountcenteer

interface OnItemClickListener<T> {

    fun onItemClick(t: T)

}
