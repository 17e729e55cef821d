/*
 * Callback for one button click that carries no arguments.
 */
package com.melnodex.live.accountcenteer

interface UpdateBtnClickListener {
    fun onClick()
}
