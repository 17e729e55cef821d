/*
 * Shows one status tab of the user's shop orders as a paged, pull-to-refresh list and starts the
 * screens and server calls behind each order's buttons. onCreate reads the order type from the
 * fragment arguments, and that type goes to the adapter and to every list request. initView wires
 * the adapter callbacks, the refresh callbacks and the empty-state button, then loads the first
 * page. getOrderList, driven by the shared mCurrentPage counter, replaces or extends the adapter's
 * rows and then updates the empty state through showEmptyView. Confirming receipt and a successful
 * child-activity result both reload from page 1, and a delete can too.
 */
package com.melnodex.live.shoppingmall.fragment

import android.app.Activity
import android.content.Intent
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

import com.melnodex.live.R
import com.melnodex.live.accountcenteer.dialog.DialogPassword
import com.melnodex.live.accountcenteer.fragment.BaseFrag
import com.melnodex.live.activity.LiveMainActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.merchants.dialog.ShopDialogConfirm
import com.melnodex.live.model.BaseModel
import com.melnodex.live.shoppingmall.activity.OrderEvaluateActivity
import com.melnodex.live.shoppingmall.activity.ReturnGoodsPageActivity
import com.melnodex.live.shoppingmall.activity.ShoppingOrderDetailsActivity
import com.melnodex.live.shoppingmall.activity.ShoppingOrderManagementActivity
import com.melnodex.live.shoppingmall.activity.ShoppingOrderTransportActivity
import com.melnodex.live.shoppingmall.adapter.OrderManageListAdapter
import com.melnodex.live.shoppingmall.bean.App_OrderInfoListBean
import com.melnodex.live.shoppingmall.bean.ProductInfo
import com.melnodex.live.shoppingmall.view.RecommendView
import com.google.gson.Gson
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.orhanobut.logger.Logger
import com.sd.lib.pulltorefresh.FPullToRefreshView
import com.sd.lib.pulltorefresh.PullToRefreshView

class OrderManageFragment : BaseFrag() {

    private var mListRecyclerview: View? = null

    /**
     * Empty-state layout, shown by showEmptyView only when the adapter holds no rows.
     */
    private var mLayoutEmptyShopping: View? = null

    /**
     * 商城   热门推荐
     */
    private var itemShoppingRecommendRl: View? = null

    /**
     * Created on the first empty result and reused afterwards, so later empty results only ask it
     * for data again.
     */
    private var mRecommendView: RecommendView? = null

    /**
     * Page to request next. Header refresh, confirm and activity results set it to 1, a footer
     * pull adds one, and failed or empty loads step it back.
     */
    private var mCurrentPage = 1

    /**
     * Order status filter from the companion constants, sent unchanged with every list request.
     */
    private var mCurrentTypeOrder = TYPE_ORDER_ALL

    /**
     * Owns the row list that the click callbacks index by adapter position and that getOrderList
     * and delUserOrder change.
     */
    var mOrderManageListAdapter: OrderManageListAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With no arguments the filter stays TYPE_ORDER_ALL. Bundle.getInt returns 0 for a missing
        // key, so arguments without TAG_KEY_TYPE_ORDER select TYPE_ORDER_TO_BE_DFK.
        if(arguments!=null){
            mCurrentTypeOrder = this.requireArguments()!!.getInt(TAG_KEY_TYPE_ORDER)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val contentView = inflater.inflate(R.layout.frag_order_fragment, container, false)
        initView(contentView)
        return contentView
    }

