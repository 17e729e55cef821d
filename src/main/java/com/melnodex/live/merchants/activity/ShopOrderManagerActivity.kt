/*
 * Shows the shop's order management home, whose layout is bound to this activity through data
 * binding so the layout can call the public jump methods. Summary data is fetched on every
 * onStart, so coming back from a sub-screen reloads it, and the parsed result is set on the
 * binding. The jump methods open the order list screen with type 109, 110 or 111, or open the
 * logistics, complete or YcGl screens.
 */
package com.melnodex.live.merchants.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.activity.YcGlActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.databinding.ActShopOrderManagerBinding
import com.melnodex.live.merchants.bean.App_ShopManagerHome
import com.google.gson.Gson
import com.lzy.okgo.model.Response

class ShopOrderManagerActivity : BaseAct() {
    private var mActShopOrderManagerBinding: ActShopOrderManagerBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mActShopOrderManagerBinding = DataBindingUtil.setContentView(
            this, R.layout.act_shop_order_manager
        )
        // Passing the activity as a binding variable lets the layout reach the jump methods; the
        // lifecycle owner set next lets the binding observe lifecycle-aware data.
        if (mActShopOrderManagerBinding != null) {
            mActShopOrderManagerBinding!!.setShopOrderManager(this)
        }
        if (mActShopOrderManagerBinding != null) {
            mActShopOrderManagerBinding!!.setLifecycleOwner(this)
        }

        val mact = this
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { mact.onBackPressed() }
        findViewById<TextView>(R.id.tv_title_name).text = "订单管理"
        // The ycgl entry is shown only when the launching intent's action is "2"; INVISIBLE keeps
        // its space in the layout otherwise.
        if ("2" == intent.action) {
            findViewById<TextView>(R.id.act_shop_order_manager_ycgl).setVisibility(View.VISIBLE)
        } else {
            findViewById<TextView>(R.id.act_shop_order_manager_ycgl).setVisibility(View.INVISIBLE)
        }
    }

    /**
     * Requesting here rather than in onCreate refreshes the summary each time the screen becomes
     * visible again, such as after returning from a list screen.
     */
    override fun onStart() {
        super.onStart()
        requestShopOrderManagerHome()
    }

    /**
     * Returns without change on an empty body, a null parse or a failed login check, and parse
     * errors are caught and printed, so in all these cases the binding keeps its last values.
     */
    private fun requestShopOrderManagerHome() {
        MelnoDexApi.requestShopOrderManagerHome(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response == null || TextUtils.isEmpty(response.body())) {
                    return
                }

                Log.i("getOrderGroupList", "getOrderGroupList response body " + response.body())
                try {
                    val responseOrderGroupBean: App_ShopManagerHome? = Gson().fromJson<App_ShopManagerHome>(
                        response.body(), App_ShopManagerHome::class.java
                    )
                    if (responseOrderGroupBean == null || !isNoNeedLogin(responseOrderGroupBean)) {
                        return
                    }
                    if (responseOrderGroupBean.result != null && mActShopOrderManagerBinding != null) {
                        mActShopOrderManagerBinding!!.setShopManagerHome(responseOrderGroupBean.result)
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

    fun jumpToShippingPager() {
    }

    /**
     * Type 109 gives the list screen the deliver title and its two tabs.
     */
    fun jumpToDeliveredManager() {
        ShopOrderListManagerActivity.jumpShopOrderListManagePager(
            this, 109
        )
    }

    /**
     * Type 110 gives the after-sale title and three tabs, the same as the list screen's default
     * type.
     */
    fun jumpToAfterSaleManager() {
        ShopOrderListManagerActivity.jumpShopOrderListManagePager(
            this, 110
        )
    }

    /**
     * Type 111 gives the evaluate title and its two tabs.
     */
    fun jumpToEvaluateManager() {
        ShopOrderListManagerActivity.jumpShopOrderListManagePager(
            this, 111
        )
    }

    fun jumpToLogisticsManager() {
        startActivity(Intent(this, ShopLogisticsManagerActivity::class.java))
    }

    fun jumpToCompleteManager() {
        startActivity(Intent(this, ShopCompleteManagerActivity::class.java))
    }

    fun jumpToycgl() {
        startActivity(Intent(this, YcGlActivity::class.java))
    }
}
