/*
 * Loads a paged list of after-sales records of one type into a recycler view and handles
 * pull-to-refresh paging. The type is read once from the fragment arguments and passed to both the
 * adapter and every list request. Header pulls and an OK activity result reset the page to 1 and
 * turn both pull directions back on, while footer pulls advance the page. requestRefundList keeps
 * the page counter honest by stepping it back whenever a page fails or comes back empty, and
 * limits pulling to the header once the last page or an empty list is reached.
 */
package com.melnodex.live.shoppingmall.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Nullable
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.fragment.BaseFrag
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.shoppingmall.adapter.AfterSalesAdapter
import com.melnodex.live.shoppingmall.bean.App_AfterSalesBeanList
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.PullToRefreshView
import kotlinx.android.synthetic.main.frag_after_sales_manage.view.*

class AfterSalesManageFragment : BaseFrag() {
    // Type sent with every request; onCreate replaces it with the argument under KEY_FOR_TYPE,
    // which Bundle.getInt returns as 0 if that key is missing.
    private var mCurrentType = 1
    // One-based number of the last page requested; footer pulls raise it before the request and
    // failures lower it again, so the next footer pull retries the same page.
    private var mCurrentPage = 1
    private var mAfterSalesAdapter: AfterSalesAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val bundle = arguments
        // Arguments must be set, because with a null bundle the !! throws here.
        mCurrentType = bundle?.getInt(KEY_FOR_TYPE)!!
    }

    @Nullable
    override fun onCreateView(
        inflater: LayoutInflater,
        @Nullable container: ViewGroup?,
        @Nullable savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.frag_after_sales_manage, container, false)
        view.list_recyclerview.layoutManager = LinearLayoutManager(activity)
        // The adapter is created before the first request below, because onSuccess writes its
        // results into it.
        mAfterSalesAdapter = AfterSalesAdapter(requireActivity(), mCurrentType)
        view.list_recyclerview.adapter = mAfterSalesAdapter
        view.view_pull_to_refresh.setOnRefreshCallback(object : PullToRefreshView.OnRefreshCallback {
            override fun onRefreshingFromFooter(pullToRefreshView: PullToRefreshView) {
                mCurrentPage++
                requestRefundList()
            }

            override fun onRefreshingFromHeader(pullToRefreshView: PullToRefreshView) {
                mCurrentPage = 1
                // A previous last-page response may have limited pulling to the header, so footer
                // paging is enabled again.
                view.view_pull_to_refresh!!.setMode(PullToRefreshView.Mode.PULL_BOTH)
                requestRefundList()
            }
        })
        requestRefundList()
        return view
    }

    private fun requestRefundList() {
        // Undoes a step below 1; for example, a failed page-1 request leaves the counter at 0, and
        // the next call sends page 1 again.
        if (mCurrentPage < 1) {
            mCurrentPage = 1
        }
        MelnoDexApi.requestRefundList(mCurrentType, mCurrentPage, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                response?.body()?.let {
                    if (!TextUtils.isEmpty(it)) {
                        Log.i("getOrderGroupList", "getOrderGroupList response body $it")
                        try {
                            val data = Gson().fromJson(it, App_AfterSalesBeanList::class.java)
                            if (data != null) {
                                if (isNoNeedLogin(data)) {
                                    if (data.result != null) {
                                        // A first page replaces the list, so old items are cleared
                                        // before setData adds the new ones.
                                        if (mCurrentPage == 1) {
                                            mAfterSalesAdapter?.items?.clear()
                                        }
                                        if (mCurrentPage > 1) {
                                            // A page with fewer than 15 entries is the last one
                                            if ((data.result!!.data?.size ?: 0) < MelnoDexApi.PAGE_SIZE) {
                                                ToastUtils.showToast(activity, "2131821424")
                                                // Footer pulling stays off until a header pull or an
                                                // OK activity result sets PULL_BOTH again.
                                                view?.view_pull_to_refresh!!.setMode(PullToRefreshView.Mode.PULL_FROM_HEADER)
                                            }
                                        }
                                        if (data.result!!.data != null) {
                                            if (data.result!!.data.size > 0) {
                                                Log.i("getOrderGroupList", "getOrderGroupList response size ${data.result!!.data.size}")
                                                mAfterSalesAdapter?.setData(data.result!!.data, mCurrentPage == 1)
                                            } else {
                                                // An empty page is not kept; for example, if page 3
                                                // is empty the counter drops back to 2, so the next
                                                // footer pull asks for page 3 again.
                                                --mCurrentPage
                                            }
                                        } else {
                                            --mCurrentPage
                                        }
                                    } else {
                                        --mCurrentPage
                                    }
                                } else {
                                    // A response rejected by isNoNeedLogin also rolls the page
                                    // back.
                                    --mCurrentPage
                                }
                            } else {
                                --mCurrentPage
                            }
                        } catch (e: Exception) {
                            --mCurrentPage
                            e.printStackTrace()
                        }
                        // Runs after every non-empty body, whether it parsed or failed, but not
                        // for a null or empty body or on a network error.
                        showEmptyView()
                    }
                }
            }

            override fun onError(response: Response<String>?) {
                super.onError(response)
                // Rolls back the increment from a footer pull so the failed page is requested
                // again.
                --mCurrentPage
            }

            override fun onFinish() {
                super.onFinish()
                // Ends the refresh animation once the request completes, whichever pull started
                // it.
                view?.view_pull_to_refresh?.stopRefreshing()
            }
        })
    }


    private fun showEmptyView() {
        // size is null only when the adapter or its items are null, and then the list is shown
        // instead of the empty layout.
        val size = mAfterSalesAdapter?.items?.size

        size?.let {
            if (size == 0) {
                // With no items, footer paging is turned off and the empty layout takes the list's
                // place.
                view?.view_pull_to_refresh?.setMode(PullToRefreshView.Mode.PULL_FROM_HEADER)
                view?.list_recyclerview?.visibility = View.GONE
                view?.layout_empty?.visibility = View.VISIBLE
                return
            }
        }
        view?.list_recyclerview?.visibility = View.VISIBLE
        view?.layout_empty?.visibility = View.GONE
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only resultCode is checked, so any child activity that returns OK reloads the list from
        // page 1.
        if (resultCode == Activity.RESULT_OK) {
            mCurrentPage = 1
            view?.view_pull_to_refresh!!.setMode(PullToRefreshView.Mode.PULL_BOTH)
            requestRefundList()
        }
    }

    // Values expected under KEY_FOR_TYPE; the fragment forwards the given value to the adapter and
    // the API without checking it.
    companion object {
        const val KEY_FOR_TYPE = "key_for_type"
        const val TYPE_APPLY = 1
        const val TYPE_BUSINESS = 2
        const val TYPE_PROCESSING = 3
        const val TYPE_RECORD = 4
    }
}
