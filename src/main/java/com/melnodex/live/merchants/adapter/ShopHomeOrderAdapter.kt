/*
 * Binding adapter for shop orders whose list is fixed at construction; no method here adds or
 * replaces items. Each bind sets the shopOrder variable, loads product_logo into imgGoodsImg and
 * reports row clicks to the listener by position.
 */
package com.melnodex.live.merchants.adapter

import android.app.Activity

import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemShopHomeOrderBinding
import com.melnodex.live.merchants.bean.ShopOrderBean
import com.melnodex.live.utils.GlideUtil

class ShopHomeOrderAdapter(
    private val mContext: Activity,
    orderList: List<ShopOrderBean>,
    private val mOnItemClickListener: OnItemClickListener
) : BaseBindingAdapter<ShopOrderBean, ItemShopHomeOrderBinding>(mContext) {

    init {
        items.clear()
        items.addAll(orderList)
    }

    /**
     * 绑定item数据
     */
    override fun onBindItem(
        binding: ItemShopHomeOrderBinding?,
        item: ShopOrderBean?,
        position: Int
    ) {
        binding?.shopOrder = item
        // The !! throws if binding is null, so the base adapter must always pass a binding.
        GlideUtil.loadHeadImage(item?.product_logo).into(binding?.imgGoodsImg!!)
        binding.layoutItemView.setOnClickListener {
            // The position is captured at bind time, so it can go stale if rows move without a
            // rebind.
            mOnItemClickListener.onItemClick(position)
        }
        binding.executePendingBindings()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_shop_home_order
    }

}
