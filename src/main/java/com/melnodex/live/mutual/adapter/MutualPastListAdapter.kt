/*
 * Binds past monthly lists as a vertical timeline, where each row shows its month label and opens
 * MutualAllListAct for that entry's id when tapped. Pages are replaced or appended through
 * setData.
 */
package com.melnodex.live.mutual.adapter

import android.app.Activity
import android.view.View
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemMutualPastListBinding
import com.melnodex.live.mutual.act.MutualAllListAct
import com.melnodex.live.mutual.bean.PastBean
import com.melnodex.xianrou.util.TimeUtil
import java.util.Calendar

class MutualPastListAdapter ( private val activity: Activity) :
    BaseBindingAdapter<PastBean, ItemMutualPastListBinding>(activity) {

    fun setData(cardInfoList: List<PastBean>, isFirstPage: Boolean) {
        if (isFirstPage) {
            items.clear()
        }
        items.addAll(cardInfoList)
    }


    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_mutual_past_list
    }

    override fun onBindItem(
        binding: ItemMutualPastListBinding?,
        item: PastBean?,
        position: Int
    ) {
        binding?.pastBean = item

        binding?.tvTimeMouth?.text = item?.month + "   帮扶名单"

        // The connector above the first row and the one below the last row are hidden, so the line
        // has no loose ends; with a single item both are hidden.
        if (position == 0) {
            binding?.viewLine1?.visibility = View.GONE
        } else {
            binding?.viewLine1?.visibility = View.VISIBLE
        }

        if (position == itemCount - 1) {
            binding?.viewLine2?.visibility = View.GONE
        } else {
            binding?.viewLine2?.visibility = View.VISIBLE
        }

        binding?.root?.setOnClickListener {
            // The month string is parsed to milliseconds and read back through Calendar, whose
            // MONTH field counts from zero. A month parsed as March yields 2, so the title starts
            // with 3.
            val timeInMillis = TimeUtil.timeFormatData(item?.month)
            val instance = Calendar.getInstance()
            instance.timeInMillis = timeInMillis
            MutualAllListAct.jumpToMutualAllListAct(activity,"${instance.get(Calendar.MONTH) + 1}月帮扶名单",item?.id!!)
        }

        binding?.executePendingBindings()
    }
}
