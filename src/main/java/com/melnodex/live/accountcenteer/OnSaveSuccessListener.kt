/*
 * Reports whether a save finished through separate success and failure callbacks.
 */
package com.melnodex.live.accountcenteer

interface OnSaveSuccessListener {

    fun onSuccess()

    fun onFail()

}
