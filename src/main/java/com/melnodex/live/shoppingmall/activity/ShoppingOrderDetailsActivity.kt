/*
 * Shows one shopping order: onCreate reads the order id from the intent, getOrderDetailsInfo
 * fetches it through MelnoDexApi, and Gson parses the reply into App_OrderDetailsInfo. The parsed
 * model is stored in mOrderDetailsInfo and passed to setViewData, which fills the goods list and
 * uses setOrderStatusDate to pick the buttons shown for the order's status code. Button handlers
 * act only after the first fetch has stored a model. Confirming receipt sets mIsOrderStatusChanged
 * and refetches. Deleting sets RESULT_OK and closes. finish() reports RESULT_OK when the status
 * changed, so the caller, which started this screen for a result, can refresh.
 */
package com.melnodex.live.shoppingmall.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melnodex.base.MyBaseActivity
import com.melnodex.base.MyGloble
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.dialog.DialogPassword
import com.melnodex.live.adapter.WlAdapter
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.model.BaseModel
import com.melnodex.live.model.WdDdModel
import com.melnodex.live.shoppingmall.bean.App_OrderDetailsInfo
import com.melnodex.live.shoppingmall.bean.App_OrderInfoListBean
import com.melnodex.live.shoppingmall.bean.ProductInfo
import com.melnodex.live.shoppingmall.view.RecommendView
import com.melnodex.xianrou.util.StringUtils
import com.melnodex.zdyview.MyListView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response

/**
 * Also its own click listener: every button and the transport row registered in onCreate send
 * clicks to onClick.
 */
class ShoppingOrderDetailsActivity : MyBaseActivity(), View.OnClickListener {
    /**
     * Created in initAdapter; setViewData reaches it with a safe call, so while it is still null
     * no goods rows are bound.
     */
    private var goodsAdapter: BaseQuickAdapter<WdDdModel.WdDd_data_order_detailsModel, BaseViewHolder>? = null

    private var mRecommendView: RecommendView? = null

    /**
     * Set once in onCreate, to -1 when the extra is empty. Later code reads it with !!, which
     * relies on onCreate having run first.
     */
    private var mOrderId: Int? = null

    //订单详情
    private var mOrderDetailsInfo: WdDdModel.WdDd_dataModel? = null

    /**
     * Becomes true only after a successful confirm-receipt call; finish() reads it to decide
     * whether to report RESULT_OK.
     */
    private var mIsOrderStatusChanged = false

