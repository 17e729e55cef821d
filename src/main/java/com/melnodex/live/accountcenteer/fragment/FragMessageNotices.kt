/*
 * Shows one kind of message list, announcements or notifications as picked by the type in the
 * fragment's arguments, in a pull-to-refresh RecyclerView loaded page by page through
 * MelnoDexApi.requestMessageList. Header pulls reset mCurrentPage to 1 and footer pulls raise it.
 * The callback clears or appends adapter items, rolls the page back when nothing arrives, and
 * calls showEmptyView. Tapping an item opens a target chosen by its jump_type: a web page, an
 * activity named by class, or the message details screen. The type is read once in onCreate,
 * before the views and the first request exist.
 */
package com.melnodex.live.accountcenteer.fragment

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.MessageDetailsActivity
import com.melnodex.live.accountcenteer.adapter.MessageNoticesListAdapter
import com.melnodex.live.activity.BaseWebViewActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.model.account.App_MessageInfoList
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

class FragMessageNotices : BaseFrag() {
    private var mMessageNoticesListAdapter: MessageNoticesListAdapter? = null
    private var mCurrentPage = 1
    /**
     * Message type sent with each request, one of the companion TYPE_ constants; replaced in
     * onCreate.
     */
    private var mCurrentType = 1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing key falls back to TYPE_ANNOUNCEMENT_1, but the fragment needs an arguments
        // Bundle, since a null one makes !! throw.
        mCurrentType = arguments?.getInt(TAG_TYPE_MESSAGE_NOTICES, TYPE_ANNOUNCEMENT_1)!!
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container_audience: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val root =
            inflater.inflate(
                R.layout.layout_only_refresh_list,
                container_audience,
                false
            )
        initView(root)
        return root
    }

    /**
     * 初始化 View
     * @param rootView
     */
    private fun initView(rootView: View) {
        rootView.findViewById<RecyclerView>(R.id.list_recyclerview).setLayoutManager(LinearLayoutManager(activity))
        mMessageNoticesListAdapter = MessageNoticesListAdapter(
            requireActivity(),
            object : OnItemClickListener {
                override fun onItemClick(position: Int) {
                    val info = mMessageNoticesListAdapter?.items?.get(position)
                    // jump_type 2 opens BaseWebViewActivity with the item's title and jump_url,
                    // only when the URL is not empty.
                    if (info!!.jump_type == 2){
                        if(!TextUtils.isEmpty(info.jump_url)){
                            BaseWebViewActivity.jumpToBaseWebViewActivity(
                                activity!!,
                                info.title,
                                info.jump_url
                            )
                        }
                    }else if (info.jump_type == 3){
                        if(!TextUtils.isEmpty(info.jump_url)){
                            try {
                                val intent = Intent()
                                // For jump_type 3, jump_url must be a fully qualified activity
                                // class name; Class.forName resolves it, and an unknown name
                                // throws into the catch below so the tap only logs.
                                intent.setClass(requireActivity(), Class.forName(info.jump_url))
                                val parameters = info.parameter
                                Log.e(TAG, "onItemClick  parameters = $parameters")
                                if (parameters != null && !parameters.isEmpty()) {
                                    // Each parameter entry is copied into the intent as an extra
                                    // under the same key.
                                    for (key in parameters.keys) {
                                        Log.d(TAG,
                                            "onItemClick  parameters key  = $key  parameters[key] =  ${parameters[key]}"
                                        )
                                        intent.putExtra(key, parameters[key])
                                    }
                                }
                                startActivity(intent)
                            } catch (e: Exception) {
                                e.printStackTrace()
                                Log.e(TAG, "onItemClick" + e.message)
                            }
                        }
                    }else if (info.jump_type == 4){
                        // jump_type 4 passes the whole item to the details screen; any other value
                        // does nothing.
                        MessageDetailsActivity.jumpToMessageDetailsActivity(activity!!,info)
                    }
                }
            })
        rootView.findViewById<RecyclerView>(R.id.list_recyclerview)
            .adapter = mMessageNoticesListAdapter
        (rootView
            .findViewById<View>(R.id.view_pull_to_refresh) as FPullToRefreshView)
            .setOnRefreshCallback(object : PullToRefreshView.OnRefreshCallback {
            // mCurrentPage is raised before the request so the reply is matched to the new page;
            // the immediate stopRefreshing ends the indicator before the reply arrives, and
            // onFinish stops it again.
            override fun onRefreshingFromFooter(view: PullToRefreshView) {
                mCurrentPage++
                getMessageList()
                val v =
                rootView.findViewById<View>(R.id.view_pull_to_refresh) as FPullToRefreshView?
                v?.stopRefreshing()
            }

            override fun onRefreshingFromHeader(view: PullToRefreshView) {
                mCurrentPage = 1
                getMessageList()
                val v =
                rootView.findViewById<View>(R.id.view_pull_to_refresh) as FPullToRefreshView?
                v?.stopRefreshing()
            }
        })
        getMessageList()
    }
    /**
     * 获取消息列表
     */
    private fun getMessageList() {
        // Keeps the page at 1 or more; a rollback from page 1 in onSuccess would otherwise leave
        // it at 0.
        if (mCurrentPage < 1) {
            mCurrentPage = 1
        }
        MelnoDexApi.requestMessageList(mCurrentPage, mCurrentType, object :
            LoadingStringCallback() {
            override fun onFinish() {
                super.onFinish()
                val v = this@FragMessageNotices.view
                if (v != null) {
                    val pullToRefreshView = v.findViewById<View>(R.id.view_pull_to_refresh) as FPullToRefreshView?
                    pullToRefreshView?.stopRefreshing()
                }
            }

            override fun onError(response: Response<String>?) {
                super.onError(response)
                // Unlike the rollbacks in onSuccess, this one stops at 1, so a failed first load
                // stays on page 1.
                if (mCurrentPage > 1) {
                    mCurrentPage--
                }
                showEmptyView()
            }

            override fun onSuccess(response: Response<String>?) {
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    Log.i(
                        "requestShopOrderList",
                        "getAccountBeanList response body ${response.body()}"
                    )
                    val gson = Gson()
                    val info =
                        gson.fromJson(response.body(), App_MessageInfoList::class.java)
                    if (info != null && isNoNeedLogin(info)) {
                        if (info.result != null) {
                            // Page 1 clears the adapter first, so a header refresh or an
                            // onActivityResult reload replaces the list; setData receives true
                            // only for page 1.
                            if (mCurrentPage == 1 && mMessageNoticesListAdapter != null && mMessageNoticesListAdapter!!.items != null) {
                                mMessageNoticesListAdapter!!.items.clear()
                            }
                            // The bottom toast shows on any later page that returns fewer than
                            // PAGE_SIZE items; for example, a footer pull to page 4 with no items
                            // shows it and then rolls the page back to 3.
                            if (mCurrentPage > 1 && (info.result.data?.size ?: 0) < MelnoDexApi.PAGE_SIZE) {
                                ToastUtils.showToast(activity, activity?.getString(R.string.sales_have_reached_the_bottom))
                            }
                            if (info.result.data != null && info.result.data.size > 0) {
                                if (mMessageNoticesListAdapter != null) {
                                    mMessageNoticesListAdapter!!.setData(
                                        info.result.data,
                                        mCurrentPage == 1
                                    )
                                }
                            } else {
                                // No items: undo the footer pull's increment so the same page is
                                // asked for next time.
                                mCurrentPage--
                            }
                        } else {
                            mCurrentPage--
                        }
                    } else {
                        // Covers a null parse and the not-logged-in case, where isNoNeedLogin has
                        // already started the login screen.
                        mCurrentPage--
                    }
                } else {
                    mCurrentPage--
                }
                showEmptyView()
            }
        })
    }
    /**
     * 切换空页面
     */
    private fun showEmptyView() {
        // A null adapter or item list gives null from the ?. chain, which differs from 0, so the
        // list is shown; only an empty list switches to the empty layout and to header-only
        // pulling.
        if (mMessageNoticesListAdapter?.items?.size != 0) {
            (getView()
                ?.findViewById<View>(R.id.view_pull_to_refresh) as FPullToRefreshView?)?.setMode(
                PullToRefreshView.Mode.PULL_BOTH
            )
            getView()?.findViewById<RecyclerView>(R.id.list_recyclerview)?.visibility =
                View.VISIBLE
            getView()?.findViewById<View>(R.id.layout_empty)?.visibility = View.GONE
        } else {
            (getView()
                ?.findViewById<View>(R.id.view_pull_to_refresh) as FPullToRefreshView?)?.setMode(
                PullToRefreshView.Mode.PULL_FROM_HEADER
            )
            getView()?.findViewById<RecyclerView>(R.id.list_recyclerview)?.visibility =
                View.GONE
            getView()?.findViewById<View>(R.id.layout_empty)?.visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Reloads from page 1 on RESULT_OK for any request code.
        if (resultCode == Activity.RESULT_OK) {
            mCurrentPage = 1
            getMessageList()
        }
    }

    /**
     * TAG labels log lines; the two TYPE_ values are what requestMessageList receives as the
     * message type, and FragMessageAnnouncement uses TYPE_ANNOUNCEMENT_1.
     */
    companion object {
        const val TAG = "FragMessageNotices"
        const val TAG_TYPE_MESSAGE_NOTICES = "tag_type_message_notices"

        //公告
        const val TYPE_ANNOUNCEMENT_1 = 1

        //通知
        const val TYPE_NOTIFICATION_2 = 2
    }
}
