/*
 * Shows one merchant order's shipping details and, for an order still waiting to ship, lets the
 * merchant pick a courier and type or scan a waybill number before confirming delivery. onCreate
 * reads the order bean from the intent, wires the click handlers and asks the server for the full
 * order details, which setOrderDetails then uses to switch the layout between the status 5, 4 and
 * 9 views. Unless the passed-in status is 5, the courier list is also fetched and replaces the
 * default names in mExpressList, which the picker in onClick reads. A scan result fills the
 * waybill field, and a successful delivery call returns RESULT_OK to the caller and closes the
 * screen.
 */
package com.melnodex.live.merchants.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar

import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.merchants.bean.App_LogisticsList
import com.melnodex.live.merchants.bean.App_ShopOrderDetails
import com.melnodex.live.merchants.bean.ShopOrderBean
import com.melnodex.live.merchants.bean.ShopOrderDetails
import com.melnodex.live.model.BaseModel
import com.melnodex.live.utils.GlideUtils
import com.melnodex.live.utils.QRCodeUtils
import com.melnodex.xianrou.util.StringUtils
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.Response
import com.yzq.zxinglibrary.android.CaptureActivity

class ShopShipmentDetailsActivity : BaseAct(), View.OnClickListener {
    /**
     * Courier names offered by the bottom-sheet picker. It starts with three built-in names, and
     * getShopLogisticsList replaces them only when the server returns a non-empty list, so a
     * failed or empty response keeps these defaults.
     */
    private val mExpressList = arrayListOf("中通", "顺丰", "京东")
    /**
     * Order handed over by jumpToShopShipmentDetails; its id is the value sent by both the details
     * request and the delivery request.
     */
    private var mShopOrderBean: ShopOrderBean? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_shop_shipment_details)
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.tv_title_name).text = "发货详情"
        // Reads the extra under the same key that jumpToShopShipmentDetails writes.
        mShopOrderBean = intent.getParcelableExtra(TAG_SHOP_ORDER_BEAN)
        if (mShopOrderBean == null) {
            finish()
        }
        findViewById<TextView>(R.id.tv_order_express).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_scanning).setOnClickListener(this)
        findViewById<Button>(R.id.btn_confirm).setOnClickListener(this)
        requestShopOrderDetails()
        // This check uses the status of the passed-in bean, because the server details have not
        // arrived yet at this point. A shipped order (status 5) shows its courier as read-only, so
        // it needs no list to pick from.
        if (mShopOrderBean?.status != 5) {
            getShopLogisticsList()
        }
    }

    /**
     * 设置订单详情
     */
    private fun setOrderDetails(orderDetails: ShopOrderDetails) {
        GlideUtils.loadLiveToView(orderDetails.product_logo, findViewById(R.id.img_goods_img))
        findViewById<TextView>(R.id.tv_goods_name).text = orderDetails.product_name
        // Joins norms_num and norm_name with no separator between them, after each goes through
        // StringUtils.getString.
        findViewById<TextView>(R.id.tv_norm_name_value).text = "规格：${StringUtils.getString(orderDetails.norms_num)}${StringUtils.getString(orderDetails.norm_name)}"
        findViewById<TextView>(R.id.tv_sales_volumes_value).text = "销量：${orderDetails.num}"
        findViewById<TextView>(R.id.tv_goods_price_num).text =orderDetails.pay_desc
        findViewById<TextView>(R.id.tv_order_status).text = orderDetails.status_name.toString()
        // order_type 1 hides this icon, and any other order type shows it.
        findViewById<ImageView>(R.id.iv_is_self_mention).visibility = if (orderDetails.order_type == 1) View.GONE else View.VISIBLE
        findViewById<TextView>(R.id.tv_user_name).text = orderDetails.name
        findViewById<TextView>(R.id.tv_user_tel).text = orderDetails.tel
        findViewById<TextView>(R.id.tv_address).text = orderDetails.province + " " + orderDetails.city + " " + orderDetails.area + " " + orderDetails.address
        findViewById<TextView>(R.id.tv_bz).text = orderDetails.remark
        // Only statuses 5, 4 and 9 change these views; any other status leaves them as the layout
        // file declares them.
        if (orderDetails.status == 5) {
            //已发货状态
            findViewById<LinearLayout>(R.id.layout_send_btn).visibility = View.GONE
            findViewById<ImageView>(R.id.img_arrow_bottom).visibility = View.GONE
            findViewById<ImageView>(R.id.img_scanning).visibility = View.GONE
            findViewById<TextView>(R.id.tv_order_express_name).text = "物流"
            findViewById<TextView>(R.id.tv_express_no_name).text = "运单号"
            findViewById<TextView>(R.id.tv_order_express).text = orderDetails.courier_name
            // For a shipped order the stored waybill number is shown, and the next lines make both
            // the field and the courier picker read-only.
            findViewById<AppCompatEditText>(R.id.et_express_no).setText(orderDetails.courier_no)
            findViewById<AppCompatEditText>(R.id.et_express_no).isEnabled = false
            findViewById<TextView>(R.id.tv_order_express).isEnabled = false
            findViewById<ImageView>(R.id.img_order_status).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.img_order_status).setImageResource(R.mipmap.ic_order_shipment)
        }
        else if (orderDetails.status == 4) {
            //待发货状态
            if (orderDetails.order_type == 2) {
                // For order_type 2 the waybill input, the send button and the logistics row are
                // all hidden, so no delivery can be confirmed from this screen.
                findViewById<LinearLayout>(R.id.layout_input_order_no).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layout_send_btn).visibility = View.GONE
                findViewById<LinearLayout>(R.id.wl_ll).visibility = View.GONE
            } else {
                // Any other order type gets the editable controls back, with labels that prompt
                // for a choice and for input.
                findViewById<LinearLayout>(R.id.layout_send_btn).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.img_arrow_bottom).visibility = View.VISIBLE
                findViewById<ImageView>(R.id.img_scanning).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_order_express_name).text = "选择物流"
                findViewById<TextView>(R.id.tv_express_no_name).text = "填写运单号"
                findViewById<AppCompatEditText>(R.id.et_express_no).isEnabled = true
                findViewById<TextView>(R.id.tv_order_express).isEnabled = true
            }
        } else if (orderDetails.status == 9) {
            //已处理状态
            findViewById<LinearLayout>(R.id.layout_send_btn).visibility = View.GONE
            findViewById<ImageView>(R.id.img_arrow_bottom).visibility = View.GONE
            findViewById<ImageView>(R.id.img_scanning).visibility = View.GONE
            findViewById<TextView>(R.id.tv_order_express_name).text = "物流"
            findViewById<TextView>(R.id.tv_order_express).text = orderDetails.courier_name
            // Unlike status 5, status 9 shows the courier name but hides the waybill row entirely.
            findViewById<LinearLayout>(R.id.layout_input_order_no).visibility = View.GONE
            findViewById<TextView>(R.id.tv_order_express).isEnabled = false
            findViewById<ImageView>(R.id.img_order_status).visibility = View.VISIBLE
            findViewById<ImageView>(R.id.img_order_status).setImageResource(R.mipmap.ic_order_processed)
        }

        // The label in front of pay_desc depends on pay_type. Types 1 and 5 share one label and 6
        // has its own, while 3 and every other value get the currency-sign label; for example,
        // pay_type 3 and pay_type 0 show the same text.
        if (orderDetails.pay_type==1)
        {
            findViewById<TextView>(R.id.tv_goods_price_name).text ="红包："
        }else
            if (orderDetails.pay_type==3)
            {
                findViewById<TextView>(R.id.tv_goods_price_name).text ="¥："
            }else
            if (orderDetails.pay_type==5)
            {
                findViewById<TextView>(R.id.tv_goods_price_name).text ="红包："
            }else
                if (orderDetails.pay_type==6)
                {
                    findViewById<TextView>(R.id.tv_goods_price_name).text ="消费券："
                }else
                {
                    findViewById<TextView>(R.id.tv_goods_price_name).text ="¥："
                }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            com.zmm.gs.R.id.tv_order_express -> {
                // Passing -1 as the checked position means no item is preselected. Picking an item
                // only writes its text into the courier TextView, which the confirm branch reads
                // back later.
                XPopup.Builder(this).asBottomList("请选择发货渠道", mExpressList.toTypedArray(), null, -1, false) { position, text ->
                    findViewById<TextView>(R.id.tv_order_express).text = text
                }.show()
            }
            com.zmm.gs.R.id.img_scanning -> {
                val intent = Intent(this, CaptureActivity::class.java)
                // The scanner gets its settings from QRCodeUtils under the "zxingConfig" key, and
                // its result comes back through onActivityResult with
                // QRCodeUtils.REQUEST_CODE_SCAN.
                intent.putExtra("zxingConfig", QRCodeUtils.JxScanQR())
                startActivityForResult(intent, QRCodeUtils.REQUEST_CODE_SCAN)
            }
            com.zmm.gs.R.id.btn_confirm -> {
                // The courier is checked first and the waybill second. If either is blank after
                // trimming, a toast is shown and the method returns before any network call is
                // made.
                var expressName = findViewById<TextView>(R.id.tv_order_express).text.toString().trim()
                if (TextUtils.isEmpty(expressName)) {
                    ToastUtils.showToast(applicationContext, "请选择发货渠道")
                    return
                }
                var expressNo = findViewById<AppCompatEditText>(R.id.et_express_no).text.toString().trim()
                if (TextUtils.isEmpty(expressNo)) {
                    ToastUtils.showToast(applicationContext, "请填写运单号")
                    return
                }
                // Sends the courier name exactly as displayed, not an identifier, together with
                // the trimmed waybill number.
                shopOrderDeliveryOrder(expressName, expressNo)
            }

        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The scanned text arrives under "codedContent" and overwrites whatever was typed; a
        // cancelled scan leaves the field as it was.
        if (resultCode == Activity.RESULT_OK && requestCode == QRCodeUtils.REQUEST_CODE_SCAN) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val orderNo = data.getStringExtra("codedContent")
                findViewById<AppCompatEditText>(R.id.et_express_no).setText(orderNo)
            }
        }
    }

    /**
     * 获取商家订单详情
     */
    private fun requestShopOrderDetails() {
        // The body is parsed with Gson and only used when isNoNeedLogin accepts it. A blank body,
        // a null result or a parse exception (which is only printed) leaves the layout in its
        // default state.
        MelnoDexApi.requestShopOrderDetails(mShopOrderBean?.id!!, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    Log.i("requestShopOrderDetails", "requestShopOrderDetails response body " + response.body())
                    try {
                        val shopOrderDetails = Gson().fromJson(response.body(), App_ShopOrderDetails::class.java)
                        if (shopOrderDetails != null) {
                            if (isNoNeedLogin(shopOrderDetails)) {
                                if (shopOrderDetails.result != null) {
                                    setOrderDetails(shopOrderDetails.result!!)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * 确认发货
     */
    private fun shopOrderDeliveryOrder(courier_name: String, courier_no: String) {
        // Posts the order id, the courier name and the waybill number; the server decides the
        // outcome, which arrives in the callback.
        MelnoDexApi.requestShopOrderDeliveryOrder(mShopOrderBean?.id!!, courier_name, courier_no, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    Log.i("shopOrderDeliveryOrder", "shopOrderDeliveryOrder response body " + response.body())
                    try {
                        val baseModel = Gson().fromJson(response.body(), BaseModel::class.java)
                        if (baseModel != null) {
                            if (isNoNeedLogin(baseModel)) {
                                // Status 1 counts as success: a toast is shown, RESULT_OK goes
                                // back to the activity that opened this screen, and the screen
                                // closes. Any other status shows the server's error text and keeps
                                // the screen open, so the merchant can try again.
                                if (baseModel.status == 1) {
                                    //success
                                    ToastUtils.showToast(applicationContext, "发货成功")
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                } else {
                                    //error
                                    ToastUtils.showToast(applicationContext, baseModel.error)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    /**
     * 获取物流列表
     */
    private fun getShopLogisticsList() {
        MelnoDexApi.requestShopLogisticsList(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    Log.i("getShopLogisticsList", "getShopLogisticsList response body " + response.body())
                    try {
                        val shopLogisticsList = Gson().fromJson(response.body(), App_LogisticsList::class.java)
                        if (shopLogisticsList != null) {
                            if (isNoNeedLogin(shopLogisticsList)) {
                                // The list is replaced only when status is 1 and the result has at
                                // least one entry. clear plus addAll changes the same list object,
                                // so the next time the picker opens it shows the new names.
                                if (shopLogisticsList.status == 1 && shopLogisticsList.result != null && shopLogisticsList.result.size > 0) {
                                    mExpressList.clear()
                                    mExpressList.addAll(shopLogisticsList.result)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }

    companion object {
        private const val SCANNING_REQUEST_CODE = 1000
        private const val START_ACTIVITY_REQUEST_CODE = 1001
        /**
         * Intent extra key shared by jumpToShopShipmentDetails and onCreate.
         */
        private const val TAG_SHOP_ORDER_BEAN = "tag_shop_order_bean"

        /**
         * Opens the screen for a result with request code 1001, so the caller can tell this screen
         * apart when RESULT_OK arrives after a shipment.
         */
        fun jumpToShopShipmentDetails(activity: Activity, shopOrderBean: ShopOrderBean) {
            val intent = Intent(activity, ShopShipmentDetailsActivity::class.java)
            intent.putExtra(TAG_SHOP_ORDER_BEAN, shopOrderBean)
            activity.startActivityForResult(intent, START_ACTIVITY_REQUEST_CODE)
        }
    }


}
