/*
 * Shows one shop order's details and, depending on the status code passed in, the buyer's
 * evaluation. jumpToShopEvaluateDetails puts the order bean and a status into the intent. onCreate
 * reads them, sets the title for status 6, 9 or 10, and calls getShopOrderDetails, which fetches
 * the full order by the bean's id. A parsed successful response goes to setOrderDetails. It stores
 * the details and fills the product, price, address and buyer fields. For status 9 or 10 it also
 * shows the comment text, star level and image grid, while status 6 hides every evaluation view.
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
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.merchants.adapter.ShopAfterSaleDetailsImageAdapter
import com.melnodex.live.merchants.bean.App_ShopOrderDetails
import com.melnodex.live.merchants.bean.ShopOrderBean
import com.melnodex.live.merchants.bean.ShopOrderComment
import com.melnodex.live.merchants.bean.ShopOrderDetails
import com.melnodex.live.utils.GlideUtils
import com.google.android.material.imageview.ShapeableImageView
import com.google.gson.Gson
import com.lzy.okgo.model.Response

class ShopEvaluateDetailsActivity : BaseAct() {
    /**
     * Order passed in by the caller; its id keys the details request.
     */
    private var mShopOrderBean: ShopOrderBean? = null
    /**
     * Status code from the intent. It is -1 when none was passed, and -1 matches none of the
     * status branches.
     */
    private var mCurrentOrderStatus: Int = -1
    /**
     * Set at the start of setOrderDetails and read there by the status-10 branch for the
     * iv_is_self_mention icon.
     */
    private var mShopOrderDetails: ShopOrderDetails? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_shop_evaluate_details)
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }

        // Only 6, 9 and 10 change the title. Any other value keeps the layout's own title text.
        mCurrentOrderStatus = intent.getIntExtra(TAG_SHOP_ORDER_STATUS, -1)
        if (mCurrentOrderStatus == 6) {
            findViewById<TextView>(R.id.tv_title_name).text = "未处理"
        } else if (mCurrentOrderStatus == 9) {
            findViewById<TextView>(R.id.tv_title_name).text = "已处理"
        } else if (mCurrentOrderStatus == 10) {
            findViewById<TextView>(R.id.tv_title_name).text = "已完成"

            findViewById<TextView>(R.id.tv_order_status).text = "已完成订单"
        }
        // The extra is read as a Parcelable, so ShopOrderBean has to implement Parcelable to
        // travel through the intent.
        mShopOrderBean = intent.getParcelableExtra(TAG_SHOP_ORDER_BEAN)
        if (mShopOrderBean == null) {
            finish()
        }
        findViewById<Button>(R.id.btn_action).setOnClickListener {

        }

        // Until a response arrives, the views show their layout defaults.
        getShopOrderDetails()
    }

    private fun setOrderDetails(orderInfo: ShopOrderDetails) {
        // Stored before the status branches because the status-10 branch reads order_type from
        // this field.
        mShopOrderDetails = orderInfo
        GlideUtils.loadLiveToView(
            orderInfo.product_logo,
            findViewById<ShapeableImageView>(R.id.img_goods_img)
        )
        findViewById<TextView>(R.id.tv_goods_name).text = orderInfo.product_name
        // The norms count is placed directly before the norm name, with no separator.
        findViewById<TextView>(R.id.tv_norm_name_value).text =
            orderInfo.norms_num + orderInfo.norm_name
        findViewById<TextView>(R.id.tv_sales_volumes_value).text =
            orderInfo.num.toString()
        findViewById<TextView>(R.id.tv_goods_price_num).text =
            orderInfo.total_price.toString()
        // The price label depends on the payment type. Types 1 and 5 share one label, 6 has its
        // own, and 3 and every other value share the currency label; for example, pay_type 4 falls
        // through to the else branch.
        if (orderInfo.pay_type == 1) {
            findViewById<TextView>(R.id.tv_goods_price_name).text =
                "红包："
        } else if (orderInfo.pay_type == 3) {
            findViewById<TextView>(R.id.tv_goods_price_name).text =
                "¥："
        } else if (orderInfo.pay_type == 5) {
            findViewById<TextView>(R.id.tv_goods_price_name).text =
                "红包："
        } else if (orderInfo.pay_type == 6) {
            findViewById<TextView>(R.id.tv_goods_price_name).text =
                "消费券："
        }else{
            findViewById<TextView>(R.id.tv_goods_price_name).text =
                "¥："
        }

        // Status 6 has no evaluation to show. The star row, comment text, image grid and action
        // button are all hidden.
        if (mCurrentOrderStatus == 6) {
            findViewById<LinearLayout>(R.id.layout_evaluate_star).visibility = View.GONE
            findViewById<TextView>(R.id.tv_order_status).text = "待评价商品"

            findViewById<Button>(R.id.btn_action).visibility = View.GONE
            findViewById<TextView>(R.id.tv_evaluate_content).visibility = View.GONE
            findViewById<RecyclerView>(R.id.recycler_view_img).visibility = View.GONE
        } else if (mCurrentOrderStatus == 9) {
            findViewById<LinearLayout>(R.id.layout_evaluate_star).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_evaluate_content).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.recycler_view_img).visibility = View.VISIBLE

            findViewById<TextView>(R.id.tv_order_status).text = "已评价商品"

            findViewById<Button>(R.id.btn_action).visibility = View.GONE

            val shopOrderComment: ShopOrderComment? = orderInfo.comment
            // With no comment object, the evaluation views stay visible with their layout text.
            if (shopOrderComment != null) {
                findViewById<TextView>(R.id.tv_evaluate_content).text =
                    shopOrderComment.content

                // A null image list hides the grid. A non-null list, even an empty one, builds a
                // grid.
                if (shopOrderComment.image == null) {
                    findViewById<RecyclerView>(R.id.recycler_view_img).visibility = View.GONE
                } else {
                    initImageListView(shopOrderComment.image)
                }

                // Stars 1 to 5 each map to a label. Any other value, such as 0 or 6, hides the
                // whole star row.
                when (shopOrderComment.star) {
                    1 -> {
                        findViewById<TextView>(R.id.tv_evaluate_star).text = "一星"
                    }
                    2 -> {
                        findViewById<TextView>(R.id.tv_evaluate_star).text = "二星"
                    }
                    3 -> {
                        findViewById<TextView>(R.id.tv_evaluate_star).text = "三星"
                    }
                    4 -> {
                        findViewById<TextView>(R.id.tv_evaluate_star).text = "四星"
                    }
                    5 -> {
                        findViewById<TextView>(R.id.tv_evaluate_star).text = "五星"
                    }
                    else -> {
                        findViewById<LinearLayout>(R.id.layout_evaluate_star).visibility =
                            View.GONE
                    }
                }
            }
        } else if (mCurrentOrderStatus == 10) {
            // Same evaluation display as status 9, plus the iv_is_self_mention icon.
            findViewById<LinearLayout>(R.id.layout_evaluate_star).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_evaluate_content).visibility = View.VISIBLE
            findViewById<RecyclerView>(R.id.recycler_view_img).visibility = View.VISIBLE

            findViewById<TextView>(R.id.tv_order_status).text = "已完成商品"

            findViewById<Button>(R.id.btn_action).visibility = View.GONE
            // The icon is hidden only when order_type is 1. Any other value, including null, shows
            // it.
            findViewById<ImageView>(R.id.iv_is_self_mention).visibility =
                if (mShopOrderDetails?.order_type == 1) {
                    View.GONE
                } else {
                    View.VISIBLE
                }

            val shopOrderComment: ShopOrderComment? = orderInfo.comment
            if (shopOrderComment != null) {
                findViewById<TextView>(R.id.tv_evaluate_content).text =
                    shopOrderComment.content

                if (shopOrderComment.image == null) {
                    findViewById<RecyclerView>(R.id.recycler_view_img).visibility = View.GONE
                } else {
                    initImageListView(shopOrderComment.image)
                }

                when (shopOrderComment.star) {
                    1 -> {
                        findViewById<TextView>(R.id.tv_evaluate_star).text = "一星"
                    }
                    2 -> {
                        findViewById<TextView>(R.id.tv_evaluate_star).text = "二星"
                    }
                    3 -> {
                        findViewById<TextView>(R.id.tv_evaluate_star).text = "三星"
                    }
                    4 -> {
                        findViewById<TextView>(R.id.tv_evaluate_star).text = "四星"
                    }
                    5 -> {
                        findViewById<TextView>(R.id.tv_evaluate_star).text = "五星"
                    }
                    else -> {
                        findViewById<LinearLayout>(R.id.layout_evaluate_star).visibility =
                            View.GONE
                    }
                }
            }
        }

        // Province, city, area and street address, joined by single spaces.
        findViewById<TextView>(R.id.tv_address).text =
            orderInfo.province + " " + orderInfo.city + " " + orderInfo.area + " " + orderInfo.address
        findViewById<TextView>(R.id.tv_user_name).text = orderInfo.name
        findViewById<TextView>(R.id.tv_user_tel).text = orderInfo.tel
        findViewById<TextView>(R.id.tv_buy_time).text = orderInfo.add_time
    }

    /**
     * Three-column grid. Each details load that reaches here replaces the previous adapter.
     */
    private fun initImageListView(refundImageList: List<String>) {
        findViewById<RecyclerView>(R.id.recycler_view_img).layoutManager =
            GridLayoutManager(this, 3)
        findViewById<RecyclerView>(R.id.recycler_view_img).adapter =
            ShopAfterSaleDetailsImageAdapter(refundImageList)
    }

    /**
     * 获取订单详情
     */
    private fun getShopOrderDetails() {
        MelnoDexApi.requestShopOrderDetails(
            mShopOrderBean?.id!!,
            object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    // A missing or empty body returns without touching the views.
                    if (response == null || TextUtils.isEmpty(response.body())) {
                        return
                    }
                    Log.i(
                        "requestShopOrderDetails",
                        "requestShopOrderDetails response body " + response.body()
                    )

                    try {
                        val app_shopOrderDetails =
                            Gson().fromJson(response.body(), App_ShopOrderDetails::class.java)
                        // Only a parsed body that passes isNoNeedLogin and carries a non-null
                        // result updates the screen.
                        if (app_shopOrderDetails != null && isNoNeedLogin(
                                app_shopOrderDetails
                            )
                        ) {
                            if (app_shopOrderDetails.result != null) {
                                setOrderDetails(app_shopOrderDetails.result)
                            }
                        }
                    } catch (e: Exception) {
                        // JSON parse failures and any exception thrown while filling the views are
                        // caught here and only printed, so the screen keeps whatever it already
                        // showed.
                        e.printStackTrace()
                    }
                }
            })
    }

    companion object {
        /**
         * Both intent keys are private, so callers must go through jumpToShopEvaluateDetails,
         * which sets both extras together.
         */
        private const val TAG_SHOP_ORDER_STATUS = "tag_shop_order_status"
        private const val TAG_SHOP_ORDER_BEAN = "tag_shop_order_bean"
        fun jumpToShopEvaluateDetails(
            activity: Activity,
            shopOrderBean: ShopOrderBean,
            orderStatus: Int
        ) {
            val intent = Intent(activity, ShopEvaluateDetailsActivity::class.java)
            intent.putExtra(TAG_SHOP_ORDER_BEAN, shopOrderBean)
            intent.putExtra(TAG_SHOP_ORDER_STATUS, orderStatus)
            activity.startActivity(intent)
        }
    }
}
