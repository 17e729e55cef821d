/*
 * Screen titled by a string resource id passed as an extra, with a pull-to-refresh view and an
 * empty-state toggle. jumpToRegionalListActivity puts only the title id into the intent, and
 * initView reads it back, falling back to personal_promotion_vip. The refresh callbacks do
 * nothing, and showEmptyView chooses between the list and the empty layout by the adapter's item
 * count.
 */
package com.melnodex.live.merchants.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView

import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.accountcenteer.adapter.BeanListAdapter
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

class RegionalListActivity : BaseAct() {
    companion object {
        private const val TAG_FROM = "tag_from"
        private const val TAG_TITLE = "tag_title"
        //跳转页面
        fun jumpToRegionalListActivity(activity: Context, @StringRes tagTitle: Int){
            val intent = Intent(activity, RegionalListActivity::class.java).apply {
                putExtra(TAG_TITLE,tagTitle)
            }
            activity.startActivity(intent)
        }
    }

    /**
     * This default matches the fallback used when the extra is missing, so both cases show the
     * same title.
     */
    private var int_title : Int = R.string.personal_promotion_vip      //标题

    private lateinit var mBeanListAdapter: BeanListAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_region_list)

        initView()
    }


    private fun initView() {
        int_title = intent.getIntExtra(TAG_TITLE, R.string.personal_promotion_vip)

        findViewById<View>(R.id.toolbar_title).findViewById<TextView>(R.id.tv_title_name).setText(int_title)
        findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setOnRefreshCallback(
            object : PullToRefreshView.OnRefreshCallback {
                override fun onRefreshingFromHeader(view: PullToRefreshView?) {

                }

                override fun onRefreshingFromFooter(view: PullToRefreshView?) {

                }
            })

    }

    private fun showEmptyView() {
        // A null items list gives a null size, which is not 0, so the list stays visible.
        val itemSize = mBeanListAdapter.items?.size
        val emptyViewVisibility = if (itemSize == 0) View.VISIBLE else View.GONE
        if (emptyViewVisibility == View.VISIBLE) {
            findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).setMode(PullToRefreshView.Mode.PULL_FROM_HEADER)
            findViewById<RecyclerView>(R.id.list_recyclerview).visibility = View.GONE
            findViewById<ConstraintLayout>(R.id.layout_empty).visibility = View.VISIBLE
        } else {
            // Unlike the empty branch, this one leaves the pull mode as it was.
            findViewById<RecyclerView>(R.id.list_recyclerview).visibility = View.VISIBLE
            findViewById<ConstraintLayout>(R.id.layout_empty).visibility = View.GONE
        }
    }
}
