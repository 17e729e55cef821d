/*
 * Shows the past mutual-help records as a list that refreshes only by pulling from the header.
 * onCreate wires the adapter and fetches once; each header pull fetches again. A response with
 * status 1 fills two totals and replaces the adapter items, while other statuses toast the server
 * error. After every success callback and on error, showEmptyView swaps between the list and the
 * empty layout by adapter item count, and onFinish stops the refresh indicator.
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
import com.melnodex.live.mutual.adapter.MutualPastListAdapter
import com.melnodex.live.mutual.bean.App_PastList
import com.melnodex.live.utils.StatusBarUtil
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

/**
 * 往期帮扶
 */
class MutualPastListAct : BaseNoStatusAct() {

    /**
     * Created in onCreate before the first request, so the callbacks and showEmptyView can read
     * its items.
     */
    private var mMutualPastListAdapter: MutualPastListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_mutual_past_list)
        findViewById<TextView>(R.id.tv_title_name).text = "往期帮扶"
        val toolbar = findViewById<Toolbar>(R.id.toolbar_title)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<Toolbar>(R.id.toolbar_title));
        //list
        findViewById<RecyclerView>(R.id.list_recyclerview).layoutManager = LinearLayoutManager(this)
        mMutualPastListAdapter = MutualPastListAdapter(this)
        findViewById<RecyclerView>(R.id.list_recyclerview).adapter = mMutualPastListAdapter

        //refresh
        findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)!!.setMode(PullToRefreshView.Mode.PULL_FROM_HEADER);
        // Only the header callback fetches. The footer callback is empty, and the mode allows
        // header pulls only.
        findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.setOnRefreshCallback(object : PullToRefreshView.OnRefreshCallback {
            override fun onRefreshingFromHeader(view: PullToRefreshView?) {
                getShareMutualMouthList()
            }

            override fun onRefreshingFromFooter(view: PullToRefreshView?) {
            }
        })

        getShareMutualMouthList()
    }

    private fun getShareMutualMouthList() {
        MelnoDexApi.requestShareMutualMouthList(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                // An empty body skips parsing, but showEmptyView still runs at the end of this
                // method.
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    Log.i("requestMyPvList", "requestMyPvList response body " + response.body())
                    var getShareMutualMouthList = Gson().fromJson(response.body(), App_PastList::class.java)
                    if (getShareMutualMouthList != null && isNoNeedLogin(getShareMutualMouthList)) {

                        if (getShareMutualMouthList.status == 1) {
                            if (getShareMutualMouthList.result != null) {
                                // Both totals are formatted through string resources that take the
                                // count as an argument.
                                findViewById<TextView>(R.id.tv_total_times).text = resources.getString(R.string.mutual_cumulative_help_times, getShareMutualMouthList.result.all_num)
                                findViewById<TextView>(R.id.tv_total_people_num).text = resources.getString(R.string.mutual_cumulative_help_peopel_num, getShareMutualMouthList.result.all_help_num)

                                if (getShareMutualMouthList.result.list != null && getShareMutualMouthList.result.list != null) {
                                    // Items are replaced through setData(..., true) whenever a
                                    // list is present, even an empty one. A missing list keeps the
                                    // items already shown.
                                    if (getShareMutualMouthList.result.list != null) {
                                        mMutualPastListAdapter?.setData(getShareMutualMouthList.result.list, true)
                                    }
                                }
                            }
                        } else {
                            ToastUtils.showToast(applicationContext, getShareMutualMouthList.error)
                        }
                    }
                }
                // Runs whatever the parse outcome was, so a non-1 status or an empty body still
                // updates the list or empty layout from the current items.
                showEmptyView()
            }

            override fun onFinish() {
                super.onFinish()
                // OkGo calls onFinish after success or error, so the header spinner stops either
                // way.
                findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.stopRefreshing()
            }

            override fun onError(response: Response<String>?) {
                super.onError(response)
                showEmptyView()
            }
        })
    }

    private fun showEmptyView() {
        val length = mMutualPastListAdapter?.items?.size
        // A null count (adapter or items missing) is treated like a non-empty list and keeps the
        // list visible. Only exactly 0 shows the empty layout; for example 3 items shows the list
        // and 0 shows the empty view.
        if (length == null || length != 0) {
            findViewById<RecyclerView>(R.id.list_recyclerview)!!.visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.layout_empty)!!.visibility = View.GONE

        } else {
            // Re-applies header-only pull mode while the empty layout is shown, so the user can
            // still pull to reload.
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)!!.setMode(PullToRefreshView.Mode.PULL_FROM_HEADER);
            findViewById<RecyclerView>(R.id.list_recyclerview)!!.visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.layout_empty)!!.visibility = View.VISIBLE
        }
    }
}
