/*
 * Feeds BeanContentInfo records into item_account_bean rows through data binding, on top of
 * BaseBindingAdapter, which holds the items list.
 */
package com.melnodex.live.accountcenteer.adapter

import android.content.Context

import com.melnodex.live.R
import com.melnodex.live.databinding.ItemAccountBeanBinding
import com.melnodex.live.model.account.BeanContentInfo

class BeanListAdapter(context: Context) :
    BaseBindingAdapter<BeanContentInfo, ItemAccountBeanBinding>(context) {
    /**
     * The first page replaces the existing rows and later pages append to them. A caller
     * refreshing must pass isFirstPage true or the old rows stay. No change notification is sent
     * here.
     */
    fun setData(beanContentInfoList: List<BeanContentInfo>, isFirstPage: Boolean) {
        if (isFirstPage) {
            items.clear()
        }
        items.addAll(beanContentInfoList)
    }

    override fun onBindItem(
        binding: ItemAccountBeanBinding?,
        item: BeanContentInfo?,
        position: Int,
    ) {
        binding?.beanContentInfo = item
        binding?.executePendingBindings()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_account_bean
    }
}
