/*
 * Adapter over OrderGroupMemberInfo items built on the shared BaseBindingAdapter, inflating
 * item_classify_left for every row whatever the view type.
 */
package com.melnodex.live.shoppingmall.adapter

import android.content.Context
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemGroupMemberBinding
import com.melnodex.live.shoppingmall.bean.OrderGroupMemberInfo

class ClassifyLeftAdapter(context : Context) :
        BaseBindingAdapter<OrderGroupMemberInfo, ItemGroupMemberBinding>(context) {
    override fun onBindItem(
        binding: ItemGroupMemberBinding?,
        item: OrderGroupMemberInfo?,
        position: Int
    ) {
        TODO("Not yet implemented")
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_classify_left
    }
}
