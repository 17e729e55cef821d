/*
 * Shows the shop's orders filtered by courier in a pull-to-refresh list loaded five per page. At
 * start it fetches the courier names for the attach popup and loads page one. Picking a courier,
 * pulling the header or pulling the footer each set mCurrentPage and call getShopOrderList, which
 * reads the chosen name back from the tv_logistics label. Page one replaces the adapter's rows and
 * later pages add to them, while any response that yields no rows steps mCurrentPage back by one.
 * showEmptyView then switches between the list and the empty layout and allows footer loading only
 * when rows exist.
 */
package com.melnodex.live.merchants.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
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
import com.melnodex.live.merchants.bean.App_LogisticsList
import com.melnodex.live.merchants.bean.App_ShopOrderListBean
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

class ShopLogisticsManagerActivity : BaseAct() {
    /**
     * Assigned in onCreate after the first page request has been sent; the callbacks reach it
     * through safe calls, and the item click reads the clicked order from its items.
     */
    private var mShopAfterSaleManagerAdapter: ShopOrderListAdapter? = null
    /**
     * Choices shown in the courier popup; a good courier-list response replaces them with "全部"
     * followed by the server's names, and an empty or failed response leaves these defaults.
     */
    private val mExpressList: ArrayList<String> = arrayListOf("中通", "顺丰", "京东")
    /**
     * 1-based index of the last requested page; footer pulls raise it before the request, and
     * failed or empty responses lower it again.
     */
    private var mCurrentPage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_shop_logistics_manager)
        val mact = this
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { mact.onBackPressed() }
        findViewById<TextView>(R.id.tv_title_name).text = "物流管理"

        // The popup writes the picked name into this same label, and getShopOrderList takes its
        // filter from the label's text rather than from a field.
        findViewById<TextView>(R.id.tv_logistics).setOnClickListener {
            XPopup.Builder(mact)
                .hasShadowBg(false)
                .atView(findViewById<TextView>(R.id.tv_logistics))
                .asAttachList(mExpressList.toTypedArray(), null) { position, text ->
                    findViewById<TextView>(R.id.tv_logistics).text = text
                    // A new filter starts again at page 1 so that the response replaces the rows
                    // instead of adding to them.
                    mCurrentPage = 1
                    getShopOrderList()
                }.show()
        }

        findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setOnRefreshCallback(object :
            PullToRefreshView.OnRefreshCallback {
            // Steps forward before requesting; if that page comes back empty the callback steps
            // back, so the same page is asked for next time.
            override fun onRefreshingFromFooter(view: PullToRefreshView?) {
                mCurrentPage += 1
                getShopOrderList()
            }

            override fun onRefreshingFromHeader(view: PullToRefreshView?) {
                mCurrentPage = 1
                getShopOrderList()
            }
        })

        //获取快递公司
        getShopLogisticsList()

        //获取订单物流列表
        getShopOrderList()

        findViewById<RecyclerView>(R.id.list_recyclerview).layoutManager = LinearLayoutManager(mact)
        // The listener gets an adapter position, and the order at that position in the adapter's
        // own list is passed to the shipment details screen.
        mShopAfterSaleManagerAdapter = ShopOrderListAdapter(mact, object : OnItemClickListener {
            override fun onItemClick(position: Int) {
                val item = mShopAfterSaleManagerAdapter?.items?.get(position)
                ShopShipmentDetailsActivity.jumpToShopShipmentDetails(mact, item!!)
            }
        })
        findViewById<RecyclerView>(R.id.list_recyclerview).adapter = mShopAfterSaleManagerAdapter
    }


    /**
     * Replaces mExpressList only when the body parses, passes the login check and has status 1
     * with a non-empty result; parse errors are caught and printed, and the popup keeps its
     * current choices.
     */
    private fun getShopLogisticsList() {
        MelnoDexApi.requestShopLogisticsList(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    Log.i(TAG, "getShopLogisticsList response body " + response.body())
                    try {
                        val responsebean = Gson().fromJson(
                            response.body(),
                            App_LogisticsList::class.java
                        )

                        if (responsebean != null) {
                            if (isNoNeedLogin(responsebean)) {
                                if (responsebean.status == 1) {
                                    if (responsebean.result != null && responsebean.result.size > 0) {
                                        // Clearing first keeps repeated loads from stacking
                                        // duplicates, and "全部" goes first so that picking it sends
                                        // an empty courier name.
                                        mExpressList.clear()
                                        mExpressList.add("全部")
                                        mExpressList.addAll(responsebean.result)
                                    }
                                }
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
     * Requests page mCurrentPage with a page size of 5 and the courier name from the label, then
     * merges the result into the adapter.
     */
    private fun getShopOrderList() {
        // A failed load of page 1 leaves mCurrentPage at 0, so the next request is moved back to
        // page 1.
        if (mCurrentPage < 1) {
            mCurrentPage = 1
        }

        var logisticsName =
            findViewById<TextView>(R.id.tv_logistics).text.toString().trim()
        // Choosing "全部" means no courier filter, so an empty name is sent.
        if (TextUtils.equals(logisticsName, "全部")) {
            logisticsName = ""
        }
        Log.e(TAG, "getShopOrderList  courierName  = " + logisticsName)

        MelnoDexApi.requestShopOrderList(
            mCurrentPage,
            5,
            logisticsName,
            object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    // On page 1 the old rows are cleared before the body is checked, so a refresh
                    // with a failed or empty body ends on the empty view instead of showing the
                    // previous rows.
                    if (mCurrentPage == 1) {
                        mShopAfterSaleManagerAdapter?.setData(null, mCurrentPage == 1)
                    }
                    if (response != null && !TextUtils.isEmpty(response.body())) {
                        val responsebean = Gson().fromJson(
                            response.body(),
                            App_ShopOrderListBean::class.java
                        )
                        if (responsebean != null) {
                            if (isNoNeedLogin(responsebean)) {
                                if (responsebean.result != null) {
                                    // A later page with fewer than 5 rows means the end of the
                                    // list was reached, so a toast is shown; a short page 1 gives
                                    // no toast.
                                    if (mCurrentPage > 1 && (responsebean.result.data?.size ?: 0) < 5) {
                                        ToastUtils.showToast(
                                            applicationContext,
                                            "2131821424"
                                        )
                                    }
                                    if (responsebean.result.data != null && responsebean.result.data.size > 0) {
                                        // The second argument is true only for page 1, so page 1
                                        // replaces the rows and later pages add to them.
                                        mShopAfterSaleManagerAdapter?.setData(
                                            responsebean.result.data,
                                            mCurrentPage == 1
                                        )
                                    } else {
                                        // No rows came back, so the page step is undone: a footer
                                        // pull from 3 to 4 that returns an empty page leaves
                                        // mCurrentPage at 3.
                                        mCurrentPage -= 1
                                    }
                                } else {
                                    mCurrentPage -= 1
                                }
                            } else {
                                mCurrentPage -= 1
                            }
                        } else {
                            mCurrentPage -= 1
                        }
                    } else {
                        mCurrentPage -= 1
                    }
                    showEmptyView()
                }

                // Runs after both success and error and stops whichever header or footer refresh
                // started the request.
                override fun onFinish() {
                    super.onFinish()
                    findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.stopRefreshing()
                }

                override fun onError(response: Response<String>?) {
                    super.onError(response)
                    // Roll back the page step so the next footer pull asks for the same page again.
                    // Existing rows stay as they were, and the empty-view visibility is recomputed.
                    mCurrentPage -= 1
                    showEmptyView()
                }
            })
    }

    /**
     * With no rows only header pulls are allowed, since there is nothing to load more after; with
     * rows both header and footer pulls are enabled.
     */
    private fun showEmptyView() {
        val size = mShopAfterSaleManagerAdapter?.items?.size
        if (size == null || size == 0) {
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.setMode(
                PullToRefreshView.Mode.PULL_FROM_HEADER
            )
            findViewById<RecyclerView>(R.id.list_recyclerview)?.visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.layout_empty)?.visibility = View.VISIBLE
        } else {
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.setMode(
                PullToRefreshView.Mode.PULL_BOTH
            )
            findViewById<RecyclerView>(R.id.list_recyclerview)?.visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.layout_empty)?.visibility = View.GONE
        }
    }

    companion object {
        private const val TAG = "ShopLogisticsManager"

    }

}
