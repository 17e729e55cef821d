/*
 * Shows plain strings as rows of item_message_recommend and forwards each tap to the listener with
 * the row position. setData clears the rows for the first page and appends otherwise.
 */
package com.melnodex.live.accountcenteer.adapter

import android.content.Context

import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.databinding.ItemMessageRecommendBinding

class MessageRecommendListAdapter(context: Context, private val mOnItemClickListener: OnItemClickListener) :
    BaseBindingAdapter<String, ItemMessageRecommendBinding>(context) {
    fun setData(cardInfoList: List<String>, isFirstPage: Boolean) {
        if (isFirstPage) {
            items.clear()
        }
        items.addAll(cardInfoList)
    }

    override fun onBindItem(
        binding: ItemMessageRecommendBinding?,
        item: String?,
        position: Int,
    ) {
        binding?.msgTitle = item
        // The listener gets only the position, so it must look up the string itself.
        binding?.layoutItemView?.setOnClickListener {
            mOnItemClickListener.onItemClick(position)
        }
        binding?.executePendingBindings()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_message_recommend
    }
}
