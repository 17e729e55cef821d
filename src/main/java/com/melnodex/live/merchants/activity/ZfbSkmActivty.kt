/*
 * Shows a shop payment QR code screen whose data source is picked by the "Type" extra: "1" calls
 * requestCollectionCode_zxsk and hides payment_ts, while any other value calls
 * requestCollectionCode_dlsk and shows payment_ts. Each callback parses the body with Gson and
 * acts only when status is 1 and result is non-null. On success it stores the image URL in `code`
 * and hands it to MyGloble.Load_pictur2 with img_payment_qr_code; the second branch also fills the
 * shop name. The save button copies the bc_rwm layout into a bitmap and passes it to
 * MyGloble.saveBitmap2.
 */
package com.melnodex.live.merchants.activity

import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.melnodex.base.MyGloble
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.merchants.bean.App_CollectionCode
import com.melnodex.live.model.Skm_DlskModel
import com.google.gson.Gson
import com.lzy.okgo.model.Response

/**
 * 功    能：支付宝收款码
 */
class ZfbSkmActivty : BaseAct() {

    companion object {
        const val TAG = "PaymentCodeAct"
    }

    /**
     * Set only inside a successful response handler, so reading it before a reply arrives throws
     * UninitializedPropertyAccessException.
     */
    lateinit var code: String
    var Type: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_zfbskm)
        // A missing extra (the dashboard sends none) becomes an empty string, so it falls through
        // to the agent branch below.
        Type = intent.getStringExtra("Type").orEmpty()
        findViewById<TextView>(R.id.tv_title_name).text = "收款码"
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { v: View -> onBackPressed() }
        findViewById<TextView>(R.id.tv_collection_records).setOnClickListener {
            startActivity(Intent(this, PaymentRecordsAct::class.java))
        }
        // Only the exact string "1" takes this branch; null, empty or any other value goes to the
        // else branch.
        if("1"==Type){
            getCollectionCode_zxsk()
            findViewById<TextView>(R.id.payment_ts).visibility = View.GONE

        }else{
            getCollectionCode_dlsk()
            findViewById<TextView>(R.id.payment_ts).visibility = View.VISIBLE
        }

        // The drawing cache is enabled just before the capture, because drawingCache is read right
        // after; it is turned off again once the bitmap has been built.
        findViewById<TextView>(com.zmm.gs.R.id.tv_save).setOnClickListener {

            //保存截图
            findViewById<LinearLayout>(R.id.bc_rwm).isDrawingCacheEnabled = true
            val bitmap  =Bitmap.createBitmap(findViewById<LinearLayout>(R.id.bc_rwm).drawingCache)
            findViewById<LinearLayout>(R.id.bc_rwm).isDrawingCacheEnabled = false
            MyGloble.saveBitmap2("支付宝店铺收款码",bitmap
                ,this@ZfbSkmActivty)

        }
    }

    /**
     * 获取直销收款码
     */
    private fun getCollectionCode_zxsk() {
        MelnoDexApi.requestCollectionCode_zxsk(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                // A null or empty body returns quietly, leaving the QR image and shop name as they
                // were.
                if (response == null || TextUtils.isEmpty(response.body())) {
                    return
                }
                Log.i(TAG, "getShopLogisticsList response body " + response.body())
                try {
                    val code: App_CollectionCode? =
                        Gson().fromJson(response.body(), App_CollectionCode::class.java)
                    code?.let {
                        // Both checks must hold, so a reply with status 0 or a null result shows
                        // nothing.
                        if (it.status == 1 && it.result != null) {
                            this@ZfbSkmActivty.code = it.result
                            MyGloble.Load_pictur2(this@ZfbSkmActivty, it.result, findViewById(R.id.img_payment_qr_code))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    }
    /**
     * 获取代理收款码
     */
    private fun getCollectionCode_dlsk() {
        MelnoDexApi.requestCollectionCode_dlsk(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response == null || TextUtils.isEmpty(response.body())) {
                    return
                }
                Log.i(TAG, "getShopLogisticsList response body " + response.body())
                try {
                    val code: Skm_DlskModel? =
                        Gson().fromJson(response.body(), Skm_DlskModel::class.java)
                    code?.let {
                        if (it.status == 1 && it.result != null) {
                            // Here result is an object rather than a string: its qr_url becomes
                            // `code` and the image source, and its shop_name goes to the title
                            // text.
                            this@ZfbSkmActivty.code = it.result.qr_url
                            MyGloble.Load_pictur2(this@ZfbSkmActivty, it.result.qr_url, findViewById(R.id.img_payment_qr_code))
                            findViewById<TextView>(R.id.img_payment_shop_name).text=it.result.shop_name
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
    }

}
