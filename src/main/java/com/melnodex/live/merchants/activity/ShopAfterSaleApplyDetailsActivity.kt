/*
 * Shows one after-sale refund request on a shop order and lets the merchant act on it. `onCreate`
 * reads a `ShopOrderBean` and a status int from the intent, wires four click targets, then calls
 * `getShopOrderDetails`. That method fetches details by the bean's id, and `setOrderDetails`
 * stores them in `mShopOrderDetails`, fills the views and shows or hides sections by
 * `refund_status`. Each action in `onClick` calls `shopOrderAgreeRefundOrder` with code 1, 2 or 3.
 * When the server answers with status 1, the screen sets `RESULT_OK` and finishes, so the caller
 * that started it for result (request code 100) learns the order changed.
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
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.merchants.adapter.ShopAfterSaleDetailsImageAdapter
import com.melnodex.live.merchants.bean.App_ShopOrderDetails
import com.melnodex.live.merchants.bean.ShopOrderBean
import com.melnodex.live.merchants.bean.ShopOrderDetails
import com.melnodex.live.merchants.bean.ShopOrderRefund
import com.melnodex.live.merchants.dialog.NotAgreeToReturnDialog
import com.melnodex.live.merchants.dialog.ReasonsForRejectionDialog
import com.melnodex.live.merchants.dialog.ShopDialogConfirm
import com.melnodex.live.utils.GlideUtils
import com.google.android.material.imageview.ShapeableImageView
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.Response

/**
 * 商家端 售后申请退款 - 详情
 */
