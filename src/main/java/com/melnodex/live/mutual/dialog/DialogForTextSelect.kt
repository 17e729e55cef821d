/*
 * Bottom sheet that shows an optional title and a vertical list of strings, with the row at
 * checkedPosition pre-checked. Tapping a row checks it and passes its adapter position to
 * OnDialogItemCheckedListener. It then dismisses the sheet through the dialog reference that
 * NameListAdapter holds.
 */
package com.melnodex.live.mutual.dialog

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.CheckedTextView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.R
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.core.BottomPopupView
import java.util.ArrayList

class DialogForTextSelect(val activity: Activity, val title: String, private val checkedPosition: Int, val data: ArrayList<String>, val mListener: OnDialogItemCheckedListener) : BottomPopupView(activity) {


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_for_text_select
    }


    override fun initPopupContent() {
        super.initPopupContent()
        // An empty title hides the title view entirely rather than leaving a blank line.
        if (!TextUtils.isEmpty(title)){
            findViewById<TextView>(R.id.tv_title).text = title
            findViewById<TextView>(R.id.tv_title).visibility = View.VISIBLE
        }else{
            findViewById<TextView>(R.id.tv_title).visibility = View.GONE
        }

        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(activity)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = NameListAdapter(this,data, checkedPosition,mListener)
    }


    /**
     * Holds the dialog so a row click can close it. checkedPosition is fixed at construction and
     * is not changed by taps.
     */
    class NameListAdapter(val dialog : DialogForTextSelect, data: MutableList<String>, private val checkedPosition: Int, private val mOnDialogItemCheckedListener: OnDialogItemCheckedListener) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_dialog_for_select, data) {
        override fun convert(helper: BaseViewHolder, item: String) {
            val view = helper.getView<CheckedTextView>(R.id.tv_item)
            // The checked state is set both ways on every bind, so a recycled row does not keep an
            // earlier tick. For example, checkedPosition 2 ticks only the third row, and -1 ticks
            // none.
            if (checkedPosition == helper.adapterPosition) {
                view.setChecked(true)
            } else {
                view.setChecked(false)
            }
            helper.setText(R.id.tv_item, item)

            view.setOnClickListener {
                view.setChecked(true)
                // The position is read at tap time, not at bind time, so it matches the row's
                // current place in the adapter.
                mOnDialogItemCheckedListener.checkedItem(helper.adapterPosition)
                dialog.dismiss()
            }
        }
    }

    /**
     * Receives the zero-based index of the tapped string within data.
     */
    interface OnDialogItemCheckedListener {
        fun checkedItem(position: Int)
    }
}
