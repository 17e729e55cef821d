/*
 * Lists the user's mutual-aid applications, filling data-binding rows with the name record, a
 * reason label and a divider. Each row opens MutualDetailsAct with the record's id. Pages arrive
 * through setData.
 */
package com.melnodex.live.mutual.adapter

import android.app.Activity
import android.view.View
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemMutualApplyRecordListBinding
import com.melnodex.live.mutual.act.MutualDetailsAct
import com.melnodex.live.mutual.bean.MutualNameList

class MutualApplyRecordListAdapter(private val activity: Activity) :
    BaseBindingAdapter<MutualNameList, ItemMutualApplyRecordListBinding>(activity) {

    /**
     * A first page replaces the list and later pages append to it; the item list notifies the
     * adapter.
     */
    fun setData(list: List<MutualNameList>, isFirstPage: Boolean) {
        if (isFirstPage) {
            items.clear()
        }
        items.addAll(list)
    }

    override fun onBindItem(binding: ItemMutualApplyRecordListBinding?, item: MutualNameList?, position: Int) {
        binding?.mutualName = item
        // Only reason code 1 has a label ("疾病申请", disease application); any other code or a null
        // item gives an empty label.
        binding?.applyType = when(item?.apply_reason){
            1 -> "疾病申请"
            else -> ""
        }
        // The divider is hidden on the last row only. Its visibility is set on every bind, so a
        // recycled row that was once last shows the divider again.
        if (position == itemCount - 1) {
            binding?.view?.visibility = View.GONE
        } else {
            binding?.view?.visibility = View.VISIBLE
        }
        binding?.root?.setOnClickListener {
            // bySelf is always true here. A record with a null id makes the !! throw when the row
            // is tapped.
            MutualDetailsAct.jumpToMutualDetailsAct(activity,applyId = item?.id!!, bySelf = true)
        }
        // Applies the bindings at once so that a recycled row does not briefly show the previous
        // record.
        binding?.executePendingBindings()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_mutual_apply_record_list
    }
}
