/*
 * Loads the application record list from requestApplyList and shows it in a vertical RecyclerView,
 * or shows an empty-state layout when the server returns no rows. onCreate sets up the toolbar,
 * the adapter and a header-only pull-to-refresh, then makes the first request. Each header pull
 * repeats that same request, because this list is not paged and every response stands for the
 * whole list. onFinish ends the refresh spinner once a response has been handled.
 */
package com.melnodex.live.mutual.act

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.mutual.adapter.MutualApplyRecordListAdapter
import com.melnodex.live.mutual.bean.App_PublicitySevenDay
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

/**
 * 申请记录列表
 */
class MutualApplyRecordListAct : BaseAct() {

    /**
     * Created in onCreate before the first request is sent; the ?. calls below only cover its null
     * initial value.
     */
    private var mMutualApplyRecordListAdapter: MutualApplyRecordListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_mutual_apply_record_list)

        findViewById<TextView>(R.id.tv_title_name).text = "申请记录"
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener {

            onBackPressed()
        }

        mMutualApplyRecordListAdapter = MutualApplyRecordListAdapter(this)
        findViewById<RecyclerView>(R.id.list_recyclerview)
            .setLayoutManager(LinearLayoutManager(this))
        findViewById<RecyclerView>(R.id.list_recyclerview).setAdapter(mMutualApplyRecordListAdapter)

        // Header-only mode: there is no paging here, so the footer callback below is left empty
        // and every refresh reloads the full list.
        findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)!!.mode =
            PullToRefreshView.Mode.PULL_FROM_HEADER

        findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.onRefreshCallback =
            object : PullToRefreshView.OnRefreshCallback {
                override fun onRefreshingFromHeader(view: PullToRefreshView) {

                    getPublicitySevenDay()
                }

                override fun onRefreshingFromFooter(view: PullToRefreshView) {

                }
            }

        // Initial load; the same request runs again on each header pull.
        getPublicitySevenDay()
    }

    private fun getPublicitySevenDay() {

        MelnoDexApi.requestApplyList(object : LoadingStringCallback() {

            override fun onSuccess(response: Response<String?>?) {

                if (null != response) {
                    Log.e(
                        "MutualPublicityAct",
                        "getShareMutualHome response.body = " + response.body()
                    )

                    val model =
                        Gson().fromJson(response.body(), App_PublicitySevenDay::class.java)

                    // The screen does not change when the model is null or isNoNeedLogin(model)
                    // returns false. A status other than 1 shows the server's error text as a
                    // toast and leaves the current list and visibility as they were.
                    if (null != model && isNoNeedLogin(model)) {
                        if (model.status == 1) {
                            if (null != model.result && model.result.size > 0) {

                                // Passes true, the same flag MutualApportionmentDetailsAct passes
                                // only for its page 1, so each response is handed over as the full
                                // list.
                                mMutualApplyRecordListAdapter?.setData(model.result, true)

                                findViewById<RecyclerView>(R.id.list_recyclerview).setVisibility(
                                    View.VISIBLE
                                )
                                findViewById<ConstraintLayout>(R.id.layout_empty).setVisibility(
                                    View.GONE
                                )
                            } else {
                                // A null or empty result swaps the list for the empty layout; the
                                // adapter's previous rows are hidden, not cleared.
                                findViewById<RecyclerView>(R.id.list_recyclerview).setVisibility(
                                    View.GONE
                                )
                                findViewById<ConstraintLayout>(R.id.layout_empty).setVisibility(
                                    View.VISIBLE
                                )
                            }
                        } else {
                            ToastUtils.showToast(applicationContext, model.error)
                        }
                    }
                }
            }

            override fun onFinish() {
                super.onFinish()

                // OkGo calls onFinish after the success or error handling, so the pull-to-refresh
                // header is released even when the response could not be used.
                findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.stopRefreshing()
            }
        })
    }
}
