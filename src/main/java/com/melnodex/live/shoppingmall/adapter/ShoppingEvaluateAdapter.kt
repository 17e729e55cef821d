/*
 * Binds EvaluateInfo rows through data binding and loads each product logo with GlideUtil. setData
 * clears the list on the first page, appends on later pages, and then refreshes the whole list.
 */
package com.melnodex.live.shoppingmall.adapter

import android.content.Context
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemShoppingEvaluateBinding
import com.melnodex.live.shoppingmall.bean.EvaluateInfo
import com.melnodex.live.utils.GlideUtil

class ShoppingEvaluateAdapter(context: Context) : BaseBindingAdapter<EvaluateInfo, ItemShoppingEvaluateBinding>(context) {

    fun setData(orderList: List<EvaluateInfo>, isFirstPage: Boolean) {
        if (isFirstPage){
            getItems().clear()
        }
        getItems().addAll(orderList)
        // A full notifyDataSetChanged rebinds every visible row, even when a page is only
        // appended.
        this.notifyDataSetChanged()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_shopping_evaluate
    }

    override fun onBindItem(binding: ItemShoppingEvaluateBinding?, item: EvaluateInfo?, position: Int) {
        binding?.evaluateInfo = item
        GlideUtil.loadHeadImage(item?.product_logo).into(binding!!.imgGoodsImg)
        // Applies the evaluateInfo binding immediately so that recycled rows do not briefly show
        // stale text.
        binding.executePendingBindings()
    }
}
