/*
 * Shows a form that either creates a new shopping address or edits an existing one. Edit mode
 * applies when the launching intent carries a ShoppingAddressBean. setCommonView reads that bean
 * and builds the region picker, init fills the form from the bean, and initViewClick wires the
 * confirm and region taps. The chosen province, city and district live in three string fields that
 * the picker listener, init and the confirm handler all share. On confirm, the inputs are checked,
 * put into HttpParams and sent to the add or edit request; a response status of 1 shows a toast
 * and closes the screen.
 */
package com.melnodex.live.shoppingmall

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import com.melnodex.base.OkGoBaseActivity
import com.melnodex.live.R
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.melnodex.live.shoppingmall.bean.ShoppingAddressBean
import com.github.gzuliyujiang.wheelpicker.AddressPicker
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.model.HttpParams
import com.lzy.okgo.model.Response
import java.lang.reflect.Type

class AddAddressActivity : OkGoBaseActivity() {

    private var addressPicker: AddressPicker? = null
    /**
     * Null means add mode and non-null means edit mode. It is read from the extras key
     * "AddAddressActivity", which is the key jumpToAddAddressActivity writes, so init must run
     * after setCommonView has set it.
     */
    private var shoppingAddressBean: ShoppingAddressBean? = null
    /**
     * These stay empty until the picker returns a choice or init copies them from the bean. An
     * empty strProvince blocks submission in the confirm handler.
     */
    private var strProvince = ""
    private var strCity = ""
    private var strDistrict = ""

    override fun getLayoutId(): Int {
        return R.layout.actvity_add_address
    }

    override fun setCommonView() {
        // If there are no extras or no bean, the nullable cast gives null, so the screen opens in
        // add mode.
        shoppingAddressBean = intent.extras?.getSerializable("AddAddressActivity") as ShoppingAddressBean?
        findViewById<TextView>(R.id.common_title).text =
            if (shoppingAddressBean == null) "新增地址" else "修改地址"
        findViewById<ImageView>(R.id.common_back).setOnClickListener {
            finish()
        }
        // 地址选择器
        addressPicker = AddressPicker(this).apply {
            // 省市区三级模式
            setAddressMode(0)
            // The picker reports the three levels together, so the stored strings and the visible
            // text always change as a group. For example, it sets three fields and shows "四川省 泸州市
            // 江阳区".
            setOnAddressPickedListener { province, city, county ->
                strProvince = province.getName()
                strCity = city.getName()
                strDistrict = county.getName()
                findViewById<TextView>(R.id.et_area).text =
                    province.getName() + " " + city.getName() + " " + county.getName()
            }
        }
    }

