/*
 * Shows the current period's cost-sharing publicity screen: the current month and year, the
 * overall totals, the user's own contribution status and the list of helped members. onCreate
 * builds the views and sets up a header-only pull-to-refresh. It then calls getShareMutualHome
 * once, and each later pull calls it again. getShareMutualHome parses the JSON body with Gson into
 * App_MutualPublicity. On status 1 with a result, it passes the MutualPublicity to setViewDate,
 * which fills the labels and feeds the list adapter created in onCreate before the first request.
 */
package com.melnodex.live.mutual.act

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseNoStatusAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.mutual.adapter.MutualPublicityListAdapter
import com.melnodex.live.mutual.bean.App_MutualPublicity
import com.melnodex.live.mutual.bean.MutualPublicity
import com.melnodex.live.utils.StatusBarUtil
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

import java.util.Calendar

class MutualPublicityAct : BaseNoStatusAct() {

    private var mMutualPublicityListAdapter: MutualPublicityListAdapter? = null

    companion object {
        /**
         * Log tag; MutualPublicitySevenDayAct also uses it for its own response log.
         */
        const val TAG = "MutualPublicityAct"
    }

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_mutual_publicity)
        findViewById<TextView>(R.id.tv_title_name).text = "公示分摊"
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById(R.id.toolbar_title))
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener(View.OnClickListener { onBackPressed() })
        val calendar: Calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so one is added: in March get returns 2 and the label
        // shows 3. Month and year come from the device clock, not from the response.
        findViewById<TextView>(R.id.tv_month).text = (calendar.get(Calendar.MONTH) + 1).toString()
        findViewById<TextView>(R.id.tv_year).text = calendar.get(Calendar.YEAR).toString()
        findViewById<TextView>(R.id.tv_phase).text = "帮扶名单"
        // Opens MutualPastListAct for earlier periods; no extras are passed.
        findViewById<TextView>(R.id.btn_previous_period).setOnClickListener   {
            startActivity(Intent(this, MutualPastListAct::class.java))
        }

        mMutualPublicityListAdapter = MutualPublicityListAdapter(this)
        findViewById<RecyclerView>(R.id.list_recyclerview).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.list_recyclerview).adapter = mMutualPublicityListAdapter
        // In header-only mode a downward pull calls onRefreshingFromHeader, which sends the same
        // request as the initial load.
        findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.mode =
            PullToRefreshView.Mode.PULL_FROM_HEADER
        findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.setOnRefreshCallback(object :
            PullToRefreshView.OnRefreshCallback {
            override fun onRefreshingFromHeader(view: PullToRefreshView?) {
                getShareMutualHome()
            }

            override fun onRefreshingFromFooter(view: PullToRefreshView?) {
            }
        })
        // Initial load. Later loads come only from the pull gesture, because there is no reload in
        // onResume.
        getShareMutualHome()
    }

    /**
     * Fills the summary labels from one response. Only getShareMutualHome calls it, after a
     * status-1 response with a non-null result.
     */
    private fun setViewDate(publicity: MutualPublicity) {
        findViewById<TextView>(R.id.tv_helped_members_value).text =
            publicity.all_help_num.toString()
        findViewById<TextView>(R.id.tv_total_people_value).text =
            publicity.all_help_money.toString()
        findViewById<TextView>(R.id.tv_helped_people_num_value).text =
            publicity.all_join_help_num.toString()
        findViewById<TextView>(R.id.tv_helped_people_num_value).text =
            publicity.all_join_help_num.toString()
        // Joining is judged only by my_help_money being above zero. A value of 0.5 shows the
        // joined message with that amount in color_FB4F1D, while 0 or less shows the not-joined
        // message in color_333333.
        if (publicity.my_help_money.toFloat() > 0) {
            findViewById<TextView>(R.id.tv_mine_status).text =
                "你已加入本期帮扶，帮扶金" + publicity.my_help_money + "元"
            findViewById<TextView>(R.id.tv_mine_status).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_FB4F1D
                )
            )
        } else {
            findViewById<TextView>(R.id.tv_mine_status).text =
                "本期帮扶开始时，你还未加入，不需要参与本期分摊"
            findViewById<TextView>(R.id.tv_mine_status).setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.color_333333
                )
            )
        }
        // A null or empty list counts as no help this period: the empty layout is shown and
        // tv_have hidden. In both branches the two headings are last_date followed by the list
        // suffix, so a last_date of "3" gives "3月帮扶名单".
        if (publicity.list != null && publicity.list.size>0) {
            findViewById<TextView>(R.id.tv_current_status).text = "已完成打款"
            findViewById<TextView>(R.id.tv_current_status_title).text =
                publicity.last_date + "月帮扶名单"
            findViewById<TextView>(R.id.tv_publicity_list_title).text =
                publicity.last_date + "月帮扶名单"
            findViewById<ImageView>(R.id.img_mutual_status)
                .setImageResource(R.mipmap.ic_publicity_complete)
            if (mMutualPublicityListAdapter != null) {
                mMutualPublicityListAdapter!!.setData(publicity.list, true)
            }
            findViewById<ConstraintLayout>(R.id.layout_empty).visibility = View.GONE
            findViewById<TextView>(R.id.tv_have).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_current_status).text = "暂无帮扶"
            findViewById<TextView>(R.id.tv_current_status_title).text =
                publicity.last_date + "月帮扶名单"
            findViewById<TextView>(R.id.tv_publicity_list_title).text =
                publicity.last_date + "月帮扶名单"
            findViewById<ConstraintLayout>(R.id.layout_empty).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_have).visibility = View.GONE
        }
    }

    private fun getShareMutualHome() {
        MelnoDexApi.requestShareMutualHome(object : LoadingStringCallback() {
            // Runs when the request completes and stops the pull-to-refresh indicator that a
            // header pull started; it also runs for the initial load.
            override fun onFinish() {
                super.onFinish()
                findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh).stopRefreshing()
            }

            override fun onSuccess(response: Response<String?>?) {
                if (response != null) {
                    Log.e(TAG, "getShareMutualHome response.body = " + response.body())
                    // Gson maps the body onto App_MutualPublicity. A null or empty body gives
                    // null, which the let below skips.
                    val publicity = Gson().fromJson(
                        response.body(),
                        App_MutualPublicity::class.java
                    )
                    publicity?.let {
                        // isNoNeedLogin comes from BaseNoStatusAct and gates all handling; when it
                        // returns false, nothing in this block runs.
                        if (isNoNeedLogin(publicity)) {
                            // Status 1 with a non-null result is the only path that updates the
                            // views. Any other status, or status 1 with no result, shows the
                            // response's error text as a toast.
                            if (publicity.status == 1 && publicity.result != null) {
                                setViewDate(publicity.result)
                            } else {
                                ToastUtils.showToast(
                                    applicationContext,
                                    publicity.error
                                )
                            }
                        }
                    }
                }
            }

        })
    }
}
