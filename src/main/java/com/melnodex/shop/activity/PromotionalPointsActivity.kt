/*
 * Shows a paged ledger of account records, where the record kind is chosen by the title passed in
 * as the intent action. `initView` reads that title, `setCommonView` maps it to a numeric `type`,
 * and `init` wires the refresh layout, selects the earning tab and makes the first request. Tab
 * clicks, pull-to-refresh and load-more all change `is_used` or `page` and then call `getData`,
 * which sends `page`, `type` and `is_used`. Page 1 replaces the list and later pages append to it.
 * `onFinish` ends both refresh indicators after every request.
 */
package com.melnodex.shop.activity

import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.SpanUtils
import com.melnodex.base.OkGoBaseActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.model.account.App_BeanListModel
import com.melnodex.live.model.account.BeanContentInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.zmm.gs.R

class PromotionalPointsActivity : OkGoBaseActivity(), OnRefreshLoadMoreListener {
    private var goodsAdapter: BaseQuickAdapter<BeanContentInfo, BaseViewHolder>? = null
    /**
     * 0 for the earning tab, 1 for the spending tab; it is sent as-is in the request.
     */
    var is_used = 0
    /**
     * Stays 0 if the title matches none of the branches in `setCommonView`, and the request is
     * still sent with 0.
     */
    var type = 0
    /**
     * Page numbering starts at 1. `onLoadMore` raises it before the request, and `getData` lowers
     * it again on an empty later page or an error.
     */
    var page = 1

    private var TYPE_JF = ""
    override fun initView() {
        super.initView()
        // The cast throws if the intent carries no action, so callers must always set one.
        TYPE_JF = intent.action as String
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_promotion_points
    }

    override fun initViewClick() {
        findViewById<TextView>(com.melnodex.live.R.id.tv_earn).setOnClickListener {

            is_used = 0
            // Resetting to page 1 makes the response replace the current rows instead of appending
            // to the other tab's list.
            page = 1
            findViewById<TextView>(com.melnodex.live.R.id.tv_earn).isSelected = true
            findViewById<TextView>(com.melnodex.live.R.id.tv_use).isSelected = false
            getData()
        }
        findViewById<TextView>(com.melnodex.live.R.id.tv_use).setOnClickListener {

            is_used = 1
            page = 1
            findViewById<TextView>(com.melnodex.live.R.id.tv_earn).isSelected = false
            findViewById<TextView>(com.melnodex.live.R.id.tv_use).isSelected = true
            getData()
        }
    }

    override fun setCommonView() {
        findViewById<TextView>(com.melnodex.live.R.id.common_title).text = TYPE_JF
        // Title-to-type lookup, for example "消费积分" gives 13; this must run before the first
        // `getData`, or the request goes out with type 0.
        if ("推广积分" == TYPE_JF) {
            type = 50
        } else if ("消费积分" == TYPE_JF) {
            type = 13
        } else if ("消费券明细" == TYPE_JF) {
            type = 15
        } else if ("红包明细" == TYPE_JF) {
            type = 14
        } else if ("抵扣卷记录" == TYPE_JF) {
            type = 17
        } else if ("易贝明细" == TYPE_JF) {
            type = 19
        } else if ("今日盲盒收支" == TYPE_JF) {
            type = 51
        } else if ("本月盲盒收支" == TYPE_JF) {
            type = 52
        } else if ("持票分红" == TYPE_JF) {
            type = 53
        }
        findViewById<ImageView>(com.melnodex.live.R.id.common_back).setOnClickListener { finish() }

    }

    override fun init() {
        findViewById<SmartRefreshLayout>(com.melnodex.live.R.id.refresh).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(com.melnodex.live.R.id.refresh).setOnRefreshListener(this)
        findViewById<TextView>(com.melnodex.live.R.id.tv_earn).isSelected = true
        findViewById<TextView>(com.melnodex.live.R.id.tv_use).isSelected = false
        initAdapter()
        getData()
    }

    private fun initAdapter() {
        goodsAdapter = object : BaseQuickAdapter<BeanContentInfo, BaseViewHolder>(R.layout.item_money) {
            override fun convert(helper: BaseViewHolder, result: BeanContentInfo) {
                helper.setText(R.id.tv_type, SpanUtils().append(result.remake + " \n").append(result.time).setForegroundColor(getColor(R.color.text_gray)).create())
                // Only the sign of the record text decides the colour: "+5" is orange, while "-5"
                // or any text without a leading plus is green.
                val color = if (result.record.startsWith("+")) {
                    getColor(R.color.text_orange)
                } else {
                    getColor(R.color.calendar_green)
                }
                helper.setText(R.id.tv_num, SpanUtils().append(result.record).setForegroundColor(color).create())
            }
        }
        findViewById<RecyclerView>(com.melnodex.live.R.id.rv_data).adapter = goodsAdapter
        findViewById<RecyclerView>(com.melnodex.live.R.id.rv_data).layoutManager = LinearLayoutManager(this)
        val view = LayoutInflater.from(this).inflate(R.layout.view_state_empty_content, null)
        goodsAdapter?.emptyView = view
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // Incremented before the request; `getData` undoes it if that page turns out empty or
        // fails.
        page++
        getData()
    }

    private fun getData() {
        MelnoDexApi.requestAccountBeanList(page, type, is_used, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null) {
                    if (!TextUtils.isEmpty(response.body())) {
                        Log.i("getAccountBeanList", "getAccountBeanList response body ${response.body()}")
                        val data: App_BeanListModel? = Gson().fromJson(response.body(), App_BeanListModel::class.java)
                        if (data != null && data.result != null) {
                            // The header total is rewritten from every successful response,
                            // including later pages, so it always reflects the latest reply.
                            findViewById<TextView>(com.melnodex.live.R.id.tv_all).text = SpanUtils().append(data.result.total_money.toString()).append("").setFontSize(18, true).setForegroundColor(getColor(R.color.color_cc_f)).create()
                            // For example, if page 2 returns fewer rows than `PAGE_SIZE`, the
                            // toast is shown but those rows are still appended below.
                            if (page > 1 && (data.result.data?.size ?: 0) < MelnoDexApi.PAGE_SIZE) {
                                //已到最后一页
                                ToastUtils.showToast(applicationContext, "2131821424")
                            }
                            // Page 1 replaces the rows; later pages append, and an empty later
                            // page steps the page back.
                            if (page == 1) {
                                goodsAdapter?.setNewData(data.result.data)
                            } else if (data.result.data.isNullOrEmpty()) {
                                // Stepping back means the next load-more requests the same page
                                // number again instead of skipping ahead.
                                page--
                            } else {
                                goodsAdapter?.addData(data.result.data)
                            }
                        }
                    }
                }
            }

            override fun onFinish() {
                super.onFinish()
                // Runs after both success and error, so whichever gesture started the request has
                // its spinner stopped.
                findViewById<SmartRefreshLayout>(com.melnodex.live.R.id.refresh).complete()
            }

            override fun onError(response: Response<String>?) {
                super.onError(response)
                // A failure on page 1 leaves `page` at 1; a failure on a later page undoes the
                // increment from `onLoadMore`.
                if (page > 1) {
                    page--
                }
            }
        })
    }

    /**
     * Calls both finish methods because `getData` does not track whether a refresh or a load-more
     * triggered it.
     */
    fun SmartRefreshLayout.complete() {
        finishRefresh()
        finishLoadMore()
    }
}
