/*
 * Shows a paged list of shop orders filtered by a type taken from the fragment arguments, with
 * pull-to-refresh where the header reloads page 1 and the footer loads the next page.
 * getShopOrderList fetches the page held in mCurrentPage. Any failure or empty page moves that
 * counter back, so the next footer pull asks for the same page again. After each response,
 * showEmptyView switches between the list and the empty layout. A tap on an order opens a details
 * screen chosen from its refund and order status, and an OK result coming back reloads from page
 * 1.
 */
package com.melnodex.live.merchants.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.fragment.BaseFrag
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.merchants.activity.ShopAfterSaleApplyDetailsActivity
import com.melnodex.live.merchants.activity.ShopEvaluateDetailsActivity
import com.melnodex.live.merchants.activity.ShopShipmentDetailsActivity
import com.melnodex.live.merchants.adapter.ShopOrderListAdapter
import com.melnodex.live.merchants.bean.App_ShopOrderListBean
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

class ShopOrderManagerFragment : BaseFrag() {
    /**
     * One-based page counter, shared by the refresh callbacks and the response handlers. It is
     * advanced before a request and rolled back when that page yields nothing.
     */
    private var mCurrentPage = 1
    private var mCurrentType = -1
    private var mShopAfterSaleManagerAdapter: ShopOrderListAdapter?=null

    companion object {
        const val KEY_AFTER_SALE_TYPE = "key_after_sale_type"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key gives -1, which is passed through unchanged as the type filter of every
        // request.
        mCurrentType = arguments?.getInt(KEY_AFTER_SALE_TYPE, -1)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return inflater.inflate(R.layout.layout_only_refresh_list, container, false).also { initView(it) }
    }

    private fun initView(rootView: View) {
        rootView.findViewById<RecyclerView>(R.id.list_recyclerview).layoutManager = LinearLayoutManager(activity)
        mShopAfterSaleManagerAdapter = ShopOrderListAdapter(requireActivity() as Activity, object : OnItemClickListener {
            override fun onItemClick(position: Int) {
                // Reads the tapped order straight from the adapter's current items, so the
                // position must match the list that is displayed.
                mShopAfterSaleManagerAdapter?.items!![position].apply {
                    // A refund_status of 1 routes by order status: 4 and 5 open shipment details,
                    // while 6, 9 and 99 open evaluation details with the status. Any other status
                    // does nothing. Every other refund_status opens after-sale details instead.
                    if (refund_status == 1) {
                        if (status == 4) {
                            ShopShipmentDetailsActivity.jumpToShopShipmentDetails(activity!!, this)
                        } else if (status == 5) {
                            ShopShipmentDetailsActivity.jumpToShopShipmentDetails(activity!!, this)
                        } else if (status == 6) {
                            ShopEvaluateDetailsActivity.jumpToShopEvaluateDetails(activity!!, this, status)
                        } else if (status == 9 || status == 99) {
                            ShopEvaluateDetailsActivity.jumpToShopEvaluateDetails(activity!!, this, status)
                        }
                    } else {
                        ShopAfterSaleApplyDetailsActivity.jumpToShopShipmentDetails(activity!!, this, refund_status)
                    }
                }


            }
        })
        rootView.findViewById<RecyclerView>(R.id.list_recyclerview).adapter = mShopAfterSaleManagerAdapter
        rootView.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setOnRefreshCallback(
                object : PullToRefreshView.OnRefreshCallback {
                    override fun onRefreshingFromHeader(view: PullToRefreshView) {
                        mCurrentPage = 1
                        getShopOrderList()
                    }

                    // The page is advanced first, so the request asks for the next page. A failure
                    // or an empty result then undoes the increment.
                    override fun onRefreshingFromFooter(view: PullToRefreshView?) {
                        mCurrentPage++
                        getShopOrderList()
                    }
                })
        getShopOrderList()
    }

    // 获取订单列表
    private fun getShopOrderList() {
        // Repeated rollbacks can push the counter below 1. For example, a failed refresh at page 1
        // leaves it at 0, and this resets it to 1 before the next request.
        if (mCurrentPage < 1) {
            mCurrentPage = 1
        }
        MelnoDexApi.requestShopOrderList(mCurrentPage, mCurrentType, "", object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                Log.i("requestShopOrderList","getAccountBeanList response body ")
                if (response == null || TextUtils.isEmpty(response.body())) {
                    mCurrentPage--
                    showEmptyView()
                    return
                }
                Log.i("requestShopOrderList","getAccountBeanList response body "+response.body())
                val beanList = Gson().fromJson(response.body(), App_ShopOrderListBean::class.java)
                // A body that parses to null or fails isNoNeedLogin counts as a failed load and
                // rolls the page back.
                if (beanList == null || !isNoNeedLogin(beanList)) {
                    mCurrentPage--
                    showEmptyView()
                    return
                }
                if (beanList.result != null) {
                    // Page 1 clears the old items, so a header refresh replaces the list instead
                    // of appending to it.
                    if (mCurrentPage == 1) {
                        mShopAfterSaleManagerAdapter?.items?.clear()
                    }
                    // Only a later page that comes back empty shows the no-more-data toast. An
                    // empty first page just ends up showing the empty view.
                    if (mCurrentPage > 1 && beanList.result.data.isNullOrEmpty()) {
                        activity?.let { ToastUtils.showToast(it, it.getString(R.string.string_have_no_more_data)) }
                    }

                    if (beanList.result.data != null && beanList.result.data.size > 0) {
                        mShopAfterSaleManagerAdapter?.setData(beanList.result.data, mCurrentPage == 1)
                    } else {
                        // An empty page is not kept as loaded. For example, an empty page 3 sets
                        // the counter back to 2, so the next footer pull asks for page 3 again.
                        mCurrentPage--
                    }
                } else {
                    mCurrentPage--
                }
                showEmptyView()
            }

            // Stops the header or footer spinner once the request ends, whichever branch ran. The
            // view may already be gone, which is why the lookup is null-safe.
            override fun onFinish() {
                super.onFinish()
                view?.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.stopRefreshing()
            }

            override fun onError(response: Response<String>?) {
                super.onError(response)
                // A network or server error rolls the page back the same way an empty result does.
                mCurrentPage--
                showEmptyView()
            }
        })
    }

    private fun showEmptyView() {
        // With no items, the footer pull is turned off so only a header refresh can retry. A null
        // adapter yields null here, not 0, and so takes the list branch.
        if (mShopAfterSaleManagerAdapter?.items?.size == 0) {
            view?.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.setMode(PullToRefreshView.Mode.PULL_FROM_HEADER)
            view?.findViewById<RecyclerView>(R.id.list_recyclerview)?.visibility = View.GONE
            view?.findViewById<View>(R.id.layout_empty)?.visibility = View.VISIBLE
        } else {
            view?.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.setMode(PullToRefreshView.Mode.PULL_BOTH)
            view?.findViewById<RecyclerView>(R.id.list_recyclerview)?.visibility = View.VISIBLE
            view?.findViewById<View>(R.id.layout_empty)?.visibility = View.GONE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only an OK result from a details screen triggers a full reload from page 1.
        if (resultCode == Activity.RESULT_OK) {
            mCurrentPage = 1
            getShopOrderList()
        }
    }
}
