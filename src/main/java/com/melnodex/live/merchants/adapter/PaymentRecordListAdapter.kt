/*
 * Binding adapter for payment records. setData clears the list on the first page, appends later
 * pages and refreshes. onBindItem fills each row's labelled fields and opens XxLdActivity with the
 * record. It then gives the first and last rows rounded backgrounds so the list looks like one
 * card.
 */
package com.melnodex.live.merchants.adapter

import android.app.Activity
import android.content.Intent

import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.activity.XxLdActivity
import com.melnodex.live.databinding.ItemPaymentRecordBinding
import com.melnodex.live.merchants.bean.CollectionBean
import com.melnodex.xianrou.util.StringUtils

class PaymentRecordListAdapter(val activity: Activity) :
    BaseBindingAdapter<CollectionBean, ItemPaymentRecordBinding>(activity) {
    fun setData(orderList: List<CollectionBean>?, isFirstPage: Boolean) {
        if (isFirstPage) {
            items.clear()
        }
        // A null page adds nothing. On the first page it still clears the list, which leaves it
        // empty.
        orderList?.let {
            items.addAll(it)
        }
        notifyDataSetChanged()
    }
    override fun onBindItem(
        binding: ItemPaymentRecordBinding?,
        item: CollectionBean?,
        position: Int
    ) {
        if (binding != null && item!=null) {
            binding.tvRecordType.text = "支付方式："+item.pay_type
            binding.tvRecordTime.text = "支付时间："+item.add_time
            binding.tvRecordOrderNo.text = "订单号："+item.order_no
            binding.tvRecord.text = "+"+item.money
            binding.tvRecordName.text = "名称："+StringUtils.getString(item.product_name)
            binding.tvRecordNumber.text = "数量："+StringUtils.getString(item.num)
            binding.tvBz.setOnClickListener {
                val intent = Intent(activity, XxLdActivity::class.java)
                // The whole record is passed as the "model" extra, which needs CollectionBean to
                // be Parcelable or Serializable.
                intent.putExtra("model", item)
                activity.startActivity(intent)
            }
        }
        // With 3 items, row 0 gets the top-rounded shape, row 1 plain white and row 2 the
        // bottom-rounded shape. A single row is both first and last, but this branch wins, so it
        // gets the top shape only.
        if (position == 0) {
            binding?.layoutItem?.background =
                activity.resources.getDrawable(R.drawable.shape_white_top_radio_10)
        } else if (position == itemCount-1) {
            binding?.layoutItem?.background =
                activity.resources.getDrawable(R.drawable.shape_white_bottom_radio_10)
        } else {
            binding?.layoutItem?.setBackgroundColor(activity.resources.getColor(R.color.white_color))
        }
        binding?.executePendingBindings()
    }

    override fun getLayoutResId(viewType: Int): Int=R.layout.item_payment_record

}
