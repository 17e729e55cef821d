/*
 * Binding adapter for group-buy order rows. setData replaces the list on the first page or appends
 * later ones, then refreshes. Each bind sets shopOrder, loads product_logo through GlideUtil and
 * sends clicks to the listener with the row position.
 */
package com.melnodex.live.merchants.adapter

import android.app.Activity

import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemShopMakeUpGroupBinding
import com.melnodex.live.merchants.bean.ShopOrderBean
import com.melnodex.live.utils.GlideUtil

class ShopMakeUpGroupAdapter(
    private val mContext: Activity,
    private val mOnItemClickListener: OnItemClickListener
) : BaseBindingAdapter<ShopOrderBean, ItemShopMakeUpGroupBinding>(mContext) {

    fun setData(orderList: List<ShopOrderBean>?, isFirstPage: Boolean) {
        if (isFirstPage) {
            items.clear()
        }
        // A null page leaves the list as it is, or empty if it was the first page, but still
        // triggers a refresh.
        orderList?.let {
            items.addAll(it)
        }
        notifyDataSetChanged()
    }


    /**
     * 绑定item数据
     */
    override fun onBindItem(binding: ItemShopMakeUpGroupBinding?, item: ShopOrderBean?, position: Int) {
        binding?.shopOrder = item
        // The !! throws on a null binding, so every later call assumes a real binding.
        GlideUtil.loadHeadImage(item?.product_logo).into(binding?.imgGoodsImg!!)
        binding.layoutItemView.setOnClickListener {
            mOnItemClickListener.onItemClick(position)
        }
        binding.executePendingBindings()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_shop_make_up_group
    }

}
