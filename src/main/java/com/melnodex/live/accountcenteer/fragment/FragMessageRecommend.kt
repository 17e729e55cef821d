/*
 * Shows a pull-to-refresh list whose adapter is filled with five fixed strings rather than with
 * loaded data. mCurrentPage is the only paging state. A header pull resets it to 1 and a footer
 * pull raises it, and both end the refresh at once without refilling the list. The list is filled
 * when the view is created and again after an OK activity result.
 */
package com.melnodex.live.accountcenteer.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.MessageRecommendListAdapter
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView
import kotlinx.android.synthetic.main.layout_only_refresh_list.view.*

class FragMessageRecommend : BaseFrag() {
    // Null until initView builds it, so the ?. calls on it do nothing before then.
    private var mMessageRecommendListAdapter: MessageRecommendListAdapter? = null
    private var mCurrentPage = 1

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val rootView: View = inflater.inflate(R.layout.layout_only_refresh_list, container, false)
        initView(rootView)
        return rootView
    }
    private fun initView(rootView: View) {
        rootView.list_recyclerview.setLayoutManager(LinearLayoutManager(activity))
        // checkNotNull throws IllegalStateException if the fragment has no activity when the view
        // is built; the click listener ignores every position.
        mMessageRecommendListAdapter = MessageRecommendListAdapter(checkNotNull(activity), object : OnItemClickListener {
            override fun onItemClick(position: Int) {
            }
        })
        rootView.list_recyclerview.setAdapter(mMessageRecommendListAdapter)

        rootView.view_pull_to_refresh.setOnRefreshCallback(object : PullToRefreshView.OnRefreshCallback {
            override fun onRefreshingFromHeader(view: PullToRefreshView?) {
                // Only the counter changes here; the list is not refilled, so the shown items stay
                // as they were.
                mCurrentPage = 1
                val viewPullToRefresh: FPullToRefreshView? = rootView.view_pull_to_refresh
                if (viewPullToRefresh != null) {
                    viewPullToRefresh.stopRefreshing()
                }
            }

            override fun onRefreshingFromFooter(view: PullToRefreshView?) {
                // Each footer pull adds one with no upper bound, so three pulls take the page from
                // 1 to 4, but getShopOrderList is not called and nothing is appended.
                mCurrentPage++
                val viewPullToRefresh: FPullToRefreshView? = rootView.view_pull_to_refresh
                if (viewPullToRefresh != null) {
                    viewPullToRefresh.stopRefreshing()
                }
            }
        })

        getShopOrderList()
    }

    /**
     * 填充示例标题列表
     */
    private fun getShopOrderList() {
        // Keeps the page at least 1, so a value of 0 or below is treated as the first page.
        if (mCurrentPage < 1){
            mCurrentPage = 1
        }
        val list = arrayListOf<String>("\u6807\u98981", "\u6807\u989812", "\u6807\u9898123", "\u6807\u98981234", "\u6807\u989812345")
        // The second argument is true only on page 1: always after onActivityResult resets it, but
        // false if the view is rebuilt after footer pulls have raised the page.
        mMessageRecommendListAdapter?.setData(list, mCurrentPage == 1)
    }

    /**
     * 显示空白view
     */
    private fun showEmptyView() {
        // A null adapter makes this comparison false, so that case takes the else branch and shows
        // the list.
        if (mMessageRecommendListAdapter?.items?.size == 0) {
            // With no items only header pulls stay enabled; the else branch does not restore the
            // previous mode.
            view?.view_pull_to_refresh?.mode = PullToRefreshView.Mode.PULL_FROM_HEADER
            view?.list_recyclerview?.visibility = View.GONE
            view?.layout_empty?.visibility = View.VISIBLE
        } else {
            view?.list_recyclerview?.visibility = View.VISIBLE
            view?.layout_empty?.visibility = View.GONE
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other result code leaves the page and the list unchanged.
        if (resultCode == Activity.RESULT_OK) {
            mCurrentPage = 1;
            getShopOrderList()
        }
    }

}
