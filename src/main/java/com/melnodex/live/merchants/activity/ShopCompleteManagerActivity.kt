/*
 * Shows the merchant's completed orders as a paged list with pull-to-refresh at both ends. A
 * header pull resets the page counter to 1 and a footer pull advances it; either one calls
 * getShopOrderList, which asks for nine orders per page and passes them to the adapter. When an
 * outcome yields no new rows, mCurrentPage is moved back, so the next footer pull asks for that
 * page again. showEmptyView then chooses between the list and the empty layout, and decides
 * whether footer loading stays on. Tapping a row opens the details screen with status 10.
 */
package com.melnodex.live.merchants.activity

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.merchants.adapter.ShopOrderListAdapter
import com.melnodex.live.merchants.bean.App_ShopOrderListBean
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

/**
 * 已完成订单
 */
class ShopCompleteManagerActivity : BaseAct() {
    private var mShopAfterSaleManagerAdapter: ShopOrderListAdapter? = null
    /**
     * 1-based number of the last page requested. It can drop to 0 after an empty first page and is
     * clamped back to 1 before the next request.
     */
    private var mCurrentPage = 1
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_shop_complete_manager)
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }
        findViewById<TextView>(R.id.tv_title_name).text = "已完成订单"

        findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setOnRefreshCallback(object :
            PullToRefreshView.OnRefreshCallback {
            override fun onRefreshingFromHeader(view: PullToRefreshView?) {
                mCurrentPage = 1
                getShopOrderList()
            }

            override fun onRefreshingFromFooter(view: PullToRefreshView?) {
                mCurrentPage += 1
                getShopOrderList()
            }
        })

        getShopOrderList()

        findViewById<RecyclerView>(R.id.list_recyclerview).layoutManager =
            LinearLayoutManager(this)
        mShopAfterSaleManagerAdapter = ShopOrderListAdapter(this, object : OnItemClickListener {
            override fun onItemClick(position: Int) {
                val bean = mShopAfterSaleManagerAdapter?.items?.get(position)

                // Status 10 makes the details screen use its completed-order title and evaluation
                // views.
                ShopEvaluateDetailsActivity.jumpToShopEvaluateDetails(
                    this@ShopCompleteManagerActivity,
                    bean!!,
                    10
                )
            }
        })
        findViewById<RecyclerView>(R.id.list_recyclerview).adapter = mShopAfterSaleManagerAdapter
    }

    /**
     * 分页查询订单列表，无新数据时回退页码
     */
    private fun getShopOrderList() {
        // A rollback on page one leaves the counter at 0; this puts it back to 1 before the
        // request goes out.
        if (mCurrentPage < 1) {
            mCurrentPage = 1
        }
        // The page size of 9 must match the 9 used in the no-more-data check below.
        MelnoDexApi.requestShopOrderList(mCurrentPage, 9, "", object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                // On page one the adapter is given null first, so a refresh that returns nothing
                // does not keep the earlier rows.
                if (mCurrentPage == 1) {
                    mShopAfterSaleManagerAdapter?.setData(null, mCurrentPage == 1)
                }
                if (response == null || TextUtils.isEmpty(response.body())) {
                    // Example: a footer pull moves the counter from 2 to 3, and an empty body sets
                    // it back to 2, so the next footer pull asks for page 3 again.
                    mCurrentPage--
                    showEmptyView()
                    return
                }
                val app_ShopOrderListBean =
                    Gson().fromJson(response.body(), App_ShopOrderListBean::class.java)
                if (app_ShopOrderListBean != null && isNoNeedLogin(app_ShopOrderListBean)) {
                    if (app_ShopOrderListBean.result != null) {
                        // A later page with fewer than 9 rows, including none, means the end was
                        // reached. Page one never shows this toast.
                        if (mCurrentPage > 1 && (app_ShopOrderListBean.result.data?.size ?: 0) < 9) {
                            ToastUtils.showToast(applicationContext, getString(R.string.sup_no_more_data))
                        }
                        if (app_ShopOrderListBean.result.data != null && app_ShopOrderListBean.result.data.size > 0) {
                            mShopAfterSaleManagerAdapter?.setData(
                                app_ShopOrderListBean.result.data,
                                mCurrentPage == 1
                            )
                        } else {
                            // No rows arrived, so the page advance is undone and no page is
                            // skipped.
                            mCurrentPage--
                        }
                    } else {
                        mCurrentPage--
                    }
                } else {
                    mCurrentPage--
                }
                showEmptyView()
            }

            // Unlike onSuccess, this path never lowers the counter below 1.
            override fun onError(response: Response<String>?) {
                super.onError(response)
                if (mCurrentPage > 1) {
                    mCurrentPage--
                }
                showEmptyView()
            }

            override fun onFinish() {
                super.onFinish()
                // Runs after success or error and stops whichever header or footer spinner started
                // the request.
                findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.stopRefreshing()
            }
        })
    }

    private fun showEmptyView() {
        // With an empty item list only header pulls are allowed, so a footer load cannot follow an
        // empty list. Otherwise both directions are enabled.
        if (mShopAfterSaleManagerAdapter?.items?.size == 0) {
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)
                ?.setMode(PullToRefreshView.Mode.PULL_FROM_HEADER)

            findViewById<RecyclerView>(R.id.list_recyclerview)?.visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.layout_empty)?.visibility = View.VISIBLE
        } else {
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)
                ?.setMode(PullToRefreshView.Mode.PULL_BOTH)
            findViewById<RecyclerView>(R.id.list_recyclerview)?.visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.layout_empty)?.visibility = View.GONE
        }
    }
}
