/*
 * Shows a bottom popup listing return reasons as radio buttons, with the current reason
 * preselected. initPopupContent works out the preselected index, builds a ReturnReasonAdapter over
 * the same array and hooks up a click listener. A tap on any row reports its index and text to
 * OnReaSonSelectListener and closes the popup. The adapter only renders the rows, keeping the
 * click listener it is given and a fixed preselected position.
 */
package com.melnodex.live.shoppingmall.dialog

import android.app.Activity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemReturnReasonBinding
import com.lxj.xpopup.core.BottomPopupView

class BottomReturnReasonView constructor(val activity: Activity, private val currentReason: String?, private val reasonForReturn: Array<String>, private var mOnSelectListener:OnReaSonSelectListener) :  BottomPopupView(activity){

    override fun initPopupContent() {
        super.initPopupContent()

        // 确定当前选中位置
        val currentPosition = if (currentReason.isNullOrEmpty()) {
            0
        } else {
            // indexOf matches by equals and returns the first hit, so with reasons [A, B, C] and
            // current B the index is 1; an unknown reason gives -1 and falls back to 0.
            val index = reasonForReturn.indexOf(currentReason)
            if (index >= 0) index else 0
        }

        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(activity)
        val adapter = ReturnReasonAdapter(reasonForReturn, currentPosition)
        adapter.setOnItemClickListener(object : OnItemClickListener {
            override fun onItemClick(position: Int) {
                // The adapter's items are filled from this same array, so position picks the text
                // the user saw.
                mOnSelectListener?.onSelect(position, reasonForReturn[position])
                dismiss()
            }
        })
        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter
    }

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_bottom_return_reason_view;
    }

    inner class ReturnReasonAdapter(
        private val reasonForReturn: Array<String>,
        private val currentPosition: Int
    ) : BaseBindingAdapter<String, ItemReturnReasonBinding>(context) {
        private var mOnItemClickListener: OnItemClickListener? = null

        init {
            // 清空原有数据，添加新理由
            items.clear()
            items.addAll(reasonForReturn)
        }

        override fun getLayoutResId(viewType: Int): Int {
            return R.layout.item_return_reason
        }

        override fun onBindItem(binding: ItemReturnReasonBinding?, item: String?, position: Int) {
            binding?.setReason(item)

            // Checked state comes only from the fixed currentPosition; a tap does not move it, and
            // the popup closes instead.
            binding?.radioButtonReason?.isChecked = (position == currentPosition)

            // 设置点击事件
            binding?.radioButtonReason?.setOnClickListener {
                mOnItemClickListener?.onItemClick(position)
            }

            binding?.executePendingBindings()
        }

        fun setOnItemClickListener(listener: OnItemClickListener) {
            mOnItemClickListener = listener
        }
    }

    interface OnReaSonSelectListener{
        fun onSelect(position:Int, text: String);
    }
}
