/*
 * Shows a payment QR code whose source depends on the "Type" extra. When it is "1" the code comes
 * from requestCollectionCode_zxsk and the hint text is hidden; any other value, including a
 * missing extra, loads the agent code from requestCollectionCode_dlsk and shows the hint. Each
 * success callback stores the returned image address in code and loads it into the QR image view.
 * The save button works only once a callback has filled code, and the records link opens
 * PaymentRecordsAct.
 */
package com.melnodex.live.merchants.activity

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.melnodex.base.MyGloble
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.merchants.bean.App_CollectionCode
import com.melnodex.live.model.Skm_DlskModel
import com.melnodex.live.utils.BitmapFactoryUtils
import com.google.gson.Gson
import com.lzy.okgo.model.Response

class PaymentCodeAct : BaseAct() {
    /**
     * Set only inside a successful response callback, so it stays uninitialized until the network
     * answers with status 1 and a result.
     */
    lateinit var code:String
    var Type : String = ""
    companion object {
        const val TAG: String = "PaymentCodeAct"
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_payment_code)

        // A missing extra gives null, whose toString() is "null", so that case falls into the
        // agent branch below.
        Type = intent.getStringExtra("Type").toString()
        findViewById<TextView>(R.id.tv_title_name).text = "收款码"
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener {
            onBackPressed()
        }
        findViewById<TextView>(R.id.tv_collection_records).setOnClickListener {
            startActivity(Intent(this@PaymentCodeAct, PaymentRecordsAct::class.java))
        }

        if ("1"==Type){//扫码收款
            getCollectionCode_zxsk()
            findViewById<TextView>(R.id.payment_ts).visibility = View.GONE
        }else{ //代理收款
            getCollectionCode_dlsk()
            findViewById<TextView>(R.id.payment_ts).visibility = View.VISIBLE
        }


        //保存
        findViewById<TextView>(com.zmm.gs.R.id.tv_save).setOnClickListener {
            // isInitialized must be checked first, because reading an unset lateinit throws; a tap
            // before the response arrives therefore shows the failure message.
            if (!::code.isInitialized || TextUtils.isEmpty(code)){
                showMessage("保存失败")
            }else{
                BitmapFactoryUtils.returnBitMap(code)
                showMessage("保存成功")
            }
        }
    }

    /**
     * @Description: 移动端 - 获取总账收款码
     **/
    private fun getCollectionCode_zxsk() {
        MelnoDexApi.requestCollectionCode_zxsk(object : LoadingStringCallback(){
            override fun onSuccess(response: Response<String>?) {
                // Null or empty responses return early and leave code unset, so saving keeps
                // failing.
                if (response == null) return
                if (TextUtils.isEmpty(response.body())) return
                Log.i(TAG, "getShopLogisticsList response body ${response.body()}")
                try {
                    val mXspxBeanList = Gson().fromJson(response.body(), App_CollectionCode::class.java)
                    // Only status 1 counts as success; any other status leaves the image and code
                    // unchanged.
                    if (mXspxBeanList != null && mXspxBeanList.status == 1) {
                       if ( mXspxBeanList.result != null){
                           val result = mXspxBeanList.result
                           code = result
                           MyGloble.Load_pictur2(this@PaymentCodeAct, mXspxBeanList.result,findViewById<ImageView>(R.id.img_payment_qr_code))
                       }
                    }
                } catch (e: Exception) {
                    // Parse errors are only printed, so the screen silently keeps an empty image.
                    e.printStackTrace()
                }
            }
        })
    }

    /**
     * @Description: 移动端 - 获取代理收款码
     **/
    private fun getCollectionCode_dlsk() {
        MelnoDexApi.requestCollectionCode_dlsk(object : LoadingStringCallback(){
            override fun onSuccess(response: Response<String>?) {
                if (response == null) return
                if (TextUtils.isEmpty(response.body())) return
                Log.i(TAG, "getShopLogisticsList response body ${response.body()}")
                try {
                    val mXspxBeanList = Gson().fromJson(response.body(), Skm_DlskModel::class.java)
                    if (mXspxBeanList != null && mXspxBeanList.status == 1) {
                        if ( mXspxBeanList.result != null){
                            // Unlike the ledger response, this one nests the address one level
                            // deeper, in result.qr_url.
                            code = mXspxBeanList.result.qr_url
                            MyGloble.Load_pictur2(this@PaymentCodeAct, mXspxBeanList.result.qr_url,findViewById<ImageView>(R.id.img_payment_qr_code))
                        }
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
    }

}
