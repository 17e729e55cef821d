/*
 * Shows one return request, fetched by the refund number passed in the launching intent, and lets
 * the buyer ship the returned goods back. onCreate reads the number and calls getOrderDetailsInfo.
 * The response is stored in returnDetailsInfo, pushed into the data binding and handed to
 * setDataView, which shows or hides panels by the request's status. The ship button reveals the
 * courier form and loads the courier list into mExpressList. The scan icon fills the waybill field
 * through onActivityResult, and confirm posts the courier and closes with RESULT_OK, while a time
 * receiver refreshes the deadline countdown until onDestroy.
 */
package com.melnodex.live.shoppingmall.activity

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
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
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil

import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.databinding.ActReturnDetailsBindingImpl
import com.melnodex.live.merchants.bean.App_LogisticsList
import com.melnodex.live.model.BaseModel
import com.melnodex.live.shoppingmall.bean.App_ReturnDetailsInfo
import com.melnodex.live.shoppingmall.bean.ReturnDetailsInfo
import com.melnodex.live.utils.GlideUtil
import com.melnodex.live.utils.QRCodeUtils
import com.melnodex.live.utils.TimeUtils
import com.google.android.material.imageview.ShapeableImageView
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.Response
import com.yzq.zxinglibrary.android.CaptureActivity

import java.io.Serializable

/**
 *  退货中页 根据订单状态，界面不同
 */
class ReturnDetailsActivity : BaseAct(), View.OnClickListener {

    /**
     * Set in onCreate by DataBindingUtil; getOrderDetailsInfo assigns the fetched result to its
     * returnDetailsInfo variable so the layout's binding expressions can render it.
     */
    private var bindingImpl: ActReturnDetailsBindingImpl? = null
    /**
     * Refund number from the launching intent; getOrderDetailsInfo queries it, and onCreate closes
     * the screen at once when it is null or empty.
     */
    private var mRefundNo: String? = null
    /**
     * Null until the details request succeeds with a result; onClick checks it before switching to
     * the shipping form or submitting, and the time receiver reads its end_time.
     */
    private var returnDetailsInfo: ReturnDetailsInfo? = null
    /**
     * Default courier choices for the bottom list, kept until getShopLogisticsList receives a
     * non-empty list from the server, which replaces them entirely.
     */
    private val mExpressList = arrayListOf("中通", "顺丰", "京东")
    /**
     * Created only by registerReceiver, which runs only for a status-1 request, so it stays null
     * otherwise and unRegisterReceiver then does nothing.
     */
    private var mMyBroadcastReceiver: MyBroadcastReceiver? = null

    companion object {

        /**
         * Intent extra key for the refund number; the receiver also reuses it as its log tag.
         */
        const val TAG_REFUND_NO = "tag_refund_no"
        private const val SCANNING_REQUEST_CODE = 1000
        /**
         * Request code that the caller gets back in its own onActivityResult; this screen sets
         * RESULT_OK both when it closes for a missing refund number and after a courier is
         * submitted.
         */
        private const val ACTIVITY_REQUEST_CODE = 1001

        /**
         * Starts this screen for a result, so the calling activity can reload once the return
         * changes.
         */
        fun jumpToReturnDetailsActivity(activity: Activity, refundNo: String) {
            val intent = Intent(activity, ReturnDetailsActivity::class.java)
            intent.putExtra(TAG_REFUND_NO, refundNo)
            activity.startActivityForResult(intent, ACTIVITY_REQUEST_CODE)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_return_details)
        // The binding's inflated hierarchy replaces the one set just above, so every later
        // findViewById lookup resolves against the views the binding owns.
        bindingImpl = DataBindingUtil.setContentView(this, R.layout.act_return_details)
        val toolbarTitle: Toolbar = findViewById(R.id.toolbar_title)
        toolbarTitle.setNavigationOnClickListener { onBackPressed() }

        mRefundNo = intent.getStringExtra(TAG_REFUND_NO)
        // Without a refund number nothing can be loaded: the screen returns RESULT_OK and closes
        // before any click listener is attached.
        if (TextUtils.isEmpty(mRefundNo)) {
            setResult(Activity.RESULT_OK)
            finish()
            return
        }
        findViewById<TextView>(R.id.tv_title_name).text = "退货中"

        // The request is asynchronous and the listeners below are attached before its result
        // arrives, which is why the click handlers check returnDetailsInfo for null.
        getOrderDetailsInfo()
        // tv_order_express is not wired here; setDataView attaches its listener only when the
        // request is approved and no waybill exists yet.
        findViewById<Button>(R.id.btn_go_add).setOnClickListener(this)
        findViewById<Button>(R.id.btn_confirm).setOnClickListener(this)
        findViewById<LinearLayout>(R.id.layout_button_btn).setOnClickListener(this)
        findViewById<ImageView>(R.id.img_scanning).setOnClickListener(this)


    }

