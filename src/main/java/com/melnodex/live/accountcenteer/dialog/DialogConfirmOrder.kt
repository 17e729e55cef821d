/*
 * Shows a centred, full-width order confirmation dialog listing key/value rows from
 * ConfirmOrderBean through a BaseQuickAdapter. The listener constructor does all the setup: it
 * sizes the window, inflates confirm_order_dialog, creates the adapter over the data list and
 * wires both buttons. show(list) then fills the rows before display.
 */
package com.melnodex.live.accountcenteer.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melnodex.live.R
import com.melnodex.live.model.account.ConfirmOrderBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

import java.util.ArrayList

/**
 * 下单二次确认
 */
class DialogConfirmOrder : Dialog {
    private val data: ArrayList<ConfirmOrderBean> = ArrayList()
    private var mListener: OnClickListener? = null
    private var mAdapter: BaseQuickAdapter<ConfirmOrderBean, BaseViewHolder>? = null

    /**
     * On its own this constructor sets up nothing, so mAdapter stays null and show(list) only
     * refills data.
     */
    constructor(context: Context, themeResId: Int) : super(context, themeResId)
    constructor(context: Context, listener: OnClickListener) : this(context, R.style.shopping_dialog) {
        mListener = listener
        if (window != null) {
            window!!.setGravity(Gravity.CENTER)
        }
        if (window != null) {
            val decorView = window!!.decorView
            decorView?.setPadding(0, 0, 0, 0)
        }
        val attributes = if (window == null) null else window!!.attributes
        // The width is set to the full screen width in pixels so the dialog spans the display.
        attributes!!.width = context.resources.displayMetrics.widthPixels
        window?.attributes = attributes
        setContentView(R.layout.confirm_order_dialog)
        mAdapter = object : BaseQuickAdapter<ConfirmOrderBean, BaseViewHolder>(R.layout.item_confirm_order_view, data) {
            override fun convert(baseViewHolder: BaseViewHolder, item: ConfirmOrderBean) {
                baseViewHolder.setText(R.id.item_tv_k, item.k)
                baseViewHolder.setText(R.id.item_tv_v, item.v)
            }
        }
        findViewById<TextView>(R.id.tv_click_no).setOnClickListener {
            dismiss()
        }
        // The dialog dismisses first and then notifies, so onOk runs while the dialog is already
        // closing.
        findViewById<TextView>(R.id.tv_click_yes).setOnClickListener {
            dismiss()
            mListener?.onOk()
        }
        findViewById<RecyclerView>(R.id.dialog_rv).adapter = mAdapter
        findViewById<RecyclerView>(R.id.dialog_rv).layoutManager = LinearLayoutManager(context)
    }

    /**
     * Replaces the contents of data, which the adapter was built on, and refreshes the whole list
     * before showing. An empty list shows the dialog with no rows.
     */
    fun show(list: ArrayList<ConfirmOrderBean>) {
        data.clear()
        data.addAll(list)
        mAdapter?.notifyDataSetChanged()
        show()
    }

    /**
     * After this call, Yes only dismisses the dialog.
     */
    fun clearListener(){
        if(mListener != null){
            mListener = null
        }
    }
    interface OnClickListener {
        fun onOk()
    }
}
