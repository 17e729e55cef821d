/*
 * Binds after-sales records into a list, where each row shows the product image, a status-driven
 * notice or refund button and, depending on the tab type, the service number. setData replaces the
 * rows as a whole. onBindItem maps each record's status to the visibility of three views and wires
 * their clicks: the notice opens the return details for the record's refund number, and the refund
 * button copies the record into a ProductInfo and opens the return request page.
 */
package com.melnodex.live.shoppingmall.adapter

import android.app.Activity
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemAfterSalesBinding
import com.melnodex.live.shoppingmall.activity.ReturnDetailsActivity
import com.melnodex.live.shoppingmall.activity.ReturnGoodsPageActivity
import com.melnodex.live.shoppingmall.bean.AfterSalesBean
import com.melnodex.live.shoppingmall.bean.ProductInfo
import com.melnodex.live.utils.GlideUtil

class AfterSalesAdapter(private val activity : Activity, private val afterSalesType : Int) :
    BaseBindingAdapter<AfterSalesBean, ItemAfterSalesBinding>(activity) {

    /**
     * Replaces the whole list and redraws every row, so each call shows only the records passed
     * in.
     */
    fun setData(orderList: List<AfterSalesBean>, isFirstPage: Boolean) {
        this.items.clear()
        this.items.addAll(orderList)
        notifyDataSetChanged()
    }

    override fun onBindItem(binding: ItemAfterSalesBinding?, item: AfterSalesBean?, position: Int) {
        binding?.afterSales = item

        Log.e("onBindItem", "onBindItem  status  -- >  " + item?.status)

        // Statuses 1 and 2 show a processing notice and 3 a completion notice; 9 shows the status
        // label with a disabled refund button, and any other value, null included, shows an
        // enabled refund button.
        when (item?.status) {
            1, 2 -> {
                binding?.tvAfterSalesNotices?.visibility = View.VISIBLE
                binding?.tvAfterSalesNotices?.text = "单号正在处理"

                binding?.tvAfterSalesStatus?.visibility = View.GONE
                binding?.btnRefund?.visibility = View.GONE
            }
            3 -> {
                binding?.tvAfterSalesNotices?.visibility = View.VISIBLE
                binding?.tvAfterSalesNotices?.text = "完成：服务完成,感谢您的支持!"

                binding?.tvAfterSalesStatus?.visibility = View.GONE
                binding?.btnRefund?.visibility = View.GONE
            }
            9 -> {
                binding?.tvAfterSalesNotices?.visibility = View.GONE

                binding?.tvAfterSalesStatus?.visibility = View.VISIBLE
                binding?.btnRefund?.visibility = View.VISIBLE
                binding?.btnRefund?.isEnabled = false
            }
            else -> {
                binding?.tvAfterSalesNotices?.visibility = View.GONE
                binding?.tvAfterSalesStatus?.visibility = View.GONE
                binding?.btnRefund?.visibility = View.VISIBLE
                binding?.btnRefund?.isEnabled = true
            }
        }

        // Type 1 hides the service-number row; every other type shows it with the record's
        // refund_no.
        if (afterSalesType == 1) binding?.layoutOrderNum?.visibility = View.GONE
        else {
            binding?.layoutOrderNum?.visibility = View.VISIBLE
            binding?.tvOrderNum?.text = "服务单号：" + item?.refund_no
        }

        binding?.tvAfterSalesNotices?.setOnClickListener {
            // Opens the return details only when the record has a non-empty refund number.
            if (!TextUtils.isEmpty(item?.refund_no)) {
                ReturnDetailsActivity.jumpToReturnDetailsActivity(activity, item?.refund_no!!)
            }
        }

        binding?.btnRefund?.setOnClickListener {
            // 实体类转换
            val productInfo = ProductInfo()
            productInfo.norm_name = item?.norm_name
            productInfo.num = item?.num!!
            productInfo.orderId = item.id
            productInfo.per_price = item.per_price
            productInfo.total_price = item.total_price
            productInfo.product_logo = item.product_logo
            productInfo.product_name = item.product_name
            productInfo.product_id = item.product_id
            productInfo.type = item.type
            productInfo.pay_type = item.pay_type

            ReturnGoodsPageActivity.jumpToReturnGoodsPageActivity(activity, productInfo)
        }

        GlideUtil.loadHeadImage(item?.product_logo).into(
            binding?.imgGoodsImg!!
        )
        // Applies the pending data-binding changes now, so the bound fields are set during this
        // bind rather than on a later frame.
        binding?.executePendingBindings()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_after_sales
    }
}
