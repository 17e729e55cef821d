/*
 * Shows the mutual-aid publicity screen for one plan type and one month id, both read from the
 * fragment arguments. onCreate reads the type and month id. onCreateView builds the header text,
 * the list and a header-only pull-to-refresh, then fires the first request, and each pull fires
 * the same request again. The request callback fills the two summary counters and the adapter, or
 * shows the server's error text when status is not 1. Success and error paths both end by toggling
 * the empty layout from the adapter's item count, and onFinish stops the refresh spinner.
 */
package com.melnodex.live.mutual.frag

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.base.MyGloble
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.fragment.BaseFrag
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.mutual.adapter.MutualPublicityListAdapter
import com.melnodex.live.mutual.bean.App_MutualPublicity
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

class MutualMainFrag : BaseFrag(){
    private var mMutualPublicityListAdapter: MutualPublicityListAdapter? = null
    /**
     * Defaults to the healthy type; onCreate overwrites it from the arguments before the view is
     * built.
     */
    private var mCurrentMutualType: Int = VALUE_TYPE_MUTUAL_HEALTHY
    /**
     * Month id sent with every request; becomes -1 when the argument key is absent, so the initial
     * 0 is always replaced in onCreate.
     */
    private var mCurrentMouthId: Int = 0

    companion object {
        /**
         * Bundle keys a caller sets when creating this fragment; the type value is compared
         * against the two VALUE_TYPE constants.
         */
        const val KEY_TYPE_MUTUAL = "key_type_mutual"
        const val VALUE_TYPE_MUTUAL_HEALTHY = 1
        const val VALUE_TYPE_MUTUAL_ACCIDENT = 2
        const val KEY_MOUTH_ID = "key_mouth_id"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mCurrentMutualType = arguments?.getInt(KEY_TYPE_MUTUAL, VALUE_TYPE_MUTUAL_HEALTHY)!!
        mCurrentMouthId = arguments?.getInt(KEY_MOUTH_ID, -1)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(R.layout.frag_mutual_main, container, false)

        // Only the healthy type rewrites the title and the two tag texts; the accident type keeps
        // what the layout defines.
        if (mCurrentMutualType == VALUE_TYPE_MUTUAL_HEALTHY) {
            rootView.findViewById<TextView>(R.id.tv_type_title).text = this.resources.getString(R.string.mutual_aid_amount_max, "100")
            rootView.findViewById<TextView>(R.id.tv_type_1).text = "恶性肿瘤"
            rootView.findViewById<TextView>(R.id.tv_type_2).text = "抗风险必备"
        }
        // Created before the first request is sent, so the callback and showEmptyView can find it.
        mMutualPublicityListAdapter = MutualPublicityListAdapter(requireActivity())
        rootView.findViewById<RecyclerView>(R.id.list_recyclerview)?.apply {
            setLayoutManager(LinearLayoutManager(activity))
            setAdapter(mMutualPublicityListAdapter!!)
        }

        rootView.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.apply {
            // Header pulls only; a pull reloads the whole list with the same month and type.
            setMode(PullToRefreshView.Mode.PULL_FROM_HEADER)
        }
        rootView.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.apply {
            setOnRefreshCallback(object : PullToRefreshView.OnRefreshCallback {
                override fun onRefreshingFromHeader(view: PullToRefreshView?) {
                    requestShareMutualMouthListDetail()
                }

                override fun onRefreshingFromFooter(view: PullToRefreshView?) {
                }
            })
        }

        // Initial load; it runs on every onCreateView, so recreating the view fetches the data
        // again.
        requestShareMutualMouthListDetail()

        return rootView
    }

    private fun requestShareMutualMouthListDetail() {
        MelnoDexApi.requestShareMutualMouthListDetail(mCurrentMouthId, mCurrentMutualType, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>) {
                // A missing or empty body skips parsing but still falls through to showEmptyView.
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    Log.i("MutualMainFrag", "requestShareMutualMouthListDetail response body " + response.body())
                    val app_mutualPublicity: App_MutualPublicity? = Gson().fromJson(response.body(), App_MutualPublicity::class.java)
                    // When BaseFrag's isNoNeedLogin returns false, nothing on screen is updated
                    // here.
                    if (app_mutualPublicity != null && isNoNeedLogin(app_mutualPublicity)) {
                        if (app_mutualPublicity.status == 1) {
                            if (app_mutualPublicity.result != null) {
                                // The view? lookups do nothing if the response arrives after the
                                // fragment's view is gone.
                                view?.findViewById<TextView>(R.id.tv_helped_members_value)?.apply {
                                    setText(app_mutualPublicity.result.all_person_num)
                                }
                                view?.findViewById<TextView>(R.id.tv_total_people_value)?.apply {
                                    setText(app_mutualPublicity.result.all_join_help_num)
                                }

                                if (app_mutualPublicity.result.list != null) {
                                    // A null list leaves the adapter's previous rows in place.
                                    mMutualPublicityListAdapter?.setData(app_mutualPublicity.result.list, true)
                                }
                            }

                        } else {
                            // Any status other than 1 shows the server's error text instead of
                            // touching the list.
                            MyGloble.showMessage(app_mutualPublicity.error, requireActivity())
                        }
                    }
                }

                // Runs after every success path, including the skipped ones, so the empty layout
                // follows whatever the adapter now holds.
                showEmptyView()
            }

            override fun onFinish() {
                super.onFinish()
                // Stops the spinner for both the initial load and a pull, whether the request
                // succeeded or failed.
                view?.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.apply {
                    stopRefreshing()
                }
            }

            override fun onError(response: Response<String>?) {
                super.onError(response)
                showEmptyView()
            }
        })
    }

    private fun showEmptyView() {
        // A null adapter or null items makes this comparison false and hides the empty layout.
        // Example: after a success with 3 rows the layout is GONE; after an error with no earlier
        // data it is VISIBLE.
        if (mMutualPublicityListAdapter?.items?.size == 0) {
            view?.findViewById<ConstraintLayout>(R.id.layout_empty)?.setVisibility(View.VISIBLE)
        } else {
            view?.findViewById<ConstraintLayout>(R.id.layout_empty)?.setVisibility(View.GONE)
        }
    }
}