    companion object {
        /**
         * Key of the intent extra; the order id travels as a String and is parsed to Int in
         * onCreate.
         */
        const val TAG_ORDER_INFO = "tag_order_id"
        /**
         * The calling activity must compare against this code in its onActivityResult to see the
         * RESULT_OK sent by delete or by finish().
         */
        const val TAG_ORDER_INFO_REQUEST_CODE = 0X77

        /**
         * Uses startActivityForResult so the caller learns when the order was deleted or its
         * status changed.
         */
        fun jumpToShoppingOrderDetailsActivity(activity: Activity, orderId: String) {
            val intent = Intent(activity, ShoppingOrderDetailsActivity::class.java)
            intent.putExtra(TAG_ORDER_INFO, orderId)
            activity.startActivityForResult(intent, TAG_ORDER_INFO_REQUEST_CODE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_shopping_order_details)
        // A missing extra throws here because of !!. An empty string becomes -1, and a non-numeric
        // string makes toInt() throw NumberFormatException. For example, "42" gives 42 and ""
        // gives -1, which closes the screen just below.
        val orderId = intent.getStringExtra(TAG_ORDER_INFO)!!
        mOrderId = if (TextUtils.isEmpty(orderId)) {
            -1
        } else {
            orderId.toInt()
        }
        // finish() followed by return skips the click wiring and the network request for an
        // invalid id.
        if (mOrderId!! < 0) {
            finish()
            return
        }
        SetTitle("订单详情")
        // The row gets a listener but is hidden on the next line, and no code in this activity
        // sets it visible again.
        findViewById<ConstraintLayout>(R.id.layout_transport).setOnClickListener(this)
        //物流信息
        findViewById<ConstraintLayout>(R.id.layout_transport).visibility = View.GONE
        findViewById<TextView>(R.id.btn_refund).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_evaluate).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_confirm_order).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_logistics).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_del_order).setOnClickListener(this)
        findViewById<TextView>(R.id.btn_logistics).visibility = View.GONE
        // The request starts before initAdapter runs, so filling the list depends on goodsAdapter
        // already existing when the response callback calls setViewData.
        getOrderDetailsInfo()
        initAdapter()
    }

    /**
     * Each branch runs inside mOrderDetailsInfo?.run, so taps before the details load do nothing.
     * Inside run, bare names such as product_id and type resolve to fields of the loaded order
     * model.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btn_refund -> {
                //申请售后
                mOrderDetailsInfo?.run {
                    // Copies the after-sale fields from the loaded order into a ProductInfo for
                    // the return-goods page. The order id comes from mOrderId, not from the model.
                    val info = ProductInfo()
                    info.norm_name = norm_name
                    info.num = num
                    info.orderId = mOrderId!!
                    info.per_price = per_price
                    info.total_price = total_price
                    info.product_logo = product_logo
                    info.product_name = product_name
                    info.product_id = product_id
                    info.type = type
                    info.pay_type = pay_type
                    ReturnGoodsPageActivity.jumpToReturnGoodsPageActivity(this@ShoppingOrderDetailsActivity, info)
                }
            }
            R.id.btn_evaluate -> {
                //评价
                mOrderDetailsInfo?.run {
                    OrderEvaluateActivity.jumpToOrderEvaluateActivity(this@ShoppingOrderDetailsActivity, mOrderId!!, product_id)
                }
            }
            R.id.layout_transport, R.id.btn_logistics -> {
                //物流信息
                mOrderDetailsInfo?.run {
                    // Inside run, this is the order model itself, passed whole together with the
                    // order id.
                    ShoppingOrderTransportActivity.jumpToOrderTransportActivity(this@ShoppingOrderDetailsActivity, this, mOrderId!!)
                }
            }
            R.id.btn_del_order -> {
                //删除订单
                mOrderDetailsInfo?.run {
                    // No confirmation step: the delete request goes out at once, and delUserOrder
                    // handles the reply.
                    delUserOrder(mOrderId!!)
                }
            }
            R.id.btn_confirm_order -> {
                //确认收货
                mOrderDetailsInfo?.run {
                    // The password is taken in the dialog and sent with the order id. The log line
                    // records only that a password was entered, not its value.
                    val mDialogPassword = DialogPassword(this@ShoppingOrderDetailsActivity)
                    mDialogPassword.setOnConfirmClickListener(object : DialogPassword.OnConfirmClickListener {
                        override fun onConfirm(password: String) {
                            Log.i("DialogPassword", "DialogPassword password entered")
                            userShoppingConfirmOrder(mOrderId!!, password)
                        }
                    }).show()
                }

            }
        }
    }

    /**
     * 设置订单状态数据
     */
    private fun setOrderStatusDate(status: Int) {
        // Maps the server status code to the visible action buttons. Codes 1 and 4 hide the bottom
        // bar. Codes 2, 3 and 9 show only delete. Code 5 shows only confirm-receipt. Code 6 shows
        // refund and evaluate. Any other code changes nothing. Views a branch doesn't touch keep
        // their earlier visibility, and this matters on the refetch after confirming receipt, when
        // a second branch runs over the first one's settings.
        when (status) {
            1 -> {
                findViewById<ConstraintLayout>(R.id.layout_transport).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layout_bottom_button).visibility = View.GONE
                findViewById<TextView>(R.id.tv_order_refund).visibility = View.GONE

            }
            2 -> {
                findViewById<ConstraintLayout>(R.id.layout_transport).visibility = View.GONE
                findViewById<TextView>(R.id.tv_order_refund).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layout_bottom_button).visibility = View.VISIBLE
                findViewById<TextView>(R.id.btn_refund).visibility = View.GONE
                findViewById<TextView>(R.id.btn_logistics).visibility = View.GONE
                findViewById<TextView>(R.id.btn_del_order).visibility = View.VISIBLE
                findViewById<TextView>(R.id.btn_confirm_order).visibility = View.GONE
                findViewById<TextView>(R.id.btn_evaluate).visibility = View.GONE

            }
            3 -> {
                findViewById<ConstraintLayout>(R.id.layout_transport).visibility = View.GONE
                findViewById<TextView>(R.id.tv_order_refund).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layout_bottom_button).visibility = View.VISIBLE
                findViewById<TextView>(R.id.btn_refund).visibility = View.GONE
                findViewById<TextView>(R.id.btn_logistics).visibility = View.GONE
                findViewById<TextView>(R.id.btn_del_order).visibility = View.VISIBLE
                findViewById<TextView>(R.id.btn_confirm_order).visibility = View.GONE
                findViewById<TextView>(R.id.btn_evaluate).visibility = View.GONE
            }
            4 -> {
                findViewById<ConstraintLayout>(R.id.layout_transport).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layout_bottom_button).visibility = View.GONE
                findViewById<TextView>(R.id.tv_order_refund).visibility = View.GONE
            }
            5 -> {
                //运输中
                findViewById<TextView>(R.id.tv_transport_status).text = "运输中"
                findViewById<TextView>(R.id.tv_transport_address).visibility = View.GONE
                // getOrderDetailsInfo assigns mOrderDetailsInfo before calling setViewData, so
                // this reads the model currently being rendered.
                findViewById<TextView>(R.id.tb_order_time).text = mOrderDetailsInfo?.courier_time
                findViewById<TextView>(R.id.tv_order_refund).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layout_bottom_button).visibility = View.VISIBLE
                findViewById<TextView>(R.id.btn_refund).visibility = View.GONE
                findViewById<TextView>(R.id.btn_del_order).visibility = View.GONE
                findViewById<TextView>(R.id.btn_confirm_order).visibility = View.VISIBLE
                findViewById<TextView>(R.id.btn_evaluate).visibility = View.GONE
            }
            6 -> {
                findViewById<TextView>(R.id.tv_transport_status).visibility = View.GONE
                findViewById<TextView>(R.id.tv_transport_address).text = "您的订单已签收成功"
                findViewById<TextView>(R.id.tv_order_refund).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layout_bottom_button).visibility = View.VISIBLE
                findViewById<TextView>(R.id.btn_refund).visibility = View.VISIBLE
                findViewById<TextView>(R.id.btn_logistics).visibility = View.GONE
                findViewById<TextView>(R.id.btn_del_order).visibility = View.GONE
                findViewById<TextView>(R.id.btn_confirm_order).visibility = View.GONE
                findViewById<TextView>(R.id.btn_evaluate).visibility = View.VISIBLE
            }
            9 -> {
                findViewById<TextView>(R.id.tv_transport_status).visibility = View.GONE
                findViewById<TextView>(R.id.tv_transport_address).text = "您的订单已签收成功"
                findViewById<TextView>(R.id.tv_order_refund).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layout_bottom_button).visibility = View.VISIBLE
                findViewById<TextView>(R.id.btn_refund).visibility = View.GONE
                findViewById<TextView>(R.id.btn_logistics).visibility = View.GONE
                findViewById<TextView>(R.id.btn_del_order).visibility = View.VISIBLE
                findViewById<TextView>(R.id.btn_confirm_order).visibility = View.GONE
                findViewById<TextView>(R.id.btn_evaluate).visibility = View.GONE
            }
            else -> {

            }
        }
    }

    /**
     * Runs on every successful fetch, including the refresh after confirming receipt. Any
     * exception thrown here is caught by the try in getOrderDetailsInfo, which leaves the views
     * filled only up to the failing step.
     */
    private fun setViewData(wdDd_dataModels: WdDdModel.WdDd_dataModel) {
        // The run block ends in an if with no else, so it yields Unit and never null. The elvis
        // branch therefore runs only when post_info itself is null.
        wdDd_dataModels.post_info?.run {
            if (MyGloble.isNotEmpty(logisticCode)) {
                findViewById<LinearLayout>(R.id.wl_ll).visibility = View.VISIBLE
                findViewById<TextView>(R.id.wl_xx).text = "$post_comp:$logisticCode"
            } else {
                findViewById<LinearLayout>(R.id.wl_ll).visibility = View.GONE
            }
            // The trace list is bound only when it has entries; otherwise any adapter set by an
            // earlier fetch stays attached.
            if (MyGloble.IsNotEmpty_List(traces)) {
                val adapter = WlAdapter(this@ShoppingOrderDetailsActivity, traces)
                findViewById<MyListView>(R.id.wl_list).adapter = adapter
            }
        } ?: let {
            findViewById<LinearLayout>(R.id.wl_ll).visibility = View.GONE
        }
        // When is_multi is "0", the single product's fields sit on the top-level model. They are
        // copied into one detail row and appended to order_details, so the list shows one row.
        // Each fetch parses a fresh model, so a refetch doesn't add a second copy.
        if ("0" == wdDd_dataModels.is_multi) {
            val wdDd_data_order_detailsModel = WdDdModel.WdDd_data_order_detailsModel()
            wdDd_data_order_detailsModel.product_logo = wdDd_dataModels.product_logo
            wdDd_data_order_detailsModel.product_name = wdDd_dataModels.product_name
            wdDd_data_order_detailsModel.total_price = wdDd_dataModels.total_price
            wdDd_data_order_detailsModel.per_price = wdDd_dataModels.per_price
            wdDd_data_order_detailsModel.num = wdDd_dataModels.num
            wdDd_data_order_detailsModel.norm_name = wdDd_dataModels.norm_name
            wdDd_data_order_detailsModel.norms_num = wdDd_dataModels.norms_num
            wdDd_data_order_detailsModel.postage = wdDd_dataModels.postage
            wdDd_dataModels.order_details.add(wdDd_data_order_detailsModel)
            goodsAdapter?.run {
                setNewData(wdDd_dataModels.order_details)
            }
        } else {
            goodsAdapter?.run {
                setNewData(wdDd_dataModels.order_details)
            }
        }
        //订单状态
        setOrderStatusDate(wdDd_dataModels.status)
        //用户名
        findViewById<TextView>(R.id.tv_user_name).text = wdDd_dataModels.name
        //用户电话
        findViewById<TextView>(R.id.tv_user_phone).text = wdDd_dataModels.tel
        //用户地址
        if (("邮寄" == wdDd_dataModels.order_type)) {
            // For the mail order type, the full province, city, area and street are shown. Any
            // other type shows only the address as pickup information.
            findViewById<TextView>(R.id.tv_order_address).text = "收货地址：" + wdDd_dataModels.province + " " + wdDd_dataModels.city + " " + wdDd_dataModels.area + " " + wdDd_dataModels.address
        } else {
            findViewById<TextView>(R.id.tv_order_address).text = "自提信息：${wdDd_dataModels.address}"
        }
        //支付方式
        findViewById<TextView>(R.id.tv_order_pay_type).text = wdDd_dataModels.pay_way
        //实付款
        findViewById<TextView>(R.id.tv_price).text = wdDd_dataModels.pay_way + "：" + wdDd_dataModels.total_price
        //订单状态
        findViewById<TextView>(R.id.tv_order_status).text = wdDd_dataModels.status_name
        //订单编号
        findViewById<TextView>(R.id.tv_order_code).text = wdDd_dataModels.order_no

        //状态不小于1时隐藏收货地址信息
        if (wdDd_dataModels.status >= 1) {
            findViewById<LinearLayout>(R.id.layout_address).visibility = View.GONE
        }
        // The courier card appears only for status 4 and above; lower codes hide it.
        if (wdDd_dataModels.status >= 4) {
            findViewById<CardView>(R.id.layout_courier).visibility = View.VISIBLE
            // When the company name is empty, both the company and number rows are hidden here.
            // The check on courier_no below then decides the number row again on its own, so a
            // shipment with no company name but number "SF1" still shows the number.
            if (TextUtils.isEmpty(wdDd_dataModels.courier_name)) {
                findViewById<LinearLayout>(R.id.layout_transport_company).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layout_courier_number).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.layout_courier_number).visibility = View.VISIBLE
                //物流公司
                findViewById<TextView>(R.id.tv_transport_company).text = wdDd_dataModels.courier_name
                findViewById<TextView>(R.id.tv_courier_number).text = wdDd_dataModels.courier_no
            }

            if (TextUtils.isEmpty(wdDd_dataModels.courier_no)) {
                findViewById<LinearLayout>(R.id.layout_courier_number).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.layout_courier_number).visibility = View.VISIBLE
                //物流编号
                findViewById<TextView>(R.id.tv_courier_number).text = wdDd_dataModels.courier_no
            }
            if (TextUtils.isEmpty(wdDd_dataModels.group_time)) {
                findViewById<LinearLayout>(R.id.layout_group_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.layout_group_time).visibility = View.VISIBLE
                //拼团时间
                findViewById<TextView>(R.id.tv_group_time).text = wdDd_dataModels.group_time
            }
            //下单时间
            findViewById<TextView>(R.id.tv_order_time).text = wdDd_dataModels.add_time
            if (MyGloble.isNotEmpty(wdDd_dataModels.courier_time)) {
                findViewById<LinearLayout>(R.id.layout_delivery_time).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.layout_delivery_time).visibility = View.VISIBLE
                //发货时间
                findViewById<TextView>(R.id.tv_delivery_time).text = wdDd_dataModels.courier_time
            }

        } else {
            findViewById<CardView>(R.id.layout_courier).visibility = View.GONE
        }
        //运费状态
        val postage = wdDd_dataModels.postage
        // Postage compares as a double, so "0" and "0.00" both show the free-shipping label, while
        // 8 shows "(邮费:8)". A value that can't convert throws, and the caller's catch handles it.
        findViewById<TextView>(R.id.tv_freight_status).text = if (postage.toDouble() != 0.0) "(邮费:" + wdDd_dataModels.postage + ")" else "(免运费)"
    }

    /**
     * Binds each order row: image, name, spec text (norms_num through StringUtils.getString
     * followed by norm_name), quantity and pay_desc as the price cell. The list uses a vertical
     * LinearLayoutManager.
     */
    private fun initAdapter() {
        goodsAdapter = object : BaseQuickAdapter<WdDdModel.WdDd_data_order_detailsModel, BaseViewHolder>(R.layout.a_shopping_oroder_item) {
            override fun convert(baseViewHolder: BaseViewHolder, item: WdDdModel.WdDd_data_order_detailsModel) {
                MyGloble.Load_pictur_yj(this@ShoppingOrderDetailsActivity, item.product_logo, baseViewHolder.getView<ImageView>(R.id.img_shopping_item_img), 10)
                baseViewHolder.setText(R.id.tv_shopping_item_name, item.product_name)
                baseViewHolder.setText(R.id.tv_shopping_item_tags, "规格: " + StringUtils.getString(item.norms_num) + item.norm_name)
                baseViewHolder.setText(R.id.tv_shopping_item_number, "数量: " + item.num)
                baseViewHolder.setText(R.id.tv_shopping_item_price, item.pay_desc)
            }
        }
        findViewById<RecyclerView>(R.id.tv_goods_sp_list).adapter = goodsAdapter
        findViewById<RecyclerView>(R.id.tv_goods_sp_list).layoutManager = LinearLayoutManager(this)
    }

    /**
     * 获取订单详情
     */
    private fun getOrderDetailsInfo() {
        // Used for the first load and again after a successful confirm-receipt call. An empty body
        // or a null result field leaves the screen as it was. Parse errors are printed and
        // dropped, so the user sees no message.
        MelnoDexApi.requestOrderDetails(mOrderId!!, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                response?.run {
                    if (!TextUtils.isEmpty(response.body())) {
                        Log.i("getOrderGroupList", "getOrderGroupList response body ${response.body()}")
                        try {
                            val gson = Gson()
                            val result = gson.fromJson<App_OrderDetailsInfo>(response.body(), App_OrderDetailsInfo::class.java)
                            result?.run {
                                result?.run {
                                    if (result != null && result.result != null) {
                                        // Stored before rendering so that onClick and
                                        // setOrderStatusDate read this same model.
                                        mOrderDetailsInfo = result.result
                                        setViewData(result.result!!)
                                    }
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

    /**
     * 确认收货
     * @param order_id order_id
     */
    private fun userShoppingConfirmOrder(order_id: Int, password: String) {
        // Sends the order id and the password typed in the dialog. Status 1 counts as success: it
        // shows a toast, sets mIsOrderStatusChanged and refetches so the buttons match the new
        // status. Any other status shows the server's error text. Empty bodies and parse errors
        // are ignored apart from the printed stack trace.
        MelnoDexApi.requestUserShoppingConfirmOrder(order_id, password, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                response?.run {
                    if (!TextUtils.isEmpty(response.body())) {
                        Log.i("getOrderGroupList", "getOrderGroupList response body ${response.body()}")
                        try {
                            val gson = Gson()
                            val result = gson.fromJson<App_OrderInfoListBean>(response.body(), App_OrderInfoListBean::class.java)
                            result?.run {
                                result?.run {
                                    if (result != null) {
                                        if (result.status == 1) {
                                            ToastUtils.showToast(applicationContext, "确认收货成功")
                                            mIsOrderStatusChanged = true
                                            getOrderDetailsInfo()
                                        } else {
                                            ToastUtils.showToast(applicationContext, result.error)
                                        }
                                    }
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

    /**
     * 删除订单
     * @param order_id order_id
     */
    private fun delUserOrder(order_id: Int) {
        // Status 1 sets RESULT_OK and closes the screen so the caller can drop the order from its
        // list. Any other status shows the server's error text and keeps the screen open.
        MelnoDexApi.requestDelUserOrder(order_id, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                response?.run {
                    if (!TextUtils.isEmpty(response.body())) {
                        Log.i("getOrderGroupList", "getOrderGroupList response body ${response.body()}")
                        try {
                            val gson = Gson()
                            val result = gson.fromJson<BaseModel>(response.body(), BaseModel::class.java)
                            result?.run {
                                result?.run {
                                    if (result != null) {
                                        if (result.status == 1) {
                                            setResult(Activity.RESULT_OK)
                                            finish()
                                        } else {
                                            ToastUtils.showToast(applicationContext, result.error)
                                        }
                                    }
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

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A child activity started with request code 1123 that returns RESULT_OK closes this
        // screen too, passing RESULT_OK up to its caller.
        if (resultCode == Activity.RESULT_OK && requestCode == 1123) {
            setResult(Activity.RESULT_OK)
            finish()
        }
    }

    /**
     * Adds RESULT_OK only when a receipt was confirmed. Otherwise the result stays whatever was
     * set earlier, such as by delete, or the platform default RESULT_CANCELED.
     */
    override fun finish() {
        if (mIsOrderStatusChanged) {
            setResult(Activity.RESULT_OK)
        }
        super.finish()
    }
}
