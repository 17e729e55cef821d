/*
 * Shows a seven-day publicity list in a RecyclerView, using the same MutualPublicityListAdapter as
 * the current-period publicity screen. onCreate sets up the toolbar and list, then sends one
 * request. There is no refresh, so the data loads once each time the activity is created. The
 * response is parsed with Gson into App_PublicitySevenDay. Its result list either fills the
 * adapter or, when null or empty, the list is hidden and the empty layout shown.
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
import com.melnodex.live.accountcenteer.activity.BaseNoStatusAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.mutual.adapter.MutualPublicityListAdapter
import com.melnodex.live.mutual.bean.App_PublicitySevenDay
import com.melnodex.live.utils.StatusBarUtil
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response

/**
 * 七日公示
 */
class MutualPublicitySevenDayAct : BaseNoStatusAct() {

    /**
     * Created in onCreate before the request starts and filled only from getPublicitySevenDay.
     */
    private var mMutualPublicityListAdapter: MutualPublicityListAdapter? = null

    protected override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_mutual_publicity_seven_day)
        findViewById<TextView>(R.id.tv_title_name).text = "七日公示"
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById(R.id.toolbar_title))
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }
        mMutualPublicityListAdapter = MutualPublicityListAdapter(this)
        findViewById<RecyclerView>(R.id.list_recyclerview).layoutManager =
            LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.list_recyclerview).adapter = mMutualPublicityListAdapter
        getPublicitySevenDay()
    }

    private fun getPublicitySevenDay() {
        MelnoDexApi.requestPublicitySevenDay(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String?>?) {
                if (response != null) {
                    Log.e(MutualPublicityAct.TAG, "getShareMutualHome response.body = " + response.body())
                    // A null or empty body parses to null, and the let below skips it.
                    val mPublicitySevenDay = Gson().fromJson(
                        response.body(),
                        App_PublicitySevenDay::class.java
                    )
                    mPublicitySevenDay?.let {
                        // All handling is gated by isNoNeedLogin from BaseNoStatusAct.
                        if (isNoNeedLogin(mPublicitySevenDay)) {
                            // Status 1 chooses between the list and the empty state. Any other
                            // status only toasts the error text and leaves both views as the
                            // layout defines them.
                            if (mPublicitySevenDay.status == 1) {
                                if (mPublicitySevenDay.result != null && mPublicitySevenDay.result.isNotEmpty()) {
                                    if (mMutualPublicityListAdapter != null) {
                                        mMutualPublicityListAdapter!!.setData(mPublicitySevenDay.result, true)
                                    }
                                    // Each branch sets both views, so after a status-1 response
                                    // exactly one of the list and the empty layout is visible.
                                    findViewById<RecyclerView>(R.id.list_recyclerview).visibility = View.VISIBLE
                                    findViewById<ConstraintLayout>(R.id.layout_empty).visibility = View.GONE
                                } else {
                                    findViewById<RecyclerView>(R.id.list_recyclerview).visibility = View.GONE
                                    findViewById<ConstraintLayout>(R.id.layout_empty).visibility = View.VISIBLE
                                }
                            } else {
                                ToastUtils.showToast(
                                    applicationContext,
                                    mPublicitySevenDay.error
                                )
                            }
                        }
                    }
                }
            }

        })
    }
}
