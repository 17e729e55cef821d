/*
 * Callback pair, one method for cancel and one for confirm.
 */
package com.melnodex.live.mutual.listener

interface OnDialogMutualListener {
    fun onCancel()

    fun onConfirm()
}
