/*
 * Feeds a paged list of shop order beans into data-bound item rows. setData either replaces or
 * extends the inherited items list and then redraws every row. onBindItem sets the bean on the
 * binding, loads the product image, sends taps to the supplied listener by position, and builds
 * the spec text before flushing the bindings.
 */
package com.melnodex.live.merchants.adapter

import android.app.Activity
import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemShopDeliveredManagerBinding
import com.melnodex.live.merchants.bean.ShopOrderBean
import com.melnodex.live.utils.GlideUtil
import com.melnodex.xianrou.util.StringUtils

/**
 * Description: 退货、换货、售后、 申请记录列表的适配器
 */
class ShopOrderListAdapter(private val mContext: Activity,
                           private val mOnItemClickListener: OnItemClickListener)
    : BaseBindingAdapter<ShopOrderBean,ItemShopDeliveredManagerBinding>(mContext) {
    /**
     * Pass isFirstPage as true for page one so that stale rows are cleared; later pages append. A
     * null list adds nothing but still triggers a full refresh.
     */
    fun setData(orderList: List<ShopOrderBean>?,isFirstPage: Boolean){
        if (isFirstPage){
            items.clear()
        }
        orderList?.forEach {
            items.add(it)
        }
        notifyDataSetChanged()
    }

    override fun onBindItem(binding: ItemShopDeliveredManagerBinding?, item: ShopOrderBean?, position: Int) {
        binding?.shopOrder = item

        GlideUtil.loadHeadImage(item?.product_logo).into(binding!!.imgGoodsImg!!)

        binding.layoutItemView.setOnClickListener {
            mOnItemClickListener.onItemClick(position)
        }


        if (item != null) {
            // The spec text is the quantity string followed directly by the spec name, with no
            // separator.
            binding.tvNormNameValue.text = StringUtils.getString(item.norms_num) +
                    StringUtils.getString(item.norm_name)
        }

        binding.executePendingBindings()

    }
    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_shop_delivered_manager
    }
}
