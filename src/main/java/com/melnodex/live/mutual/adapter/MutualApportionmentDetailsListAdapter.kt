/*
 * Lists apportionment records through data binding, placing each record into the row's binding
 * variable. Pages arrive through setData.
 */
package com.melnodex.live.mutual.adapter

import android.content.Context
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemMutualApportionmentDetailsBinding
import com.melnodex.live.mutual.bean.ApportionmentRecord

class MutualApportionmentDetailsListAdapter(context: Context) : BaseBindingAdapter<ApportionmentRecord, ItemMutualApportionmentDetailsBinding>(context) {

    /**
     * A first page replaces the list and later pages append to it; the item list notifies the
     * adapter.
     */
    fun setData(list: List<ApportionmentRecord>, isFirstPage: Boolean) {
        if (isFirstPage) {
            items.clear()
        }
        items.addAll(list)
    }

    override fun onBindItem(binding: ItemMutualApportionmentDetailsBinding?, item: ApportionmentRecord?, position: Int) {
        // All field display is left to the item layout's binding expressions on this record.
        binding?.record = item
        // Binds at once instead of on the next frame, so recycled rows never show an older record.
        binding?.executePendingBindings()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_mutual_apportionment_details
    }
}
