/*
 * Shows a two-tab review center: one list of the user's reviews and one of items waiting for
 * review, each with its own adapter on the same RecyclerView. Pull-to-refresh, the radio buttons
 * and a RESULT_OK return all set mCurrentPage and mCurrentTypeEvaluate, then call
 * requestGetCommentList. That method clears the list on page 1 and asks MelnoDexApi for the page.
 * Its callback parses the JSON, fills the adapter, rolls the page back on empty or failed replies,
 * updates the tab's count label and switches between the list and the empty layout. Both fields
 * are shared state and must be set before each request.
 */
package com.melnodex.live.shoppingmall.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.RadioButton
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.shoppingmall.adapter.ShoppingEvaluateAdapter
import com.melnodex.live.shoppingmall.adapter.ShoppingUnEvaluateAdapter
import com.melnodex.live.shoppingmall.bean.App_EvaluateInfoListBean
import com.melnodex.live.shoppingmall.bean.EvaluateInfo
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

/**
 * Listens to both radio buttons itself, so a tab change resets paging and swaps the adapter before
 * reloading.
 */
class ShoppingEvaluateCenterActivity : BaseAct(), CompoundButton.OnCheckedChangeListener {
    private var mShoppingEvaluateAdapter: ShoppingEvaluateAdapter? = null
    private var mShoppingUnEvaluateAdapter: ShoppingUnEvaluateAdapter? = null
    /**
     * The 1-based page being shown. It is raised before a footer load and lowered again when that
     * page comes back empty or fails, so the next footer pull asks for the same page.
     */
    private var mCurrentPage = 1

