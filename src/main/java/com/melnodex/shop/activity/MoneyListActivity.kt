/*
 * Shows a paged history for one balance kind, picked by the integer type extra, with two tabs:
 * earned rows (is_used 0) and used rows (is_used 1). Pull-to-refresh, load-more and tab changes
 * each adjust page or is_used and then call getData. getData sends page, type and is_used to the
 * list request. A reply on page 1 replaces the adapter's rows, and a reply on a later page appends
 * to them. A failed or empty later page steps page back, so the next load-more asks for the same
 * page again.
 */
package com.melnodex.shop.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.melnodex.base.OkGoBaseActivity
import com.melnodex.live.R
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.model.account.App_BeanListModel
import com.melnodex.live.model.account.BeanContentInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener

class MoneyListActivity : OkGoBaseActivity(), OnRefreshLoadMoreListener {
    private var goodsAdapter: BaseQuickAdapter<BeanContentInfo, BaseViewHolder>? = null
    /**
     * Filter sent as is_used: 0 for the first tab and 1 for the second; only onTabSelected changes
     * it.
     */
    var is_used = 0
    /**
     * Balance kind sent to the server, read from the launching intent with 1 as the default; only
     * 1, 8 and 15 set a title.
     */
    var type = 1

    override fun setCommonView() {
        type = intent.getIntExtra(TAG_TYPE, 1)
        when (type) {
            1 -> findViewById<TextView>(R.id.common_title).text = "肉票明细"
            8 -> findViewById<TextView>(R.id.common_title).text = "猪票明细"
            15 -> findViewById<TextView>(R.id.common_title).text = "消费券明细"
        }
        findViewById<ImageView>(R.id.common_back).setOnClickListener {
            finish()
        }
        getData()
    }

    /**
     * One-based page number; onLoadMore raises it before the request, and an error or empty reply
     * lowers it again.
     */
    var page = 1
    override fun init() {
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.refresh).setOnRefreshListener(this)

        val mTabs = listOf("获得明细", "使用记录")
        //自定义标题
        mTabs.forEachIndexed { index, s ->
            findViewById<TabLayout>(R.id.goods_tab).addTab(findViewById<TabLayout>(R.id.goods_tab).newTab())
            findViewById<TabLayout>(R.id.goods_tab).getTabAt(index)?.text = mTabs[index]
        }

        // The listener is added after the tabs, so the automatic selection of the first tab sends
        // no extra request; only later tab changes reach onTabSelected.
        findViewById<TabLayout>(R.id.goods_tab).addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    0 -> is_used = 0
                    1 -> is_used = 1
                }
                // Rows are cleared and page goes back to 1 before the request, so the reply
                // replaces the list instead of appending to the other tab's rows.
                goodsAdapter?.setNewData(null)
                page = 1
                getData()
            }
        })
        initAdapter()
    }

    private fun initAdapter() {
        goodsAdapter = object : BaseQuickAdapter<BeanContentInfo, BaseViewHolder>(com.zmm.gs.R.layout.item_money) {
            override fun convert(helper: BaseViewHolder, item: BeanContentInfo) {
                helper.setText(com.zmm.gs.R.id.tv_type, SpanUtils().append(item.remake + " \n").append(item.time).setForegroundColor(resources.getColor(com.zmm.gs.R.color.text_gray)).create())

                // The sign of the record string picks the color: "+5" shows orange, and anything
                // else, such as "-5", shows green.
                val color = if (item.record.startsWith("+")) resources.getColor(com.zmm.gs.R.color.text_orange) else resources.getColor(com.zmm.gs.R.color.calendar_green)
                helper.setText(com.zmm.gs.R.id.tv_num, SpanUtils().append(item.record).setForegroundColor(color).create())

            }
        }
        findViewById<RecyclerView>(R.id.rv_data).adapter = goodsAdapter
        findViewById<RecyclerView>(R.id.rv_data).layoutManager = LinearLayoutManager(this)
        val emptyView = LayoutInflater.from(this).inflate(com.zmm.gs.R.layout.view_state_empty_content, null)
        goodsAdapter?.setEmptyView(emptyView)
    }

    private fun getData() {
        MelnoDexApi.requestAccountBeanList(page, type, is_used, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String?>?) {
                if (response == null || TextUtils.isEmpty(response.body())) return
                Log.i("getAccountBeanList", "getAccountBeanList response body ${response.body()}")
                val app_msgModel = Gson().fromJson(response.body(), App_BeanListModel::class.java)
                if (app_msgModel == null || app_msgModel.result == null) return
                // A short later page means the end was reached. Fewer rows than PAGE_SIZE on page
                // 3 shows the toast and still appends them; zero rows also shows the toast and
                // then steps page back below.
                if (page > 1 && (app_msgModel.result.data?.size ?: 0) < MelnoDexApi.PAGE_SIZE) {
                    ToastUtils.showToast(applicationContext, "没有更多数据了")
                }
                // An empty later page steps the page back and keeps the rows shown; an empty page 1
                // clears them.
                if (app_msgModel.result.data == null || app_msgModel.result.data.size <= 0) {
                    if (page > 1) page-- else goodsAdapter?.setNewData(null)
                    return
                }
                if (page == 1) {
                    goodsAdapter?.setNewData(app_msgModel.result.data)
                } else {
                    goodsAdapter?.addData(app_msgModel.result.data)
                }

            }

            // Runs after success or error, so the indicator of whichever gesture started the
            // request stops.
            override fun onFinish() {
                super.onFinish()
                findViewById<SmartRefreshLayout>(R.id.refresh).complete()

            }

            override fun onError(response: Response<String>?) {
                super.onError(response)
                // Undoes the increment from onLoadMore. A failed page 4 leaves page at 3, so the
                // next load-more retries 4.
                if (page > 1) page--

            }
        })

    }

    override fun initViewClick() {
    }

    /**
     * Stops both indicators, because the callback does not know whether a refresh or a load-more
     * started the request.
     */
    fun SmartRefreshLayout.complete() {
        this.finishRefresh()
        this.finishLoadMore()
    }


    override fun getLayoutId(): Int {
        return com.zmm.gs.R.layout.activity_money_list
    }

    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        getData()
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        page++
        getData()
    }

    companion object {
        const val TAG_TYPE = "TAG_TYPE"
        @JvmStatic
        fun jumpToMoneyListAct(activity: Context, type: Int) {
            val intent = Intent(activity, MoneyListActivity::class.java)
            intent.putExtra(TAG_TYPE, type)
            activity.startActivity(intent)
        }
    }
}
