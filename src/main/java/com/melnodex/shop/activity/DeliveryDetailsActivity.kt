/*
 * Shows the pickup details of one order: a QR image, the shop name and address, one row per
 * purchased item, the amount paid and the order details. The caller passes the order to
 * jumpToDeliveryDetailsAct, which stores it in the Intent as a Serializable extra. init later
 * reads that extra under the same key and fills every view from it. The rows are inflated from one
 * item layout and appended to the LinearLayout with id root.
 */
package com.melnodex.shop.activity

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.blankj.utilcode.util.SpanUtils
import com.melnodex.base.OkGoBaseActivity
import com.melnodex.live.shoppingmall.bean.OrderInfo
import com.melnodex.live.utils.GlideUtils
import com.melnodex.xianrou.util.StringUtils
import com.zmm.gs.R
import java.io.Serializable

class DeliveryDetailsActivity : OkGoBaseActivity() {
    /**
     * Set only in init, from the Intent extra, so it is null before init runs.
     */
    private var orderInfo: OrderInfo? = null

    override fun setCommonView() {
        findViewById<TextView>(com.melnodex.live.R.id.common_title).text = "提货"
        findViewById<ImageView>(com.melnodex.live.R.id.common_back)
            .setOnClickListener({ v: View? -> this@DeliveryDetailsActivity.finish() })
    }


    override fun init() {
        // The key must match the one jumpToDeliveryDetailsAct writes, or the extra will not be
        // found.
        orderInfo = intent.getSerializableExtra(TAG_GOODS_ID) as OrderInfo

        if (orderInfo != null) {
            GlideUtils.loadLiveToView(
                orderInfo!!.qr_img,
                findViewById<ImageView?>(com.melnodex.live.R.id.iv_code)
            )

            findViewById<TextView>(com.melnodex.live.R.id.tv_address).text =
                orderInfo!!.shop_name + "\n\n" + orderInfo!!.shop_address
            // A null or empty order_details list falls to the single-row branch. For example, an
            // order with three detail entries produces three rows.
            if (orderInfo!!.order_details?.isNotEmpty() == true) {
                //多个
                for (datails in orderInfo!!.order_details) {
                    // The row is inflated with no parent, so it gets default LinearLayout params
                    // when addView attaches it to root.
                    val inflate =
                        LayoutInflater.from(this).inflate(R.layout.goods_normal_item, null)
                    // 获取控件实例
                    val ivPic: ImageView = inflate.findViewById<ImageView>(R.id.iv_pic)
                    val tvName: TextView = inflate.findViewById<TextView>(R.id.tv_name)
                    val tvPrice: TextView = inflate.findViewById<TextView>(R.id.tv_price)
                    // In the name text below, the 14dp size and the color apply only to the
                    // product name, because SpanUtils styles the span appended just before those
                    // calls. The spec and quantity lines keep the default style.
                    GlideUtils.loadHeadImgToView(datails.product_logo, ivPic)
                    // 设置商品名称
                    tvName.text = SpanUtils().append(datails.product_name)
                        .setFontSize(14, true)
                        .setForegroundColor(getResources().getColor(R.color.color_333333))
                        .append("\n" + StringUtils.getString(datails.norms_num))
                        .append(datails.norm_name.toString())
                        .append("\n数量:" + datails.num)
                        .create()
                    // 设置商品价格
                    tvPrice.text = datails.total_price.toString()
                    (findViewById<View?>(com.melnodex.live.R.id.root) as LinearLayout).addView(inflate)
                }
            } else {
                //单个
                val inflate =
                    LayoutInflater.from(this).inflate(R.layout.goods_normal_item, null)
                // 获取控件实例
                val ivPic: ImageView = inflate.findViewById<ImageView>(R.id.iv_pic)
                val tvName: TextView = inflate.findViewById<TextView>(R.id.tv_name)
                val tvPrice: TextView = inflate.findViewById<TextView>(R.id.tv_price)
                // The single-item row reads the same fields directly from the order rather than
                // from a detail entry.
                GlideUtils.loadHeadImgToView(orderInfo!!.product_logo, ivPic)
                // 设置商品名称
                tvName.text = SpanUtils().append(orderInfo!!.product_name)
                    .setFontSize(14, true)
                    .setForegroundColor(getResources().getColor(R.color.color_333333))
                    .append("\n" + StringUtils.getString(orderInfo!!.norms_num))
                    .append(orderInfo!!.norm_name.toString())
                    .append("\n数量:" + orderInfo!!.num)
                    .create()
                // 设置商品价格
                tvPrice.text = orderInfo!!.total_price.toString()
                (findViewById<View?>(com.melnodex.live.R.id.root) as LinearLayout).addView(inflate)
            }
            // The order's total_price is shown here with a label. In the single-row case the same
            // number also appears as the row price.
            findViewById<TextView>(com.melnodex.live.R.id.tv_money).text = "实付 " + orderInfo!!.total_price
            findViewById<TextView>(com.melnodex.live.R.id.tv_zflx).text = orderInfo!!.pay_way
            // Builds three lines: the order number, the pay time and the pay way.
            findViewById<TextView>(com.melnodex.live.R.id.tv_details).text = "订单编号:" + orderInfo!!.order_no +
                    "\n下单时间:" + orderInfo!!.pay_time +
                    "\n支付方式:" + orderInfo!!.pay_way
        }

    }


    /**
     * Names the layout that holds common_title, root, tv_money and the other ids looked up in this
     * class.
     */
    public override fun getLayoutId(): Int {
        return R.layout.activity_delivery_details
    }

    override fun initViewClick() {
    }

    companion object {
        private const val TAG_GOODS_ID = "goods_id"

        /**
         * The cast to Serializable selects the Serializable putExtra overload, which is the form
         * init reads back with getSerializableExtra.
         */
        public fun jumpToDeliveryDetailsAct(activity: Context, goods_id: OrderInfo) {
            val intent = Intent(activity, DeliveryDetailsActivity::class.java)
            intent.putExtra(TAG_GOODS_ID, goods_id as Serializable)
            activity.startActivity(intent)
        }
    }
}