    /**
     * Each item callback receives an adapter position and reads the current row at that index, so
     * the position must still match the list when the callback runs.
     */
    private fun initView(rootView: View) {

        mListRecyclerview = rootView.findViewById(R.id.list_recyclerview)
        mLayoutEmptyShopping = rootView.findViewById<ConstraintLayout>(R.id.layout_empty_shopping)
        mOrderManageListAdapter = OrderManageListAdapter(requireActivity(), mCurrentTypeOrder)
        mOrderManageListAdapter?.setOnOrderItemClickListener(object : OrderManageListAdapter.OnOrderClickListener {
            override fun onItemClick(position: Int) {
                ShoppingOrderDetailsActivity.jumpToShoppingOrderDetailsActivity(
                    activity!!,
                    mOrderManageListAdapter!!.items!![position]!!.id.toString()
                )
            }

            override fun onOrderRefund(position: Int) {
                // Copies the row fields the return screen needs into a ProductInfo. num is
                // force-unwrapped, so a row without a quantity throws here.
                val productInfo = ProductInfo()
                productInfo.norm_name = mOrderManageListAdapter!!.items!![position]!!.norm_name
                productInfo.num = mOrderManageListAdapter!!.items!![position]!!.num!!
                productInfo.orderId = mOrderManageListAdapter!!.items!![position]!!.id
                productInfo.per_price = mOrderManageListAdapter!!.items!![position]!!.per_price
                productInfo.total_price = mOrderManageListAdapter!!.items!![position]!!.total_price
                productInfo.product_logo = mOrderManageListAdapter!!.items!![position]!!.product_logo
                productInfo.product_name = mOrderManageListAdapter!!.items!![position]!!.product_name
                productInfo.product_id = mOrderManageListAdapter!!.items!![position]!!.product_id
                productInfo.type = mOrderManageListAdapter!!.items!![position]!!.type
                productInfo.pay_type = mOrderManageListAdapter!!.items!![position]!!.pay_type
                ReturnGoodsPageActivity.jumpToReturnGoodsPageActivity(activity!!, productInfo)
            }

            override fun onOrderLogistics(position: Int) {
                ShoppingOrderTransportActivity.jumpToOrderTransportActivity(
                    activity!!,
                    null,
                    mOrderManageListAdapter!!.items!![position]!!.id!!
                )
            }

            override fun onOrderConfirm(position: Int) {
                // Receipt needs the user's password, so the server call is made only from the
                // dialog's confirm callback.
                val orderId = mOrderManageListAdapter!!.items!![position]?.id!!
                DialogPassword(activity!!).setOnConfirmClickListener(object :DialogPassword.OnConfirmClickListener{
                    override fun onConfirm(password: String) {
                        // The order id is read when the dialog opens, not when the password is
                        // confirmed.
                        userShoppingConfirmOrder(orderId,password)
                    }

                }).show()
            }

            override fun onOrderDelete(position: Int) {
                val orderId = mOrderManageListAdapter!!.items!![position].id
                val dialogConfirm = ShopDialogConfirm(activity!!)
                dialogConfirm.setNoticeContent("是否确认删除订单")
                    .setOnButtonClickListener(object :ShopDialogConfirm.OnDialogButtonClickListenerAdapter(){
                        override fun onRightClick() {
                            // The order id is read when the dialog opens, so a reload while it
                            // is open does not change which order is deleted.
                            delUserOrder(orderId,position)
                        }
                    }).show()
            }

            override fun onOrderEvaluate(position: Int) {
                OrderEvaluateActivity.jumpToOrderEvaluateActivity(activity!!,mOrderManageListAdapter!!.items!![position].id,mOrderManageListAdapter!!.items!![position].product_id)
            }

        })
        // Looks up the same RecyclerView again instead of using mListRecyclerview, giving it a
        // vertical list layout and the adapter.
        rootView.findViewById<RecyclerView>(R.id.list_recyclerview)
            .setLayoutManager(LinearLayoutManager(activity))
        rootView.findViewById<RecyclerView>(R.id.list_recyclerview)
            .setAdapter(mOrderManageListAdapter)
        rootView.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)
            .setOnRefreshCallback(object : PullToRefreshView.OnRefreshCallback {
                // Footer pull asks for the next page. getOrderList steps the counter back if that
                // page is empty or cannot be parsed.
                override fun onRefreshingFromFooter(pullToRefreshView: PullToRefreshView) {
                    mCurrentPage++
                    getOrderList() //获取订单列表
                }

                override fun onRefreshingFromHeader(pullToRefreshView: PullToRefreshView) {
                    // Header pull restarts at page 1 and turns footer loading back on, since
                    // getOrderList switches it off once a short later page arrives.
                    mCurrentPage = 1
                    rootView.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)
                        .setMode(PullToRefreshView.Mode.PULL_BOTH)
                    getOrderList() //获取订单列表
                }
            })

        itemShoppingRecommendRl = rootView.findViewById(R.id.item_shopping_recommend_rl)

        // Empty-state action opens LiveMainActivity with index 2 in its extras and finishes the
        // hosting activity.
        rootView.findViewById<TextView>(R.id.tv_empty_action).setOnClickListener {
            val intent = Intent(activity, LiveMainActivity::class.java)
            intent.putExtra(LiveMainActivity.INDEX_FOR_KEY, 2)
            intent.addFlags(0)
            startActivity(intent)
            requireActivity().finish()
        }
            // Loads the first page as soon as the view is built, using the page counter's current
            // value.
            getOrderList() // 获取订单列表

    }

    private fun getOrderList() {
        // Clamp for the case where an empty or failed first page stepped the counter back to 0.
        // The next request then asks for page 1 again.
        if (mCurrentPage < 1) {
            mCurrentPage = 1
        }
        MelnoDexApi.requestOrderList(mCurrentTypeOrder, mCurrentPage, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String?>?) {
                if (response != null && !TextUtils.isEmpty(response.body())) {
                    Logger.e("getOrderList response body " + response.body())
                    try {
                        val gson = Gson()
                        val orderList = gson.fromJson(response.body(), App_OrderInfoListBean::class.java)

                        // isNoNeedLogin comes from BaseFrag and must accept the response before
                        // any rows change.
                        if (orderList != null && isNoNeedLogin(orderList) && orderList.result != null) {

                            // Page 1 clears the existing rows before new data is added, so a
                            // refresh replaces the list.
                            if (mCurrentPage == 1) {
                                mOrderManageListAdapter?.items?.clear()
                            }

                            // A later page shorter than PAGE_SIZE is treated as the end. With a
                            // page size of 10, page 3 returning 4 rows shows the end toast and
                            // leaves only header refresh, and the 4 rows are still added below.
                            if (mCurrentPage > 1 && (orderList.result.data?.size ?: 0) < MelnoDexApi.PAGE_SIZE) {
                                ToastUtils.showToast(activity!!, getString(R.string.shopping_mall_refresh_end))
                                view?.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)!!.setMode(PullToRefreshView.Mode.PULL_FROM_HEADER)
                            }

                            if (orderList.result.data != null && orderList.result.data.size > 0) {
                                Logger.i("getOrderList" ,"getOrderList response size " + orderList.result.data.size)
                                mOrderManageListAdapter?.setData(orderList.result?.data!!, mCurrentPage == 1)

                            } else { //如果获取到的数量是0
                                // Nothing came back, so the counter steps back and the next footer
                                // pull asks for the same page. On page 1 this gives 0, which the
                                // clamp above restores.
                                mCurrentPage--
                            }
                        }
                    } catch (e: Exception) {
                        // A parse failure also rolls the page back, so the failed page is asked
                        // for again on the next pull.
                        mCurrentPage--
                        e.printStackTrace()
                    }

                    // Runs after every non-empty response, parsed or not. An empty body skips it
                    // and leaves the empty state as it was.
                    showEmptyView()
                }
            }

            // Stops the refresh spinner whether the request succeeded or failed. The view can be
            // gone by then, so the lookup is null-safe.
            override fun onFinish() {
                super.onFinish()
                view?.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.stopRefreshing()
            }
        })
    }

    fun showEmptyView() {
        // Empty-state visibility depends only on the adapter's row count, so it must be called
        // after each change to the rows.
        if (mOrderManageListAdapter?.itemCount!! > 0) {
            mLayoutEmptyShopping?.visibility = View.GONE
            itemShoppingRecommendRl?.visibility = View.GONE
        } else {
            mLayoutEmptyShopping?.visibility = View.VISIBLE
            itemShoppingRecommendRl?.visibility = View.VISIBLE
            setRecommendView()
        }
    }

    private fun setRecommendView() {
        if (itemShoppingRecommendRl != null) {
            // First call builds the recommendation view in its container under the given title,
            // and later calls only call requestData.
            if (mRecommendView == null) {
                mRecommendView = RecommendView(activity!!, itemShoppingRecommendRl!!, "猜你喜欢")
            } else {
                mRecommendView?.requestData()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the recommendation view's requests when the fragment is destroyed.
        mRecommendView?.clearHttp()
    }

    /**
     * 确认订单
     */
    fun userShoppingConfirmOrder(order_id:Int,password:String) {
        // The reply is parsed as the list bean only to read status and error. Its rows are
        // ignored.
        MelnoDexApi.requestUserShoppingConfirmOrder(
            order_id,password,
            object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String?>?) {
                    if (response != null && !TextUtils.isEmpty(response.body())) {
                        Log.i("getOrderGroupList", "getOrderGroupList response body " + response.body())
                        try {
                            val gson = Gson()
                            val orderList = gson.fromJson(response.body(), App_OrderInfoListBean::class.java)

                            if (orderList != null && isNoNeedLogin(orderList)) {
                                // Status 1 means receipt was confirmed. The list reloads from page
                                // 1 with footer loading back on, and the host activity is cast to
                                // ShoppingOrderManagementActivity so it can reload too.
                                if(orderList.status == 1){
                                        ToastUtils.showToast(activity!!, "确认收货成功")
                                    mCurrentPage = 1
                                    view?.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)!!.setMode(PullToRefreshView.Mode.PULL_BOTH)
                                    getOrderList() //获取订单列表
                                    (activity as ShoppingOrderManagementActivity).reloadDate()
                                }else{
                                    ToastUtils.showToast(activity!!, orderList.error)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }

                    }
                }
            })
    }

    /**
     * 删除订单
     */
    fun delUserOrder(order_id:Int,position: Int) {
        // position only appears in the log. The row to remove is found by order id instead.
        MelnoDexApi.requestDelUserOrder(
            order_id,
            object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String?>?) {
                    if (response != null && !TextUtils.isEmpty(response.body())) {
                        Log.i("getOrderGroupList", "  position  = $position  getOrderGroupList response body " + response.body())
                        try {
                            val gson = Gson()
                            val orderList = gson.fromJson(response.body(), BaseModel::class.java)
                            if (orderList != null && isNoNeedLogin(orderList)) {
                                if(orderList.status == 1){
                                    // The row is removed by its order id. Only when every loaded
                                    // page was full can more orders follow; their pages shift by
                                    // one after a delete, so the list then reloads from page 1.
                                    val morePages = mOrderManageListAdapter!!.items!!.size >= mCurrentPage * MelnoDexApi.PAGE_SIZE
                                    val index = mOrderManageListAdapter!!.items!!.indexOfFirst { it?.id == order_id }
                                    // A row already gone, for example after a reload, gives index
                                    // -1 and nothing is removed, but the adapter still refreshes.
                                    if (index >= 0) mOrderManageListAdapter!!.items!!.removeAt(index)
                                    mOrderManageListAdapter!!.notifyDataSetChanged()
                                    showEmptyView()
                                    if (morePages) {
                                        mCurrentPage = 1
                                        view?.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)?.setMode(PullToRefreshView.Mode.PULL_BOTH)
                                        getOrderList() //获取订单列表
                                    }
                                }else{
                                    ToastUtils.showToast(activity!!, orderList.error)
                                }
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
            })
    }

    /**
     * Any child activity that returns RESULT_OK reloads the list from page 1 with both pull
     * directions turned back on.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            mCurrentPage = 1
            view?.findViewById<FPullToRefreshView>(R.id.view_pull_to_refresh)!!.setMode(PullToRefreshView.Mode.PULL_BOTH)
            getOrderList() //获取订单列表
        }
    }

    /**
     * Type values are passed as arguments under TAG_KEY_TYPE_ORDER and then sent to the adapter
     * and the order list request. TYPE_ORDER_ALL is the default when no arguments are given.
     */
    companion object{
        const val TYPE_ORDER_ALL = -1
        const val TYPE_ORDER_TO_BE_DFK = 0 // 待付款
        const val TYPE_ORDER_TO_BE_GROUPING_PAYED = 1 // 拼团中
        const val TYPE_ORDER_TO_BE_GROUPING_CANCEL = 2 // 拼团成功
        const val TYPE_ORDER_TO_BE_GROUPING_FAIL = 3 // 拼团失败
        const val TYPE_ORDER_TO_BE_DELIVERED = 4 // 待发货
        const val TYPE_ORDER_TO_BE_RECEIVED = 5 // 待收货
        const val TYPE_ORDER_TO_BE_EVALUATED = 6 // 待评价（评价）
        const val TYPE_ORDER_COMPLETE = 9 // 订单完成
        const val TAG_KEY_TYPE_ORDER = "tag_key_type_order"
    }
}
