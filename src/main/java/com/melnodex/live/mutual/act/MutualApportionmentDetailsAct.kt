/*
 * Loads a paged points-detail list from requestApportionmentDetails. Each response fills both the
 * three summary TextViews and a RecyclerView. mCurrentPage is the shared state: onCreate starts it
 * at 1, a header pull resets it to 1 and a footer pull advances it. The response handlers step it
 * back whenever a page brings no rows or cannot be used. After each response, showEmptyView picks
 * between the list and the empty layout and switches the pull mode, so footer loading is offered
 * only while the adapter holds rows.
 */
package com.melnodex.live.mutual.act

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseNoStatusAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.mutual.adapter.MutualApportionmentDetailsListAdapter
import com.melnodex.live.mutual.bean.App_ApportionmentRecordList
import com.melnodex.live.utils.StatusBarUtil
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

/**
 * 我的积分明细列表
 */
class MutualApportionmentDetailsAct : BaseNoStatusAct() {

    private var mMutualListAdapter: MutualApportionmentDetailsListAdapter? = null
    /**
     * 1-based number of the page to request next; only the refresh callbacks and the response
     * handlers change it.
     */
    private var mCurrentPage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.mutual_apportionment_details)

        findViewById<TextView>(R.id.tv_title_name).text = "我的积分"
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<Toolbar>(R.id.toolbar_title))
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }

        findViewById<RecyclerView>(R.id.list_recyclerview)
                .setLayoutManager(
                        LinearLayoutManager(
                                this@MutualApportionmentDetailsAct
                        )
                )
        mMutualListAdapter =
                MutualApportionmentDetailsListAdapter(this@MutualApportionmentDetailsAct)
        findViewById<RecyclerView>(R.id.list_recyclerview).setAdapter(mMutualListAdapter)

        findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).onRefreshCallback =
                object : PullToRefreshView.OnRefreshCallback {
                    override fun onRefreshingFromFooter(view: PullToRefreshView?) {

                        // Advanced before the request; if the page comes back empty or unusable,
                        // or the request fails, it is stepped back.
                        mCurrentPage++
                        getApportionmentDetails()
                    }

                    override fun onRefreshingFromHeader(view: PullToRefreshView?) {

                        // A header pull always restarts at page 1, the only page for which setData
                        // is told to start over.
                        mCurrentPage = 1
                        getApportionmentDetails()
                    }
                }

        // First load of page 1; the pull mode is first set by showEmptyView once this response
        // arrives.
        getApportionmentDetails()
    }

    private fun getApportionmentDetails() {
        // Step-backs after a failed or empty page-1 response leave the counter at 0; this keeps
        // the request at page 1 in that case.
        if (mCurrentPage < 1) mCurrentPage = 1

        MelnoDexApi.requestApportionmentDetails(mCurrentPage, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String?>?) {
                if (null != response && !TextUtils.isEmpty(response.body())) {
                    Log.i("getGrowthListInfo", "getGrowthListInfo response body " + response.body())
                    try {
                        val model =
                                Gson().fromJson(
                                        response.body(),
                                        App_ApportionmentRecordList::class.java
                                )

                        if (null != model && isNoNeedLogin(model)) {
                            if (null != model.result) {
                                // Only pages after the first are checked. A page shorter than
                                // PAGE_SIZE means no further page follows; the toast is shown, but
                                // any rows it did bring are still added below. A page 2 with zero
                                // rows gets the toast and is then stepped back.
                                if (mCurrentPage > 1 && (model.result.data?.size ?: 0) < MelnoDexApi.PAGE_SIZE) {
                                    ToastUtils.showToast(
                                            applicationContext,
                                            getString(R.string.there_is_no_more_data)
                                    )
                                }

                                // The summary fields are refreshed from every usable response,
                                // later pages included, so they show the values from the latest
                                // request.
                                findViewById<TextView>(R.id.tv_help_num).text =
                                        model.result.help_num.toString()
                                findViewById<TextView>(R.id.tv_help_integral).text =
                                        model.result.all_money
                                findViewById<TextView>(R.id.tv_total_integral).text =
                                        model.result.total_money

                                if (null != model.result.data && model.result.data.size > 0) {
                                    // The flag is true only for page 1, the page a header refresh
                                    // asks for; footer pages pass false.
                                    mMutualListAdapter?.setData(
                                            model.result.data,
                                            mCurrentPage == 1
                                    )
                                } else {
                                    // An empty page undoes the ++ from the footer pull. Example:
                                    // page 3 returns no rows, the counter goes back to 2, and the
                                    // next pull asks for page 3 again. An empty page 1 clears the list.
                                    if (mCurrentPage == 1) mMutualListAdapter?.getItems()?.clear()
                                    mCurrentPage--
                                }
                            } else {
                                // With no result object, the page counts as not loaded: the
                                // counter steps back and the list stays as it was.
                                mCurrentPage--
                            }
                        } else {
                            // A null model or a failed isNoNeedLogin check also steps the counter
                            // back.
                            mCurrentPage--
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        // Malformed JSON lands here; the step-back keeps the next footer pull on
                        // the same page.
                        mCurrentPage--
                    }
                }
                // Runs for every onSuccess call, including a null or empty body, which skips
                // parsing and leaves the counter as it is.
                showEmptyView()
            }

            override fun onFinish() {
                super.onFinish()
                findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.stopRefreshing()
            }

            override fun onError(response: Response<String>?) {
                super.onError(response)
                // A failed request undoes the footer ++ in the same way. Example: a footer pull
                // moves the counter from 2 to 3, the request fails, and the counter returns to 2,
                // so the next pull retries page 3.
                mCurrentPage--
                showEmptyView()
            }
        })
    }

    /**
     * count is null only when the adapter is unset; that case falls into the else branch and shows
     * the list.
     */
    private fun showEmptyView() {
        val count: Int? = mMutualListAdapter?.getItems()?.size

        // With no rows, footer pulls are switched off, so paging can only start once page 1 has
        // brought rows; otherwise both directions are enabled.
        if (count != null && count == 0) {
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).mode =
                    PullToRefreshView.Mode.PULL_FROM_HEADER
            findViewById<RecyclerView>(R.id.list_recyclerview).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.layout_empty).visibility = View.VISIBLE
        } else {
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).mode = PullToRefreshView.Mode.PULL_BOTH
            findViewById<RecyclerView>(R.id.list_recyclerview).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.layout_empty).visibility = View.GONE
        }
    }
}
