/*
 * Binds publicity entries of listed people, composing one summary line from age, sex, province and
 * claimed amount, and opens MutualDetailsAct for the entry's id on tap.
 */
package com.melnodex.live.mutual.adapter

import android.app.Activity
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemMutualPublicityBinding
import com.melnodex.live.mutual.act.MutualDetailsAct
import com.melnodex.live.mutual.bean.MutualNameList

class MutualPublicityListAdapter (private val activity: Activity) :
    BaseBindingAdapter<MutualNameList, ItemMutualPublicityBinding>(activity) {

    fun setData(cardInfoList: List<MutualNameList>, isFirstPage: Boolean) {
        if (isFirstPage) {
            items.clear()
        }
        items.addAll(cardInfoList)
    }


    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_mutual_publicity
    }

    override fun onBindItem(
        binding: ItemMutualPublicityBinding?,
        item: MutualNameList?,
        position: Int
    ) {
        // The parts are joined with " | ". Sex 1 gives the first label, and any other value or
        // null gives the second. apply_reason 1 gives 100 and anything else gives 30, so age 40,
        // sex 1 and apply_reason 2 read as 40, the first label, the province, then the 30 amount.
        binding?.userInfoFill = item?.age.toString() + "岁 | " + if (item?.sex == 1) {
            "男"
        } else {
            "女"
        } + " | " + item?.province + " | 申领帮扶金"+ if (item?.apply_reason == 1){
            "100"
        }else{
            "30"
        }+"万元"
        binding?.userName = item?.name
        binding?.userDisease = item?.disease
        binding?.root?.setOnClickListener {
            MutualDetailsAct.jumpToMutualDetailsAct(activity,item?.id!!, false)
        }
        binding?.executePendingBindings()
    }
}
