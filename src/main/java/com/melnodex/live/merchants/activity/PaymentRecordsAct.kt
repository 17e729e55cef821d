/*
 * Paged list of collection records with pull-to-refresh at both ends. onResume and a header pull
 * reset mCurrentPage to 1, while a footer pull increments it, and all of them call
 * getCollectionList. The response handler clears the adapter on page 1, appends the returned rows,
 * shows the total amount, and decrements the page when nothing usable arrives. After each success
 * showEmptyView switches between the list and the empty layout and limits pulling to the header
 * when nothing is listed.
 */
package com.melnodex.live.merchants.activity

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.activity.XxLdActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.merchants.adapter.PaymentRecordListAdapter
import com.melnodex.live.merchants.bean.App_CollectionBeanList
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

import android.content.Intent

class PaymentRecordsAct : BaseAct() {
    private var mPaymentRecordListAdapter: PaymentRecordListAdapter? = null
    /**
     * Page number sent with the next request; pages start at 1.
     */
    private var mCurrentPage = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_payment_records)

        findViewById<ImageView>(R.id.zdjl_back).setOnClickListener {
            finish()
        }

        findViewById<TextView>(R.id.zdjl_add).setOnClickListener {
            val intent = Intent(this@PaymentRecordsAct,XxLdActivity::class.java)
            startActivity(intent)
        }
        initList()
    }

    private fun initList() {
        //列表
        findViewById<RecyclerView>(R.id.list_recyclerview).layoutManager =
            LinearLayoutManager(this)
        mPaymentRecordListAdapter = PaymentRecordListAdapter(this@PaymentRecordsAct)
        findViewById<RecyclerView>(R.id.list_recyclerview).adapter =
            mPaymentRecordListAdapter

        findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setOnRefreshCallback(
            object : PullToRefreshView.OnRefreshCallback {
                override fun onRefreshingFromHeader(view: PullToRefreshView?) {
                    mCurrentPage = 1
                    getCollectionList()
                }

                override fun onRefreshingFromFooter(view: PullToRefreshView?) {
                    // Increment before the request. If the page comes back empty or fails, the
                    // success or error handler decrements it again, so the next pull retries the same page.
                    // Example: page 3 empty → back to 2, next pull asks for 3 again.
                    mCurrentPage++
                    getCollectionList()
                }
            })
    }

    /**
     * @Description: 移动端 - 获取收款记录列表
     **/
    private fun getCollectionList() {
        // A failed first-page request decrements the page to 0, so it is raised back before
        // sending. Example: page 1 errors → 0, next footer pull → 1, clamped to 1.
        if (mCurrentPage < 1) {
            mCurrentPage = 1
        }
        MelnoDexApi.requestCollectionList(mCurrentPage, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>) {
                if (!TextUtils.isEmpty(response.body())) {
                    Log.i("getShopMoneyList", "getShopMoneyList response body ${response.body()}")
                    try {
                        val beanList =
                            Gson().fromJson(response.body(), App_CollectionBeanList::class.java)
                        if (beanList != null) {
                            if (beanList.status == 1) {
                                if (beanList.result != null) {
                                    // Clearing before the rows are added makes page 1 replace the
                                    // list, while later pages append.
                                    if (mCurrentPage == 1) {
                                        mPaymentRecordListAdapter?.items?.clear()
                                    }
                                    // The total is updated from every successful page, even when
                                    // that page has no rows.
                                    findViewById<TextView>(R.id.tv_all_money).text = beanList.result.all_money
                                    if (beanList.result.data != null
                                        && beanList.result.data.size > 0
                                    ) {
                                        // The second argument tells the adapter whether this is
                                        // the first page.
                                        mPaymentRecordListAdapter?.setData(
                                            beanList.result.data,
                                            mCurrentPage == 1
                                        )
                                    } else {
                                        // An empty page undoes the footer increment; the nested
                                        // else branches below do the same for a null result, a
                                        // non-1 status, or an unparseable body.
                                        mCurrentPage--
                                    }
                                } else {
                                    mCurrentPage--
                                }
                            } else {
                                mCurrentPage--
                            }
                        } else {
                            mCurrentPage--
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                        mCurrentPage--

                    }
                }
                // Runs after every success callback, including one with an empty body, which
                // leaves the page number unchanged.
                showEmptyView()
            }

            override fun onError(response: Response<String>) {
                super.onError(response)
                // A network error also rolls the page back, so the next footer pull asks for the
                // same page.
                mCurrentPage--
            }

            override fun onFinish() {
                // Called after both success and error, so the refresh indicator always stops.
                super.onFinish()
                findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).stopRefreshing()
            }
        })
    }

    private fun showEmptyView() {
        // If the adapter or its items are null, itemSize is null, not 0, so the list branch is
        // chosen.
        val itemSize = mPaymentRecordListAdapter?.items?.size
        val emptyViewVisibility = if (itemSize == 0) View.VISIBLE else View.GONE
        if (emptyViewVisibility == View.VISIBLE) {
            // With no rows, only the header pull is allowed, so an empty list cannot trigger a
            // load-more.
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setMode(PullToRefreshView.Mode.PULL_FROM_HEADER)
            findViewById<RecyclerView>(R.id.list_recyclerview).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.layout_empty).visibility = View.VISIBLE
        } else {
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setMode(PullToRefreshView.Mode.PULL_BOTH)
            findViewById<RecyclerView>(R.id.list_recyclerview).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.layout_empty).visibility = View.GONE
        }
    }

    override fun onResume() {
        super.onResume()
        // This also runs on first display and gives the initial load. It resets mCurrentPage,
        // so returning to the screen reloads from the first page.
        mCurrentPage = 1
        getCollectionList()
    }



}