    override fun initViewClick() {
        // 确认添加/修改
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            val name = findViewById<EditText>(R.id.et_name).text.toString()
            val mobile = findViewById<EditText>(R.id.et_phone).text.toString()
            val detailAdress = findViewById<EditText>(R.id.et_detail_address).text.toString()
            // Only emptiness is checked, not format. A blank name, phone, detail address or
            // unpicked province shows a prompt and sends no request. City and district are not
            // checked on their own because the picker sets them together with the province.
            if (TextUtils.isEmpty(name) || TextUtils.isEmpty(mobile)
                || TextUtils.isEmpty(detailAdress) || TextUtils.isEmpty(strProvince)
            ) {
                showMessage("请完善信息")
                return@setOnClickListener
            }
            var params = MelnoDexApi.appRequestParams()
            params.put("name", name)
            params.put("tel", mobile)
            params.put("province", strProvince)
            params.put("city", strCity)
            params.put("area", strDistrict)
            params.put("address", detailAdress)
            // The default flag is sent only when the switch is on. When it is off, the key is left
            // out rather than sent as "0".
            if (shoppingAddressBean == null) {
                if (findViewById<Switch>(R.id.cb_default).isChecked) {
                    params.put("is_default", "1")
                }
                adds(this,params)
            } else {
                // init hides this switch in edit mode, so it keeps its initial checked state here.
                if (findViewById<Switch>(R.id.cb_default).isChecked) {
                    params.put("type", "1")
                }
                requestUpdate(params)
            }
        }
        findViewById<TextView>(R.id.et_area).setOnClickListener {
            addressPicker?.apply {
                // In edit mode the picker always opens on the bean's saved region, even after a
                // new region has been picked on this screen. In add mode it opens on a fixed
                // starting region.
                if (shoppingAddressBean != null) {
                    setDefaultValue(
                        shoppingAddressBean!!.province,
                        shoppingAddressBean!!.city,
                        shoppingAddressBean!!.area
                    )
                }else{
                    setDefaultValue("四川省","泸州市","江阳区")
                }
                show()
            }
        }
    }

    override fun init() {
        if (shoppingAddressBean != null) {
            findViewById<EditText>(R.id.et_name).setText(shoppingAddressBean!!.name)
            findViewById<EditText>(R.id.et_phone).setText(shoppingAddressBean!!.tel)
            findViewById<TextView>(R.id.et_area).text =
                shoppingAddressBean!!.province + " " + shoppingAddressBean!!.city + " " + shoppingAddressBean!!.area
            strProvince = shoppingAddressBean!!.province
            strCity = shoppingAddressBean!!.city
            strDistrict = shoppingAddressBean!!.area
            findViewById<EditText>(R.id.et_detail_address).setText(shoppingAddressBean!!.address)
            // The default toggle and its label are shown only when adding.
            findViewById<TextView>(R.id.tv_default).visibility = View.GONE
            findViewById<Switch>(R.id.cb_default).visibility = View.GONE
        }
    }
    /**
     * Sends the add request, then Gson parses the body as BaseResponse<Boolean>. A status of 1
     * toasts success and finishes the screen. Any other status toasts the server's error text and
     * keeps the form open so the user can retry.
     */
    private fun adds(context: Context,params: HttpParams){
        MelnoDexApi.requestAdd("ShoppingAddressDialog", params,
            object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String>) {
                    val gson = Gson()
                    // The anonymous TypeToken subclass keeps the generic type at runtime, so Gson
                    // can build a BaseResponse with its type argument. The result is then cast
                    // without a check.
                    val type: Type =
                        object : TypeToken<BaseResponse<Boolean?>?>() {}.type
                    val mBaseResponse: BaseResponse<Boolean> =
                        gson.fromJson<Any>(
                            response.body(),
                            type
                        ) as BaseResponse<Boolean>
                    if (mBaseResponse.getStatus() == 1) {
                        Toast.makeText(
                            context,
                            "添加成功",
                            Toast.LENGTH_LONG
                        )
                            .show()
                        finish()
                    } else {
                        Toast.makeText(
                            context,
                            mBaseResponse.getError(),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                override fun onError(response: Response<String>) {
                    // The parent's error handling runs before the network-error toast.
                    super.onError(response)
                    Toast.makeText(
                        context,
                        "网络错误",
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            })
    }

    /**
     * This is reached only when shoppingAddressBean is non-null. It adds type=1 and the bean's id
     * as address_id to the shared params, then calls the edit request. The response is handled the
     * same way as in adds.
     */
    private fun requestUpdate(params: HttpParams) {
        params.put("type", 1)
        params.put("address_id", shoppingAddressBean?.id)
        MelnoDexApi.requestAddressEdit("ShoppingAddressDialog", params,
            object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String>) {
                    val gson = Gson()
                    val type: Type =
                        object : TypeToken<BaseResponse<Boolean?>?>() {}.type
                    val mBaseResponse: BaseResponse<Boolean> =
                        gson.fromJson<Any>(
                            response.body(),
                            type
                        ) as BaseResponse<Boolean>
                    if (mBaseResponse.getStatus() == 1) {
                        Toast.makeText(
                            this@AddAddressActivity,
                            "修改成功",
                            Toast.LENGTH_LONG
                        )
                            .show()
                        finish()
                    } else {
                        Toast.makeText(
                            this@AddAddressActivity, mBaseResponse.getError(),
                            Toast.LENGTH_LONG
                        ).show()
                    }
                }

                override fun onError(response: Response<String>) {
                    super.onError(response)
                    Toast.makeText(
                        this@AddAddressActivity, "网络错误",
                        Toast.LENGTH_LONG
                    )
                        .show()
                }
            })
    }

    companion object {
        private const val TAG = "AddAddressActivity"
        /**
         * Opens this screen, adding a Bundle only when a bean is given. Passing null opens add
         * mode; passing a bean opens edit mode with the form filled in.
         */
        fun jumpToAddAddressActivity(
            activity: Context,
            shoppingDetailsBeans: ShoppingAddressBean?
        ) {
            val intent = Intent(activity, AddAddressActivity::class.java)
            if (shoppingDetailsBeans != null) {
                val bundle = Bundle()
                bundle.putSerializable("AddAddressActivity", shoppingDetailsBeans)
                intent.putExtras(bundle)
            }
            activity.startActivity(intent)
        }
    }
}
