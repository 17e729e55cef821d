/*
 * Shows a paged list of profit records, marking each row with a plus sign when the list holds
 * income and with no sign otherwise.
 */
package com.melnodex.live.merchants.adapter

import android.app.Activity
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemShopProfitBinding
import com.melnodex.live.merchants.bean.ProfitBean

/**
 * Description: 来自收益列表适配器
 */
class ShopProfitListAdapter(private val mContext: Activity) : BaseBindingAdapter<ProfitBean,ItemShopProfitBinding>(mContext) {
    /**
     * Applies to all rows at once, so after the full refresh the last setData call decides the
     * sign for old and new rows alike.
     */
    private var mIsInCome = true
    fun setData(orderList: List<ProfitBean>?,isFirstPage: Boolean,isInCome: Boolean){
        mIsInCome = isInCome
        if (isFirstPage){
            items.clear()
        }
        orderList?.forEach {
            items.add(it)
        }
        notifyDataSetChanged()
    }

    override fun onBindItem(binding: ItemShopProfitBinding?, item: ProfitBean?, position: Int) {
        binding?.profitBean = item
        if (mIsInCome){
            binding?.sign = "+"
        }else{
            binding?.sign = ""
        }
        binding?.executePendingBindings()

    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_shop_profit
    }

}