class ShopAfterSaleApplyDetailsActivity : BaseAct(),
    View.OnClickListener {
    /**
     * Dispatches on the clicked view id; every action ends in `shopOrderAgreeRefundOrder` except
     * the rejection-reason row, which only displays text.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            com.zmm.gs.R.id.btn_agree_to_return -> { // 不同意退货
                // Opens a reason dialog; the reason entered there is posted with refund status 2.
                XPopup.Builder(this).isDestroyOnDismiss(true)
                    .dismissOnTouchOutside(true)
                    .asCustom(NotAgreeToReturnDialog(this, object :
                        NotAgreeToReturnDialog.OnNotAgreeToReturnListener {
                        override fun onNotAgree(notAgreeReason: String) {
                            shopOrderAgreeRefundOrder(
                                2,
                                notAgreeReason
                            )
                            Log.e(
                                TAG_SHOP_ORDER_BEAN,
                                "notAgreeReason  == $notAgreeReason"
                            )
                        }
                    }))
                    .show()
            }
            com.zmm.gs.R.id.btn_do_not_agree_to_return -> { // 同意退货
                // Asks for confirmation first; only the right-hand button posts status 1, with an
                // empty reason.
                ShopDialogConfirm(this).setNoticeContent("是否同意退货")
                    .setOnButtonClickListener(object :
                        ShopDialogConfirm.OnDialogButtonClickListenerAdapter() {
                        override fun onRightClick() {
                            shopOrderAgreeRefundOrder(1, "")
                        }
                    })
                    .show()
            }
            com.zmm.gs.R.id.tv_reason_for_rejection -> { // 拒绝理由
                // Before the details request succeeds, `mShopOrderDetails` is null and tapping
                // this row does nothing.
                if (mShopOrderDetails != null) {
                    val refund: ShopOrderRefund? =
                        mShopOrderDetails?.refund


                    // The emptiness check guarantees `refused_reason` is non-null for the `!!`
                    // below, and a blank reason shows no dialog.
                    if (!TextUtils.isEmpty(refund?.refused_reason)) {
                        XPopup.Builder(this).isDestroyOnDismiss(true)
                            .dismissOnTouchOutside(true)
                            .asCustom(
                                ReasonsForRejectionDialog(
                                    this,
                                    refund?.refused_reason!!
                                )
                            ).show()
                    }
                }

            }
            com.zmm.gs.R.id.btn_action -> {
                // Uses the same confirmation text as the two-button case but posts status 3.
                ShopDialogConfirm(this).setNoticeContent("是否同意退货")
                    .setOnButtonClickListener(object :
                        ShopDialogConfirm.OnDialogButtonClickListenerAdapter() {
                        override fun onRightClick() {
                            shopOrderAgreeRefundOrder(3, "")
                        }
                    })
                    .show()
            }

        }
    }

    /**
     * Status passed by the launcher, or -1 when the extra is absent.
     */
    private var mCurrentOrderStatus =
        -1
    private var mShopOrderBean: ShopOrderBean? =
        null
    /**
     * Stays null until `setOrderDetails` runs; the rejection-reason click reads the refund from
     * here.
     */
    private var mShopOrderDetails: ShopOrderDetails? =
        null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_shop_after_sale_apply_details)
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.tv_title_name).text = "售后申请"
        // `jumpToShopShipmentDetails` puts a Parcelable `ShopOrderBean` here; without it the
        // screen calls `finish`.
        mShopOrderBean = intent.getParcelableExtra(TAG_SHOP_ORDER_BEAN)
        mCurrentOrderStatus =
            intent.getIntExtra(TAG_SHOP_ORDER_STATUS, -1)
        if (mShopOrderBean == null) {
            finish()
        }

        findViewById<Button>(R.id.btn_agree_to_return).setOnClickListener(this)
        findViewById<Button>(R.id.btn_do_not_agree_to_return).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_reason_for_rejection).setOnClickListener(this)
        findViewById<Button>(R.id.btn_action).setOnClickListener(this)

        // Runs after every listener is attached; the views keep their layout defaults until the
        // response arrives.
        getShopOrderDetails()
    }

    /**
     * 设置订单详情
     */
    private fun setOrderDetails(orderInfo: ShopOrderDetails) {
        mShopOrderDetails = orderInfo
        GlideUtils.loadLiveToView(
            orderInfo.product_logo,
            findViewById<ShapeableImageView>(R.id.img_goods_img)
        )

        findViewById<TextView>(R.id.tv_goods_name).text = orderInfo.product_name
        findViewById<TextView>(R.id.tv_norm_name_value).text = orderInfo.norm_name
        findViewById<TextView>(R.id.tv_sales_volumes_value).text =
            orderInfo.num.toString()
        findViewById<TextView>(R.id.tv_goods_price_num).text =
            orderInfo.total_price.toString()
        findViewById<TextView>(R.id.tv_user_name).text = orderInfo.name
        findViewById<TextView>(R.id.tv_user_tel).text = orderInfo.tel
        // The four address parts are joined with single spaces, e.g. province "A", city "B", area
        // "C", address "D" gives "A B C D".
        findViewById<TextView>(R.id.tv_user_address).text =
            orderInfo.province + " " + orderInfo.city + " " + orderInfo.area + " " + orderInfo.address
        findViewById<TextView>(R.id.tv_status_name).text = orderInfo.status_name

        val refund: ShopOrderRefund? =
            orderInfo.refund
        // Without a refund object, the reason, images and courier fields keep their layout
        // defaults.
        if (refund != null) {
            findViewById<TextView>(R.id.tv_reason).text = refund.reason
            // 凭证
            if (refund.image != null) {
                initImageListView(refund.image)
                findViewById<LinearLayout>(R.id.layout_image).visibility =
                    View.VISIBLE
            } else {
                findViewById<LinearLayout>(R.id.layout_image).visibility =
                    View.GONE
            }

            // Courier name, number and return instructions are filled only when both courier name
            // and number are non-empty.
            if (!TextUtils.isEmpty(refund.courier_name) && !TextUtils.isEmpty(
                    refund.courier_no
                )) {
                findViewById<TextView>(R.id.tv_courier_name).text = refund.courier_name
                findViewById<TextView>(R.id.tv_courier_no).text = refund.courier_no
                findViewById<TextView>(R.id.tv_return_policy).text = refund.instructions
            }
        }

        // `type` 4 is checked before `pay_type` 1, so an order that matches both gets the voucher
        // labels; e.g. `total_price` 30 with type 4 shows the voucher prefix followed by 30 as the
        // refund amount.
        if (orderInfo.type == 4) { // 购物券支付
            findViewById<TextView>(R.id.tv_goods_price_name).text = "消费券："
            findViewById<TextView>(R.id.tv_goods_price_unit).text = ""
            findViewById<TextView>(R.id.tv_refund_amount).setText("消费券" + orderInfo
                    .total_price)
        } else if (orderInfo.pay_type == 1) { // 红包支付
            findViewById<TextView>(R.id.tv_goods_price_name).text = "红包："
            findViewById<TextView>(R.id.tv_goods_price_unit).text = "个"
            findViewById<TextView>(R.id.tv_refund_amount).setText("红包" + orderInfo
                    .total_price)
        } else {
            findViewById<TextView>(R.id.tv_goods_price_name).text = "¥"
            findViewById<TextView>(R.id.tv_goods_price_unit).text = ""
            findViewById<TextView>(R.id.tv_refund_amount).setText("¥" + orderInfo
                    .total_price)
        }
        // `refund_status` decides which sections are visible: 2 shows the two-button bar, 3 shows
        // the single action button and logistics, 4 shows status and logistics only, and 5 shows
        // the rejection-reason row. Any other value leaves visibility as set by the layout.
        when (orderInfo.refund_status) {
            2 -> {// 待审核
                findViewById<LinearLayout>(R.id.layout_reason_for_rejection).visibility =
                    View.GONE
                findViewById<TextView>(R.id.tv_status_name).visibility = View.GONE
                findViewById<ConstraintLayout>(R.id.layout_logistics).visibility =
                    View.GONE
                findViewById<LinearLayout>(R.id.layout_bottom_button).visibility =
                    View.VISIBLE
                findViewById<Button>(R.id.btn_action).visibility = View.GONE
                findViewById<ImageView>(R.id.img_order_status).setImageResource(R.mipmap
                        .ic_after_sale_need_confirm)
            }
            3 -> { // 审核中
                findViewById<LinearLayout>(R.id.layout_reason_for_rejection).visibility =
                    View.GONE
                findViewById<TextView>(R.id.tv_status_name).visibility = View.VISIBLE
                findViewById<Button>(R.id.btn_action).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layout_bottom_button).visibility =
                    View.GONE
                findViewById<ConstraintLayout>(R.id.layout_logistics).visibility =
                    View.VISIBLE
                findViewById<ImageView>(R.id.img_order_status).setImageResource(R.mipmap
                        .ic_after_sale_user_send_goods)
            }
            4 -> { // 已退货
                findViewById<LinearLayout>(R.id.layout_reason_for_rejection).visibility =
                    View.GONE
                findViewById<TextView>(R.id.tv_status_name).visibility = View.VISIBLE
                findViewById<Button>(R.id.btn_action).visibility = View.GONE
                findViewById<LinearLayout>(R.id.layout_bottom_button).visibility =
                    View.GONE
                findViewById<ImageView>(R.id.img_order_status).setImageResource(R.mipmap
                        .ic_order_processed)
                findViewById<ConstraintLayout>(R.id.layout_logistics).visibility =
                    View.VISIBLE
            }
            5 -> { // 拒绝退货
                findViewById<LinearLayout>(R.id.layout_reason_for_rejection).visibility =
                    View.VISIBLE
                findViewById<TextView>(R.id.tv_status_name).visibility = View.VISIBLE
                // Only this branch sets the status image visible explicitly; the other branches
                // change only its drawable.
                findViewById<ImageView>(R.id.img_order_status).visibility = View.VISIBLE
                findViewById<LinearLayout>(R.id.layout_bottom_button).visibility =
                    View.GONE
                findViewById<ConstraintLayout>(R.id.layout_logistics).visibility =
                    View.GONE
                findViewById<Button>(R.id.btn_action).visibility = View.GONE
                findViewById<ImageView>(R.id.img_order_status).setImageResource(R.mipmap
                        .ic_order_processed)
            }
        }

    }

    /**
     * Shows refund proof images in a three-column grid; the list goes to the adapter unchanged.
     */
    private fun initImageListView(refundImageList: List<String>?) {
        findViewById<RecyclerView>(R.id.recycler_view_img).layoutManager =
            GridLayoutManager(
                this, 3
            )
        findViewById<RecyclerView>(R.id.recycler_view_img).adapter =
            ShopAfterSaleDetailsImageAdapter(
                refundImageList
            )
    }

    companion object {
        private val TAG_SHOP_ORDER_BEAN = "tag_shop_order_bean"
        private val TAG_SHOP_ORDER_STATUS = "tag_shop_order_status"

        /**
         * The order is passed as a Parcelable along with a status int. The screen is started for
         * result with request code 100, so the caller can react to `RESULT_OK` after a successful
         * action.
         */
        fun jumpToShopShipmentDetails(
            activity: Activity,
            shopOrderBean: ShopOrderBean,
            orderStatus: Int
        ) {
            val intent = Intent(
                activity,
                ShopAfterSaleApplyDetailsActivity::class.java
            )
            intent.putExtra(TAG_SHOP_ORDER_BEAN, shopOrderBean)
            intent.putExtra(TAG_SHOP_ORDER_STATUS, orderStatus)
            activity.startActivityForResult(intent, 100)
        }
    }

    /**
     * 获取发货订单 - 订单详情
     */
    private fun getShopOrderDetails() {
        // The `!!` throws if the bean or its id is null.
        MelnoDexApi.requestShopOrderDetails(
            mShopOrderBean?.id!!,
            object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    if (response == null || TextUtils.isEmpty(response.body())) {
                        return
                    }
                    Log.i(
                        "requestShopOrderDetails",
                        "requestShopOrderDetails response body " + response.body()
                    )
                    // Parse errors are caught and printed, leaving the screen as it was.
                    try {
                        val shopOrderInfo =
                            Gson().fromJson(
                                response.body(),
                                App_ShopOrderDetails::class.java
                            )
                        // Details are applied only when parsing succeeded, `isNoNeedLogin` accepts
                        // the response and `result` is non-null.
                        if (shopOrderInfo != null && isNoNeedLogin(shopOrderInfo)) {
                            if (shopOrderInfo.result != null) {
                                setOrderDetails(shopOrderInfo.result)
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }

    /**
     * 售后申请 - 处理订单
     */
    private fun shopOrderAgreeRefundOrder(refund_status: Int, refused_reason: String?) {
        // `refund_status` is 1, 2 or 3 as chosen in `onClick`; only code 2 carries a non-empty
        // `refused_reason`.
        MelnoDexApi.requestShopOrderAgreeRefundOrder(
            mShopOrderBean?.id!!,
            refund_status,
            refused_reason, object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    if (response == null || TextUtils.isEmpty(response.body())) {
                        return
                    }
                    Log.i(
                        "shopOrderAgreeRefund",
                        "shopOrderAgreeRefundOrder response body " + response.body()
                    )
                    try {
                        val shopOrderInfo =
                            Gson().fromJson(
                                response.body(),
                                App_ShopOrderDetails::class.java
                            )
                        if (shopOrderInfo != null && isNoNeedLogin(shopOrderInfo)) {
                            // The server's `error` text is toasted whatever the outcome, so both
                            // success and failure messages come from the server.
                            ToastUtils.showToast(
                                applicationContext,
                                shopOrderInfo.error
                            )
                            // Only status 1 returns `RESULT_OK` and closes the screen; any other
                            // status leaves it open so the merchant can try again.
                            if (shopOrderInfo.status == 1) {

                                setResult(Activity.RESULT_OK)
                                finish()
                            }
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
    }
}
