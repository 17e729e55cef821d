/*
 * Lists the user's collected products, lets the user tick rows, and deletes the ticked rows in one
 * request. requestData loads the collection and replaces the adapter's rows. The select-all box
 * and each row's checkbox write into the isCheck flag of the items. The delete button reads that
 * flag to build a comma-separated id list for productNum. After a successful delete the whole list
 * is fetched again, so rows are never removed locally. Tapping a row opens the goods details
 * screen for its product.
 */
package com.melnodex.shop.activity

import android.view.LayoutInflater
import android.widget.CheckBox
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.base.OkGoBaseActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.JsonCallback
import com.melnodex.live.farm.bean.MyCollectData
import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.melnodex.live.utils.GlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.model.Response
import com.zmm.gs.R

class MyCollectActivity : OkGoBaseActivity() {
    override fun initViewClick() {
        // Toggling the box overwrites isCheck on every loaded item and redraws, so rows ticked one
        // by one take the box's state.
        findViewById<CheckBox>(com.melnodex.live.R.id.cb_all).setOnCheckedChangeListener { _, b ->

            carAdapter?.data?.forEach {
                it.isCheck = b
                carAdapter?.notifyDataSetChanged()
            }
        }

        findViewById<TextView>(com.melnodex.live.R.id.delete).setOnClickListener {
            var string = ""
            // With ticked items 3 and 7 this builds "3,7,", and the trailing comma is cut to send
            // "3,7".
            carAdapter?.data?.toMutableList()?.filter { it.isCheck }?.forEach {
                string += "${it.id},"
            }
            // nothing selected, no trailing comma to strip
            if (string.isEmpty()) return@setOnClickListener
            productNum(string.substring(0, string.length - 1))
        }
    }


    /**
     * Sends the id list as parameter "id". Status 1 reloads the collection from the server; any
     * other status shows the server's error text.
     */
    private fun productNum(pids: String) {
        val param = MelnoDexApi.appRequestParams()
        //添加参数

        param.put("id", pids)
        val type = object : TypeToken<BaseResponse<String?>?>() {}.type


        MelnoDexApi.requestCollectDelect(
            tag, param, object : JsonCallback<BaseResponse<String?>?>(type) {

                override fun onSuccess(response: Response<BaseResponse<String?>?>) {
                    if (response.body() != null) {
                        if (response.body()?.status == 1) {
                            requestData()
                        } else {
                            Toast.makeText(activity, response.body()?.error, Toast.LENGTH_LONG).show()
                        }
                    }
                }
            })
    }

    override fun setCommonView() {
        findViewById<TextView>(com.melnodex.live.R.id.common_title).text = "我的收藏"
        findViewById<ImageView>(com.melnodex.live.R.id.common_back).setOnClickListener {
            finish()
        }
    }

    override fun init() {
        // The adapter is built before the first request, so the reply has an adapter to fill.
        iniAdapter()
        requestData()
    }

    private var carAdapter: BaseQuickAdapter<MyCollectData, BaseViewHolder>? = null

    private fun iniAdapter() {

        carAdapter = object : BaseQuickAdapter<MyCollectData, BaseViewHolder>(R.layout.item_shop_car) {
            override fun convert(helper: BaseViewHolder, item: MyCollectData) {

                val product_info = item.product_info

                GlideUtils.loadHeadImgToView(product_info.shop_logo, helper.getView<ImageView>(R.id.item_direct_img))
                helper.setText(R.id.item_direct_tv_title, product_info.shop_name)
                helper.setText(R.id.tv_specs, product_info.norm_name)

                // A recycled row still carries the listener bound to its previous item. Removing
                // it before setChecked stops that old listener from writing this item's state into
                // the other item.
                helper.getView<CompoundButton>(R.id.rb_shop).setOnCheckedChangeListener(null)
                helper.setChecked(R.id.rb_shop, item.isCheck)
                helper.setText(R.id.tv_price, product_info.shop_price)

                // Passing false hides the bottom bar of the shared row layout.
                helper.setGone(R.id.shopping_pay_lin_bottom, false)

                helper.setOnCheckedChangeListener(R.id.rb_shop) { _, b ->
                    item.isCheck = b
                }
            }
        }
        findViewById<RecyclerView>(com.melnodex.live.R.id.rv_goods).adapter = carAdapter
        findViewById<RecyclerView>(com.melnodex.live.R.id.rv_goods).layoutManager = LinearLayoutManager(this)
        val emptyView = LayoutInflater.from(this).inflate(R.layout.goods_empty, null)
        // The empty view's button closes the screen.
        emptyView.findViewById<TextView>(R.id.tv_go).setOnClickListener {
            finish()
        }
        carAdapter?.setEmptyView(emptyView)
        // Position indexes the adapter's data, so the product id sent belongs to the tapped row.
        carAdapter?.setOnItemClickListener { adapter, view, position ->

            val responseCar = adapter.data[position] as MyCollectData

            GoodsDetailsActivity.jumpToGoodsDetailsAct(this@MyCollectActivity, responseCar.product_info.id.toString())
        }

    }

    private fun requestData() {
        //添加参数
        val param = MelnoDexApi.appRequestParams()
        // Request filter value. The reply is read as a list of MyCollectData and replaces every
        // row, or shows the server's error when status is not 1.
        param.put("type", "收藏")
        val type = object : TypeToken<BaseResponse<List<MyCollectData>>?>() {}.type

        MelnoDexApi.requestMyCollect(tag, param, object : JsonCallback<BaseResponse<List<MyCollectData>>?>(type) {

            override fun onSuccess(response: Response<BaseResponse<List<MyCollectData>>?>) {
                if (response.body() != null) {
                    if (response.body()?.status == 1) {

                        val result = response.body()?.result

                        carAdapter?.setNewData(result)

                    } else {
                        Toast.makeText(activity, response.body()?.error, Toast.LENGTH_LONG).show()
                    }
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_my_collect
    }
}
