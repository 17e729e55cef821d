/*
 * Builds a full-width dialog anchored to the bottom of the screen from a layout id that each
 * subclass supplies through getLayout. Subclasses only name the layout, and onCreateDialog does
 * the window setup.
 */
package com.melnodex.live.dialog.common

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.melnodex.live.R

abstract class BaseBottomDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), R.style.BottomSheet_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = activity?.layoutInflater?.inflate(getLayout(), null)
        // When inflation yields null, the dialog is returned with no content view.
        if (null != view) dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        val params = window?.attributes
        params?.gravity = Gravity.BOTTOM
        params?.width = WindowManager.LayoutParams.MATCH_PARENT
        // Assigning the attributes back makes the window apply the new gravity and width.
        window?.attributes = params
        return dialog
    }

    abstract fun getLayout(): Int
}
