/*
 * Builds a dialog with no title from the my-order layout, fixed to the bottom of the screen at
 * full width, which closes when the user taps outside it. It only inflates and shows the layout,
 * with no views wired up and no data bound.
 */
package com.melnodex.live.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.melnodex.live.R

class MyOrderDialogFragment : DialogFragment() {

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), R.style.BottomSheet_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = activity?.layoutInflater?.inflate(R.layout.dialog_my_order, null)
        if (view != null)
            dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        val wlp = window?.attributes
        wlp?.gravity = Gravity.BOTTOM
        wlp?.width = WindowManager.LayoutParams.MATCH_PARENT
        // The changed attributes are assigned back to the window so the bottom gravity and full
        // width take effect.
        window?.attributes = wlp
        return dialog
    }

}