    override fun onClick(v: View?) {
        when (v?.id) {
            // 用户发货
            R.id.btn_go_add -> {
                // 1获取物流
                // 3画面展示
                if (returnDetailsInfo != null) {
                    // Moves the approved page into the shipping state: freight row hidden, courier
                    // form and confirm button shown, and the ship button hidden so it is not
                    // pressed twice.
                    findViewById<ImageView>(R.id.img_order_status).setImageResource(R.mipmap.ic_user_send_goods)
                    findViewById<TextView>(R.id.tv_return_status_notices).text = "用户发货"
                    findViewById<LinearLayout>(R.id.layout_order_freight).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.layout_logistics).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn_confirm).visibility = View.VISIBLE
                    findViewById<Button>(R.id.btn_go_add).visibility = View.GONE
                }
                // Runs even when the details have not loaded, refreshing mExpressList before the
                // user opens the courier picker.
                getShopLogisticsList()
            }
            R.id.layout_button_btn -> {
                showMessage("您的退货申请正在进行中，请耐心等待！")
            }

            // 选择物流
            R.id.tv_order_express -> {
                // Lists mExpressList as it stands at click time, so the defaults appear if the
                // server list has not arrived or came back empty; the picked text goes straight
                // into tv_order_express, which btn_confirm later reads.
                XPopup.Builder(this).asBottomList("请选择发货渠道",mExpressList.toTypedArray() , null, -1, false) { position, text -> findViewById<TextView>(R.id.tv_order_express).text = text }
                    .show()
            }
            // 扫一扫
            R.id.img_scanning -> {
                // Opens the scanner; onActivityResult matches QRCodeUtils.REQUEST_CODE_SCAN and
                // copies the scanned content into the waybill field.
                val intent = Intent(this, CaptureActivity::class.java)
                intent.putExtra("zxingConfig", QRCodeUtils.JxScanQR() as Serializable)
                startActivityForResult(intent, QRCodeUtils.REQUEST_CODE_SCAN)

            }
            // 确认发货
            R.id.btn_confirm -> {
                // Both inputs are trimmed, so a courier or waybill made only of spaces counts as
                // empty and blocks submission with a message.
                var mOrderExpress = findViewById<TextView>(R.id.tv_order_express).text.toString()
                mOrderExpress = mOrderExpress.trim()

                var mExpressNo = findViewById<AppCompatEditText>(R.id.et_express_no).text.toString()
                mExpressNo = mExpressNo.trim()

                if (returnDetailsInfo != null) {
                    if (TextUtils.isEmpty(mOrderExpress)){
                        showMessage("请选择发货渠道")
                        return
                    }
                    if (TextUtils.isEmpty(mExpressNo)){
                        showMessage("请填写运单号")
                        return
                    }
                    // Sends the refund_no from the loaded details rather than mRefundNo; nothing
                    // is sent while returnDetailsInfo is still null.
                    requestAddRefundCourier(returnDetailsInfo?.refund_no!!,mOrderExpress,mExpressNo)
                }
            }
        }
    }

    /**
     *  获取退货详情
     */
    private fun getOrderDetailsInfo() {

        // Each stage bails out silently: a null response, empty body, null model, failed
        // isNoNeedLogin check or null result leaves the page unfilled, and any exception while
        // parsing or updating views is only printed.
        MelnoDexApi.requestRefundDetail(mRefundNo, object : LoadingStringCallback() {

            override fun onSuccess(response: Response<String>?) {
                if (response != null) {
                    val string = response.body()
                    if (!TextUtils.isEmpty(string)) {
                        Log.i("getOrderGroupList", "getOrderGroupList response body $string")
                        try {

                            val returnDetailsInfos = Gson().fromJson(string, App_ReturnDetailsInfo::class.java)
                            if (returnDetailsInfos == null || !isNoNeedLogin(returnDetailsInfos)) {
                                return
                            }

                            if (returnDetailsInfos.getResult() != null) {
                                returnDetailsInfo = returnDetailsInfos.getResult()
                                bindingImpl?.returnDetailsInfo = returnDetailsInfos.getResult()
                                findViewById<TextView>(R.id.tv_order_address).text =
                                    "收获地址：${returnDetailsInfo?.province} ${returnDetailsInfo?.city} ${returnDetailsInfo?.area} ${returnDetailsInfo?.address}"

                                findViewById<TextView>(R.id.tv_per_price).text = "${returnDetailsInfo?.total_price}个"
                                // type is checked before pay_type. With total_price 20, type 4
                                // gives "消费券20"; any other type with pay_type 1 gives "红包20个";
                                // otherwise "¥20". The per-price text set just above is always
                                // overwritten by one of these branches.
                                if (returnDetailsInfo?.type == 4) {
                                    findViewById<TextView>(R.id.tv_goods_price).text = "消费券${returnDetailsInfo?.total_price}"
                                    findViewById<TextView>(R.id.tv_per_price).text = "消费券${returnDetailsInfo?.total_price}"
                                } else if (returnDetailsInfo?.pay_type == 1) {
                                    findViewById<TextView>(R.id.tv_goods_price).text = "红包${returnDetailsInfo?.total_price}个"
                                    findViewById<TextView>(R.id.tv_per_price).text = "红包${returnDetailsInfo?.total_price}个"
                                } else {
                                    findViewById<TextView>(R.id.tv_goods_price).text = "¥${returnDetailsInfo?.total_price}"
                                    findViewById<TextView>(R.id.tv_per_price).text = "¥${returnDetailsInfo?.total_price}"
                                }
                                GlideUtil.loadHeadImage(returnDetailsInfo?.product_logo).
                                into(findViewById<ShapeableImageView>(R.id.img_goods_img))

                                // Runs after the text and image above, so the status-driven
                                // visibility is applied last; it is inside the try, so an
                                // exception from it is caught below.
                                setDataView(returnDetailsInfo!!)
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
     *  拿到物流信息回调
     */
    private fun getShopLogisticsList() {
        // Only a response with status 1 and a non-empty result list changes mExpressList; anything
        // else keeps the previous choices.
        MelnoDexApi.requestShopLogisticsList(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null) {
                    val string = response.body()
                    if (!TextUtils.isEmpty(string)) {
                        Log.i("getShopLogisticsList", "getShopLogisticsList response body $string")
                        try {
                            val appLogisticsList = Gson().fromJson(string, App_LogisticsList::class.java)
                            if (appLogisticsList == null || !isNoNeedLogin(appLogisticsList)) {
                                return
                            }
                            if (appLogisticsList.status == 1
                                && appLogisticsList.getResult() != null
                            ) {
                                if (appLogisticsList.getResult().size > 0) {
                                    // Clearing and refilling keeps the same list object, which the
                                    // bottom list converts to an array on each click.
                                    mExpressList.clear()
                                    mExpressList.addAll(appLogisticsList.getResult())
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
    private fun  requestAddRefundCourier(refund_no: String,courier_name: String,courier_no: String ){
        // On status 1 the screen returns RESULT_OK and closes so the caller can reload; otherwise
        // the server's error text is shown and the form stays filled for another try.
        MelnoDexApi.requestAddRefundCourier(refund_no,courier_name,courier_no, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null) {
                    val string = response.body()
                    if (!TextUtils.isEmpty(string)) {
                        Log.i("getShopLogisticsList", "getShopLogisticsList response body $string")
                        try {
                            val baseModel = Gson().fromJson(string, BaseModel::class.java)
                            if (baseModel == null || !isNoNeedLogin(baseModel)) {
                                return
                            }
                            if (baseModel.status == 1 ) {
                                setResult(Activity.RESULT_OK)
                                finish()
                            }else{
                                ToastUtils.showToast(applicationContext,baseModel.error)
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
     *  根据退货状态设置界面
     */
    private fun setDataView(returnDetailsInfo: ReturnDetailsInfo) {
        // Statuses other than 1, 2 and 3 leave every panel as the layout and binding set it.
        if (returnDetailsInfo.status == 1
            || returnDetailsInfo.status == 2
            || returnDetailsInfo.status == 3
        ) {
            when (returnDetailsInfo.status) {
                // 申请中
                1 -> {
                    findViewById<ConstraintLayout>(R.id.layout_address).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.layout_button_btn).visibility = View.VISIBLE
                    findViewById<ImageView>(R.id.img_order_status).setImageResource(R.mipmap.ic_time)
                    findViewById<Button>(R.id.btn_go_add).visibility = View.GONE

                    findViewById<LinearLayout>(R.id.layout_reason_for_return).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.layout_logistics).visibility = View.GONE

                    findViewById<LinearLayout>(R.id.layout_courier).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.layout_order_freight).visibility = View.VISIBLE
                    // 退货
                    findViewById<LinearLayout>(R.id.layout_pay_price).visibility = View.VISIBLE

                    // end_time is compared with System.currentTimeMillis, so it is read as epoch
                    // milliseconds; a passed deadline hides the notice, otherwise the remaining
                    // time is shown. A null end_time throws here and lands in
                    // getOrderDetailsInfo's catch.
                    if (returnDetailsInfo.end_time!! < System.currentTimeMillis()) {
                        findViewById<TextView>(R.id.tv_return_status_notices).visibility = View.GONE
                    } else {
                        findViewById<TextView>(R.id.tv_return_status_notices).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_return_status_notices).text =
                            "退货申请中\n还剩${TimeUtils.formatTimeToHM(returnDetailsInfo.end_time!!)}确认"
                    }
                    // Registered only in this status, so the countdown text keeps updating while
                    // the request awaits the merchant.
                    registerReceiver()
                }
                // 同意
                2 -> {
                    findViewById<ConstraintLayout>(R.id.layout_address).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.layout_button_btn).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.layout_courier).visibility = View.VISIBLE
                    // 退货
                    findViewById<LinearLayout>(R.id.layout_pay_price).visibility = View.VISIBLE
                    // An empty courier_no means the buyer has not shipped yet: the ship button,
                    // courier picker, scanner and editable waybill field are offered. Otherwise
                    // the stored courier and waybill are shown read-only and the picker listener
                    // is never attached.
                    if (TextUtils.isEmpty(returnDetailsInfo.courier_no)) {
                        findViewById<TextView>(R.id.tv_return_status_notices).text = "商家已同意"
                        findViewById<ImageView>(R.id.img_order_status).setImageResource(R.mipmap.ic_time_success)
                        findViewById<Button>(R.id.btn_go_add).visibility = View.VISIBLE

                        findViewById<LinearLayout>(R.id.layout_logistics).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.layout_reason_for_return).visibility = View.GONE

                        findViewById<ImageView>(R.id.img_arrow_bottom).visibility = View.VISIBLE
                        findViewById<ImageView>(R.id.img_scanning).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.layout_order_freight).visibility = View.VISIBLE
                        findViewById<AppCompatEditText>(R.id.et_express_no).isEnabled = true

                        findViewById<TextView>(R.id.tv_order_express).setOnClickListener(this)
                    } else {
                        findViewById<TextView>(R.id.tv_return_status_notices).text =
                            "您的退货申请正在进行中\n等待商家收货！"
                        findViewById<ImageView>(R.id.img_order_status).setImageResource(R.mipmap.ic_after_sale_send_goods)
                        findViewById<Button>(R.id.btn_go_add).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.layout_logistics).visibility = View.VISIBLE
                        findViewById<LinearLayout>(R.id.layout_reason_for_return).visibility = View.VISIBLE

                        findViewById<ImageView>(R.id.img_arrow_bottom).visibility = View.GONE
                        findViewById<ImageView>(R.id.img_scanning).visibility = View.GONE
                        findViewById<LinearLayout>(R.id.layout_order_freight).visibility = View.GONE

                        findViewById<TextView>(R.id.tv_order_express).text = returnDetailsInfo.courier_name
                        findViewById<AppCompatEditText>(R.id.et_express_no).setText(returnDetailsInfo.courier_no)
                        findViewById<AppCompatEditText>(R.id.et_express_no).isEnabled = false
                    }
                }
                // Finished stage: address, action buttons, notice, freight and paid price are
                // hidden, while logistics and the return reason stay visible.
                3->{
                    findViewById<ConstraintLayout>(R.id.layout_address).visibility = View.GONE
                    findViewById<Button>(R.id.btn_go_add).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.layout_button_btn).visibility = View.GONE

                    findViewById<TextView>(R.id.tv_return_status_notices).visibility = View.GONE
                    findViewById<LinearLayout>(R.id.layout_logistics).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.layout_reason_for_return).visibility = View.VISIBLE
                    findViewById<LinearLayout>(R.id.layout_order_freight).visibility = View.GONE
                    // 退货

                    findViewById<LinearLayout>(R.id.layout_pay_price).visibility = View.GONE
                }
            }
        }
    }
    /**
     *  退货时间倒计时
     */
    private fun registerReceiver() {
        // ACTION_TIME_TICK arrives once a minute and only reaches receivers registered in code;
        // the time and time-zone changes refresh the text when the clock jumps.
        val filter = IntentFilter()
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED)
        filter.addAction(Intent.ACTION_TIME_CHANGED)
        filter.addAction(Intent.ACTION_TIME_TICK)
        // Each call creates and registers a new receiver and overwrites the field; setDataView
        // calls it once per successful details load.
        mMyBroadcastReceiver = MyBroadcastReceiver()
        registerReceiver(mMyBroadcastReceiver, filter)
    }

    inner class MyBroadcastReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            when (intent?.action) {
                Intent.ACTION_TIMEZONE_CHANGED,
                Intent.ACTION_TIME_CHANGED,
                Intent.ACTION_TIME_TICK -> {
                    Log.e(ReturnDetailsActivity.TAG_REFUND_NO, "BroadcastReceiver  intent?.action = ${intent?.action}")
                    // Repeats the status-1 countdown logic from setDataView; returnDetailsInfo is
                    // already set here, since registration happens only after it was assigned.
                    if (returnDetailsInfo?.end_time!! < System.currentTimeMillis()) {
                        findViewById<TextView>(R.id.tv_return_status_notices).visibility = View.GONE
                    } else {
                        findViewById<TextView>(R.id.tv_return_status_notices).visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_return_status_notices).text =
                            "退货申请中\n还剩${TimeUtils.formatTimeToHM(returnDetailsInfo?.end_time!!)}确认"
                    }
                }
            }
        }
    }

    private fun unRegisterReceiver() {
        // Does nothing if the receiver was never registered, as for statuses 2 and 3 or when
        // loading failed.
        mMyBroadcastReceiver?.let { unregisterReceiver(it) }
    }



    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled scans and other request codes are ignored, and a null data intent leaves the
        // waybill field untouched.
        if (requestCode == QRCodeUtils.REQUEST_CODE_SCAN && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val content = data.getStringExtra("codedContent")
                findViewById<AppCompatEditText>(R.id.et_express_no).setText(content)
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the time receiver registered for a pending request, which would otherwise
        // outlive the activity.
        unRegisterReceiver()
    }
}
