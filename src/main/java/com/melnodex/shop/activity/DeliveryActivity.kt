/*
 * Lists pickup orders for one shop and opens a detail screen when an order is tapped. The shop id
 * comes from the launching intent in setCommonView, the adapter is built once in init, and getdata
 * runs on every onResume, so the list is fetched again each time the screen comes back to the
 * front. Each order row rebuilds its goods rows from scratch. The clicked order is looked up in
 * listOrder, which is set from the same response data the adapter shows.
 */
package com.melnodex.shop.activity

import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.melnodex.base.OkGoBaseActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.shoppingmall.bean.App_OrderInfoListBean
import com.melnodex.live.shoppingmall.bean.OrderInfo
import com.melnodex.live.utils.GlideUtils
import com.melnodex.xianrou.util.StringUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import com.orhanobut.logger.Logger
import com.zmm.gs.R

/**
 * 自提
 */
class DeliveryActivity : OkGoBaseActivity() {
    private var orderAdapter: BaseQuickAdapter<OrderInfo, BaseViewHolder>? = null
    /**
     * Copy of the list shown by the adapter, used to map a clicked position to its order; empty
     * until the first successful reply.
     */
    private var listOrder: List<OrderInfo> = emptyList()
    var shop_id:String = ""

    /**
     * Returning to this screen from another one reloads the list.
     */
    override fun onResume() {
        super.onResume()
        getdata()
    }
    override fun getLayoutId(): Int {
        return R.layout.activity_delivery
    }

    override fun initViewClick() {

    }

    override fun setCommonView() {
        // The shop_id extra is required; without it the !! throws and the screen crashes.
        shop_id = intent.getStringExtra("shop_id")!!
        findViewById<TextView>(com.melnodex.live.R.id.common_title).setText("自提")
        findViewById<ImageView>(com.melnodex.live.R.id.common_back).setOnClickListener {
            finish()
        }
    }

    override fun init() {
       iniAdapter()
    }

    private fun iniAdapter() {
        // Each order row uses delivery_item and fills its goods container by hand.
        orderAdapter = object :BaseQuickAdapter<OrderInfo, BaseViewHolder>(R.layout.delivery_item) {
            override fun convert(helper: BaseViewHolder, item: OrderInfo) {
                helper.setText(R.id.tv_shop,"订单编号: "+item.order_no)
                // Only the string "1" counts as verified; any other value, null included, shows
                // the unverified label.
                helper.setText(R.id.tv_status,if(TextUtils.equals(item.is_delivery,"1")) "已核销" else "未核销")

                // Row views are recycled, so goods rows from the previously bound order are
                // cleared first or they would pile up.
                helper.getView<LinearLayout>(R.id.root).removeAllViews()
                // When the order has a missing or empty detail list, the order's own product fields are
                // shown as a single goods row instead.
                if (item.order_details.isNullOrEmpty()){
                    val goodsView =
                        LayoutInflater.from(this@DeliveryActivity).inflate(R.layout.goods_normal_item, null)
                    val iv_pic = goodsView.findViewById<ImageView>(R.id.iv_pic)
                    val tv_name = goodsView.findViewById<TextView>(R.id.tv_name)
                    val tv_price = goodsView.findViewById<TextView>(R.id.tv_price)
                    GlideUtils.loadHeadImgToView(item.product_logo,iv_pic)
                    // Size and color follow the product name append, so they style only the name;
                    // the spec and quantity lines follow on new lines.
                    tv_name.text = SpanUtils()
                        .append(item.product_name)
                        .setFontSize(14, true)
                        .setForegroundColor(resources.getColor(R.color.color_333333))
                        .append("\n" + StringUtils.getString(item.norms_num))
                        .append(item.norm_name.toString())
                        .append("\n数量:${item.num}")
                        .create()
                    // Price is shown as plain toString text with no currency formatting.
                    tv_price.text = item.total_price.toString()
                    helper.getView<LinearLayout>(R.id.root).addView(goodsView)
                }else {
                    // One goods row per detail entry, in list order.
                    item.order_details.forEach { orderDetailVoBeans ->
                        val goodsView =
                            LayoutInflater.from(this@DeliveryActivity).inflate(R.layout.goods_normal_item, null)
                        val iv_pic = goodsView.findViewById<ImageView>(R.id.iv_pic)
                        val tv_name = goodsView.findViewById<TextView>(R.id.tv_name)
                        val tv_price = goodsView.findViewById<TextView>(R.id.tv_price)
                        GlideUtils.loadHeadImgToView(orderDetailVoBeans.product_logo,iv_pic)
                        tv_name.text = SpanUtils()
                            .append(orderDetailVoBeans.product_name)
                            .setFontSize(14, true)
                            .setForegroundColor(resources.getColor(R.color.color_333333))
                            .append("\n" + StringUtils.getString(orderDetailVoBeans.norms_num))
                            .append(orderDetailVoBeans.norm_name.toString())
                            .append("\n数量:${orderDetailVoBeans.num}")
                            .create()
                        tv_price.text = orderDetailVoBeans.total_price.toString()
                        helper.getView<LinearLayout>(R.id.root).addView(goodsView)
                    }
                }
            }

        }
        findViewById<RecyclerView>(com.melnodex.live.R.id.rv_orders).adapter = orderAdapter
        findViewById<RecyclerView>(com.melnodex.live.R.id.rv_orders).layoutManager = LinearLayoutManager(this)
        // Shown by the adapter while its data list is empty.
        var emptyView = LayoutInflater.from(this)
            .inflate(R.layout.view_state_empty_content, null)
        orderAdapter?.setEmptyView(emptyView)
        orderAdapter?.setOnItemClickListener { adapter, view, position ->
            val order = listOrder.get(position)
            DeliveryDetailsActivity.jumpToDeliveryDetailsAct(this@DeliveryActivity, order)

        }


    }
    private fun getdata() {
        // Uses shop_id, so it depends on setCommonView having read the intent first.
        MelnoDexApi.requestDeliveryOrderList(
            2,
            1,shop_id,
            object : LoadingStringCallback() {

                override fun onSuccess(response: Response<String?>?) {
                    // A null or empty reply changes nothing; the list keeps what it showed before.
                    if (response != null && !TextUtils.isEmpty(response.body())) {
                        Logger.e( "getOrderList response body " + response.body())
                        // Parse errors are printed and swallowed, leaving the current list in
                        // place.
                        try {
                            var mApp_OrderInfoBean=Gson().fromJson<App_OrderInfoListBean>(
                                response.body(),App_OrderInfoListBean::class.java)
                            if(mApp_OrderInfoBean!=null) {
                                if (mApp_OrderInfoBean.result != null) {
                                    // listOrder is set before setNewData so clicks see the same
                                    // list the adapter shows.
                                    listOrder= mApp_OrderInfoBean.result.data
                                    orderAdapter?.setNewData(mApp_OrderInfoBean.result.data)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        )
    }
}
