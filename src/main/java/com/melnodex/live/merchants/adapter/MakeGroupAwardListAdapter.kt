/*
 * Binding adapter for GroupAward rows. setData either replaces the list or appends a page, and
 * each row gets its item through the groupAward data-binding variable. setData does not call
 * notifyDataSetChanged, so the caller must refresh the list after each page.
 */
package com.melnodex.live.merchants.adapter

import android.content.Context

import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemMakeGroupAwardBinding
import com.melnodex.live.merchants.bean.GroupAward

class MakeGroupAwardListAdapter(context: Context) :
    BaseBindingAdapter<GroupAward, ItemMakeGroupAwardBinding>(context) {

    fun setData(beanContentInfoList: List<GroupAward>, isFirstPage: Boolean) {
        if (isFirstPage) {
            items.clear()
        }
        items.addAll(beanContentInfoList)
    }

    /**
     * 绑定item数据
     */
    override fun onBindItem(
        binding: ItemMakeGroupAwardBinding?,
        item: GroupAward?,
        position: Int
    ) {
        // executePendingBindings applies the new variable at once, so a recycled row never briefly
        // shows the previous item.
        binding?.groupAward = item
        binding?.executePendingBindings()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_make_group_award
    }

}
