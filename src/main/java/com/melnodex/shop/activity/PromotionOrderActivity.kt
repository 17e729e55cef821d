/*
 * Shows a list of promotion orders fetched once from the server when the screen opens. `init`
 * builds the list adapter first and then sends the request, because the success callback writes
 * into that adapter. A reply with status 1 replaces the list contents, and any other status leaves
 * the list unchanged. A network error shows a toast. There is no paging or pull-to-refresh.
 */
package com.melnodex.shop.activity

import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SpanUtils
import com.melnodex.base.OkGoBaseActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.farm.bean.OrderData
import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.model.Response
import com.zmm.gs.R

class PromotionOrderActivity : OkGoBaseActivity() {
    /**
     * Null until `initAdapter` runs; later accesses use `?.`, so data arriving before the adapter
     * exists would be silently dropped.
     */
    private var goodsAdapter: BaseQuickAdapter<OrderData, BaseViewHolder>? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_promotion_order
    }

    override fun init() {
        // Must come before `requestData`, or the callback's `setNewData` would hit a null adapter
        // and discard the result.
        initAdapter()
        requestData()
    }

    override fun setCommonView() {
        findViewById<TextView>(com.melnodex.live.R.id.common_title).text = "推广订单"
        findViewById<ImageView>(com.melnodex.live.R.id.common_back).setOnClickListener { finish() }
    }

    override fun initViewClick() {
    }

    private fun initAdapter() {
        goodsAdapter = object : BaseQuickAdapter<OrderData, BaseViewHolder>(R.layout.item_money) {
            override fun convert(helper: BaseViewHolder, result: OrderData) {
                // Builds a two-line label: nick name, three spaces and order number on the first
                // line, and the time on the second. The gray colour applies only to the time span,
                // the last one appended before `setForegroundColor`.
                helper.setText(R.id.tv_type, SpanUtils().append(result.user.nick_name + "   " + result.order_no + " \n").append(result.time).setForegroundColor(resources.getColor(R.color.text_gray)).create())
                val color = resources.getColor(R.color.text_orange)
                helper.setText(R.id.tv_num, SpanUtils().append(result.consume.toString()).setForegroundColor(color).create())
            }
        }
        findViewById<RecyclerView>(com.melnodex.live.R.id.rv_data).adapter = goodsAdapter
        findViewById<RecyclerView>(com.melnodex.live.R.id.rv_data).layoutManager = LinearLayoutManager(this)
        // Inflated without a parent; the adapter shows it only while its data list is empty, which
        // covers a failed or non-1-status reply.
        val view = LayoutInflater.from(this).inflate(R.layout.view_state_empty_content, null)
        goodsAdapter?.emptyView = view
    }

    private fun requestData() {
        MelnoDexApi.requestMyInvateOrders("CreatGuest", MelnoDexApi.appRequestParams(), object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>) {
                val result: BaseResponse<List<OrderData>> = Gson().fromJson(response.body(), object : TypeToken<BaseResponse<List<OrderData>>>() {}.type)
                // Any other status is ignored without a message, so the empty view stays visible.
                if (result.status == 1) {
                    goodsAdapter?.setNewData(result.result)
                }
            }

            override fun onError(response: Response<String>) {
                super.onError(response)
                Toast.makeText(activity, "网络错误", Toast.LENGTH_LONG).show()
            }
        })

    }
}
