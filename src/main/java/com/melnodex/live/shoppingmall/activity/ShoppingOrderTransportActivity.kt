/*
 * Shows the delivery details of one shop order: a status label, the product image, the courier
 * number, and the receiver's name, phone and address. The screen is opened through
 * jumpToOrderTransportActivity, which puts an order object and an order id into the Intent.
 * onCreate reads both back and renders at once when the order object is present. When the object
 * is absent but the id is positive, getOrderDetailsInfo fetches the order from the server and
 * passes the parsed result to setViewData, which fills all the order views.
 */
package com.melnodex.live.shoppingmall.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.model.WdDdModel
import com.melnodex.live.shoppingmall.bean.App_OrderDetailsInfo
import com.melnodex.live.shoppingmall.view.RecommendView
import com.melnodex.live.utils.GlideUtil
import com.google.android.material.imageview.ShapeableImageView
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import java.io.Serializable

class ShoppingOrderTransportActivity : BaseAct() {

    /**
     * Order being shown, taken either from the Intent extra or from the server response; it stays
     * null until one of them supplies it.
     */
    private var mOrderDetailsInfo: WdDdModel.WdDd_dataModel? = null
    /**
     * Id of the order to fetch; it is -1 when the Intent carries no id, and if the order object is
     * also missing, onCreate finishes the screen.
     */
    private var mOrderId = 0
    private var mRecommendView: RecommendView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_shopping_order_transport)

        mOrderDetailsInfo = intent.getParcelableExtra(TAG_ORDER_INFO)
        mOrderId = intent.getIntExtra(TAG_ORDER_ID, -1)

        val tvTitle = findViewById<TextView>(R.id.tv_title_name)
        tvTitle.text = "物流详情"

        val titleToolbar = findViewById<Toolbar>(R.id.toolbar_title)
        titleToolbar.setNavigationOnClickListener {
            onBackPressed()
        }

        // An order passed in takes priority over the id: the network request runs only when no
        // order object came with the Intent and the id is above zero; with neither, the screen
        // closes without showing anything.
        if (mOrderDetailsInfo == null) {
            if (mOrderId > 0) {
                getOrderDetailsInfo()
            } else finish()
        } else mOrderDetailsInfo?.let {
            setViewData(it)
        }
    }

    private fun setViewData(orderDetailsInfo: WdDdModel.WdDd_dataModel) {
        // Only statuses 3, 5 and 6 set a label; any other status leaves the status text as the
        // layout defines it.
        when(orderDetailsInfo.status) {
            3 -> findViewById<TextView>(R.id.tv_transport_status).text = "发货中"
            5 -> findViewById<TextView>(R.id.tv_transport_status).text = "运输中"
            6 -> findViewById<TextView>(R.id.tv_transport_status).text = "已收货"
        }
        GlideUtil.loadHeadImage(orderDetailsInfo.product_logo).into(findViewById<ShapeableImageView?>(R.id.img_goods_img))
        findViewById<TextView>(R.id.tv_transport_address).text = "运输单号：" + orderDetailsInfo.courier_no
        findViewById<TextView>(R.id.tv_user_name).text = orderDetailsInfo.name
        findViewById<TextView>(R.id.tv_user_phone).text = orderDetailsInfo.tel
        // The address is joined as city, area and street with single spaces, so city A, area B and
        // street C give "A B C" after the prefix.
        findViewById<TextView>(R.id.tv_order_address).text = "收货地址：" + orderDetailsInfo.city + " " + orderDetailsInfo.area + " " + orderDetailsInfo.address
    }

    /**
     * 推荐商品
     */
    private fun setRecommendView() {
        if (mRecommendView == null) {
            mRecommendView = RecommendView(this,
                    findViewById<View>(R.id.item_shopping_recommend_rl) as RelativeLayout, "猜你喜欢")
        } else mRecommendView!!.requestData()
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    /**
     * 获取订单详情
     */
    private fun getOrderDetailsInfo() {
        // Only onSuccess is handled: an empty body, a null parse result, a failed isNoNeedLogin
        // check or a null result leaves the screen unchanged, and a parse exception is only
        // printed.
        MelnoDexApi.requestOrderDetails(mOrderId, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                response?.let {
                    if (!TextUtils.isEmpty(it.body())) {
                        Log.i("getOrderGroupList", "getOrderGroupList response body " + it.body().toString())
                        try {
                            val orderDetailsInfo = Gson().fromJson(
                                    it.body(), App_OrderDetailsInfo::class.java)
                            if (orderDetailsInfo != null) {
                                if (isNoNeedLogin(orderDetailsInfo) && orderDetailsInfo.result != null) {
                                    // Stores the fetched order before rendering so that
                                    // mOrderDetailsInfo matches what setViewData shows.
                                    mOrderDetailsInfo = orderDetailsInfo.result
                                    orderDetailsInfo.result?.let { it1 -> setViewData(it1) }
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            }
        })
    }

    companion object {
        private const val TAG_ORDER_INFO = "tag_order_info"
        private const val TAG_ORDER_ID = "tag_order_id"

        /**
         * 跳转到该页面
         *
         * @param activity  activity
         * @param order     order
         * @param orderId    orderId
         */
        fun jumpToOrderTransportActivity(
                activity: Activity, order: WdDdModel.WdDd_dataModel?, orderId: Int) {
            val intent = Intent(activity, ShoppingOrderTransportActivity::class.java)
            // The order is written as a Serializable extra, or null when none is given; the id
            // goes alongside it so the screen can fall back to fetching by id.
            intent.putExtra(TAG_ORDER_INFO, order as Serializable?)
            intent.putExtra(TAG_ORDER_ID, orderId)
            activity.startActivity(intent)
        }
    }
}
