/*
 * Shows a payment collection QR code fetched from one of two endpoints, chosen by the "Type"
 * intent extra, and lets the user save the code area as an image or open the payment records
 * screen. With Type "1" it calls requestCollectionCode_zxsk, hides the payment_ts hint and reads
 * the result as a plain image URL. Any other value calls requestCollectionCode_dlsk, shows the
 * hint and also fills in the shop name. Both callbacks store the URL in code and load it into the
 * same ImageView.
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

class WxSkmActivty : BaseAct() {
    /**
     * Assigned only when a request succeeds; because it is lateinit, reading it before then
     * throws.
     */
    lateinit var code:String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.a_wxskm)
        // A missing extra becomes the text "null" through toString, which is not "1", so the dlsk
        // branch runs.
        Type = intent.getStringExtra("Type").toString()
        findViewById<TextView>(R.id.tv_title_name).text="收款码"
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.tv_collection_records).setOnClickListener{
            startActivity(Intent(this,PaymentRecordsAct::class.java))
        }
        if ("1"==Type)
        {
            getCollectionCode_zxsk()
            findViewById<TextView>(R.id.payment_ts).visibility=View.GONE
        }else {
            getCollectionCode_dlsk()
            findViewById<TextView>(R.id.payment_ts).visibility=View.VISIBLE
        }
        findViewById<TextView>(com.zmm.gs.R.id.tv_save).setOnClickListener {
            // The drawing cache is enabled only for the snapshot, and the bitmap is created from
            // it before the cache is turned off again.
            findViewById<LinearLayout>(R.id.bc_rwm).setDrawingCacheEnabled(true);

            var bitmap =  Bitmap.createBitmap(findViewById<LinearLayout>(R.id.bc_rwm).getDrawingCache());
            findViewById<LinearLayout>(R.id.bc_rwm).setDrawingCacheEnabled(false);
            // The snapshot is saved under this fixed name by MyGloble.saveBitmap2.
            MyGloble.saveBitmap2("微信店铺收款码",bitmap,this)
        }
    }

    /**
     * Declared after onCreate, but as a property it is initialised to an empty string before
     * onCreate assigns it.
     */
    var Type = ""
    /**
     * 获取收款码
     */
    private fun getCollectionCode_zxsk() {
        MelnoDexApi.requestCollectionCode_zxsk( object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    Log.i(TAG, "getShopLogisticsList response body " + response.body())
                    try {
                        val dataModel = Gson().fromJson(response.body(), App_CollectionCode::class.java)
                        if (dataModel != null) {
                                // Only status 1 with a non-null result updates the screen;
                                // otherwise the QR image stays empty.
                                if (dataModel?.status == 1 && dataModel.result != null) {
                                   code = dataModel.result
                                 MyGloble.Load_pictur2(this@WxSkmActivty,dataModel.result,findViewById(R.id.img_payment_qr_code))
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
     * 获取收款码
     */
    private fun getCollectionCode_dlsk() {
        MelnoDexApi.requestCollectionCode_dlsk( object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    Log.i(TAG, "getShopLogisticsList response body " + response.body())
                    try {
                        val dataModel = Gson().fromJson(response.body(), Skm_DlskModel::class.java)
                        if (dataModel != null) {
                            if (dataModel?.status == 1 && dataModel.result != null) {
                              // The dlsk result is an object that carries both the QR image URL
                              // and the shop name, unlike the plain string result of the zxsk
                              // call.
                              code = dataModel.result.qr_url
                                MyGloble.Load_pictur2(this@WxSkmActivty,dataModel.result.qr_url,findViewById(R.id.img_payment_qr_code))
                                findViewById<TextView>(R.id.img_payment_shop_name).text = dataModel.result.shop_name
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

        /**
         * Log tag used by both collection-code callbacks.
         */
        const val TAG = "PaymentCodeAct"

    }
}