    //默认是1  获取用户的所有评价  2 为用户待评论的列表
    private var mCurrentTypeEvaluate = TYPE_EVALUATE_ALL
    /**
     * Attaches the all-reviews adapter first to match the default type, then starts the first page
     * load.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_shopping_evaluate_manage)
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }
        val tvTitle = findViewById<TextView>(R.id.tv_title_name)
        tvTitle.text = "评价中心"
        findViewById<RecyclerView>(R.id.list_recyclerview).setLayoutManager(LinearLayoutManager(this))
        mShoppingEvaluateAdapter = ShoppingEvaluateAdapter(this)
        mShoppingUnEvaluateAdapter = ShoppingUnEvaluateAdapter(this)
        findViewById<RecyclerView>(R.id.list_recyclerview).setAdapter(mShoppingEvaluateAdapter)
        val mPullToRefreshView = findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)
        mPullToRefreshView.setOnRefreshCallback(object : PullToRefreshView.OnRefreshCallback {
            override fun onRefreshingFromFooter(pullToRefreshView: PullToRefreshView) {
                // The page number is raised before the request; the callback undoes this when no
                // rows arrive.
                mCurrentPage++
                requestGetCommentList()
            }

            override fun onRefreshingFromHeader(pullToRefreshView: PullToRefreshView) {
                mCurrentPage = 1
                // Turns footer loading back on, since a short last page or an empty list limits
                // pulling to the header.
                findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setMode(PullToRefreshView.Mode.PULL_BOTH)
                requestGetCommentList()
            }
        })
        findViewById<RadioButton>(R.id.btn_un_evaluate).setOnCheckedChangeListener(this)
        findViewById<RadioButton>(R.id.btn_all_evaluate).setOnCheckedChangeListener(this)
        requestGetCommentList()
    }

    /**
     * Uncheck events are ignored. Only the newly checked button resets to page 1, picks the type
     * and adapter, and reloads.
     */
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        if (isChecked) {
            mCurrentPage = 1
            when (buttonView?.id) {
                R.id.btn_all_evaluate -> {
                    mCurrentTypeEvaluate = TYPE_EVALUATE_ALL
                    findViewById<RecyclerView>(R.id.list_recyclerview).setAdapter(mShoppingEvaluateAdapter)
                }
                R.id.btn_un_evaluate -> {
                    mCurrentTypeEvaluate = TYPE_EVALUATE_UN
                    findViewById<RecyclerView>(R.id.list_recyclerview).setAdapter(mShoppingUnEvaluateAdapter)
                }
            }
            requestGetCommentList()
        }
    }

    private fun requestGetCommentList() {
        // A failed or empty page 1 lowers mCurrentPage to 0; this clamp turns the next request
        // back into page 1.
        if (mCurrentPage < 1) {
            mCurrentPage = 1
        }
        // Empties the adapter of the current type before loading page 1, so old rows are not shown
        // while the request runs.
        if (mCurrentPage == 1) {
            if (mCurrentTypeEvaluate == TYPE_EVALUATE_ALL) {
                mShoppingEvaluateAdapter?.setData(mutableListOf<EvaluateInfo>(), mCurrentPage == 1)
            } else {
                mShoppingUnEvaluateAdapter?.setData(mutableListOf<EvaluateInfo>(), mCurrentPage == 1)
            }
        }
        // Captures the type when the request starts. A reply that arrives after the user switched
        // tabs is dropped in onSuccess instead of filling the wrong adapter.
        val requestType = mCurrentTypeEvaluate
        MelnoDexApi.requestGetCommentList(mCurrentTypeEvaluate, mCurrentPage, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String?>?) {
                if (requestType != mCurrentTypeEvaluate) {
                    return
                }
                if (response != null) {
                    // A null or empty body skips parsing and showEmptyView, so the page number and
                    // views keep their last state.
                    if (!TextUtils.isEmpty(response.body())) {
                        Log.i("getOrderGroupList", "getOrderGroupList response body " + response.body())
                        val app_groupOrderListBean: App_EvaluateInfoListBean
                        try {
                            app_groupOrderListBean = Gson().fromJson(response.body(), App_EvaluateInfoListBean::class.java)
                            // Continues only when the parsed bean passes BaseAct's isNoNeedLogin
                            // check; otherwise the page is rolled back.
                            if (app_groupOrderListBean != null && isNoNeedLogin(app_groupOrderListBean)) {
                                if (app_groupOrderListBean.result != null) {
                                    if (mCurrentPage == 1) {
                                        mShoppingUnEvaluateAdapter?.items?.clear()
                                    }
                                    // A later page with fewer than PAGE_SIZE rows is treated as
                                    // the last one. For example, if PAGE_SIZE were 10, a page 3
                                    // with 4 rows shows the toast and limits pulling to the
                                    // header.
                                    if (mCurrentPage > 1) {
                                        if ((app_groupOrderListBean.result.data?.size ?: 0) < MelnoDexApi.PAGE_SIZE) {
                                            ToastUtils.showToast(getApplicationContext(), "2131821424")
                                            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setMode(PullToRefreshView.Mode.PULL_FROM_HEADER)
                                        }
                                    }
                                    // Rows go to the adapter of the current type. The flag passed
                                    // is true only for page 1, the same flag used when clearing
                                    // before the request.
                                    if (app_groupOrderListBean.result.data != null && app_groupOrderListBean.result.data.size > 0) {
                                        Log.i("getOrderGroupList", "getOrderGroupList response size " + app_groupOrderListBean.result.data.size)
                                        if (mCurrentTypeEvaluate == TYPE_EVALUATE_ALL) {
                                            mShoppingEvaluateAdapter?.setData(app_groupOrderListBean.result.data, mCurrentPage == 1)
                                        } else {
                                            mShoppingUnEvaluateAdapter?.setData(app_groupOrderListBean.result.data, mCurrentPage == 1)
                                        }
                                    } else {
                                        // No rows on this page, so the page steps back: an empty
                                        // page 3 leaves mCurrentPage at 2 for the next footer
                                        // pull.
                                        mCurrentPage--
                                    }
                                    // Only the current type's tab gets the label, with
                                    // result.total from this reply shown on a second line under
                                    // the tab name.
                                    if (mCurrentTypeEvaluate == TYPE_EVALUATE_ALL) {
                                        var allCommentsText = "全部评价\n" + app_groupOrderListBean.result.total
                                        findViewById<RadioButton>(R.id.btn_all_evaluate).text = allCommentsText
                                    } else {
                                        var unCommentsText = "待评价\n" + app_groupOrderListBean.result.total
                                        findViewById<RadioButton>(R.id.btn_un_evaluate).text = unCommentsText
                                    }
                                } else {
                                    mCurrentPage--
                                }
                            } else {
                                mCurrentPage--
                            }
                        } catch (e: Exception) {
                            // A parse failure also rolls the page back; the empty-view check below
                            // still runs afterwards.
                            mCurrentPage--
                            e.printStackTrace()
                        }
                        showEmptyView()
                    }
                }
            }

            // Stops the header or footer refresh indicator once the request has ended. The null
            // check covers a lookup that finds no view.
            override fun onFinish() {
                super.onFinish()
                val mPullToRefreshView: FPullToRefreshView? = findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)
                if (mPullToRefreshView != null) {
                    mPullToRefreshView.stopRefreshing()
                }
            }
        })
    }

    private fun showEmptyView() {
        // Checks the adapter of the current type for rows. A null adapter makes the comparison
        // false, so it counts as not empty.
        val empty = (if (mCurrentTypeEvaluate == TYPE_EVALUATE_ALL) mShoppingEvaluateAdapter?.items?.size == 0 else mShoppingUnEvaluateAdapter?.items?.size == 0)

        if (empty) {
            // With nothing to show, footer loading is turned off so only a header pull can reload.
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setMode(PullToRefreshView.Mode.PULL_FROM_HEADER)
            findViewById<RecyclerView>(R.id.list_recyclerview).setVisibility(View.GONE)
            findViewById<ConstraintLayout>(R.id.layout_empty).setVisibility(View.VISIBLE)
        } else {
            findViewById<RecyclerView>(R.id.list_recyclerview).setVisibility(View.VISIBLE)
            findViewById<ConstraintLayout>(R.id.layout_empty).setVisibility(View.GONE)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The reload keeps the current type and starts again from page 1.
        if (resultCode == Activity.RESULT_OK) {
            mCurrentPage = 1
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setMode(PullToRefreshView.Mode.PULL_BOTH)
            requestGetCommentList()
        }
    }

    /**
     * Type codes passed to MelnoDexApi.requestGetCommentList as its first argument; 1 is also the
     * default.
     */
    companion object {
        const val TYPE_EVALUATE_ALL = 1
        const val TYPE_EVALUATE_UN = 2
    }
}
