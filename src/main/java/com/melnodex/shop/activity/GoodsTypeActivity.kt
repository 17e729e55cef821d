/*
 * Shows a two-column grid of shop goods for one goods type and shop id, both passed in the intent
 * that jumpToGoodsTypeAct builds. init picks the title and banner by type. It then either loads
 * categories into tabs, which trigger the list request, or, for type "7", requests the list at
 * once with an empty category. Every list load goes through requestProductHomeFee, which reads the
 * shared fields mCateId, page, shop_id and goods_type when it is called, so callers set them
 * first. Pull-to-refresh, load-more and tab selection change page or mCateId and request again,
 * with a code that decides whether the results replace or extend the adapter's data.
 */
package com.melnodex.shop.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.melnodex.library.view.AppDialogProgress
import com.melnodex.base.MyGloble
import com.melnodex.base.OkGoBaseActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.JsonCallback
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.farm.bean.UserStats
import com.melnodex.live.shoppingmall.bean.App_ClassifyInfo
import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.melnodex.live.shoppingmall.bean.ClassifyInfo
import com.melnodex.live.shoppingmall.bean.CurrencyBean
import com.melnodex.live.shoppingmall.bean.CurrencyListBean
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean
import com.melnodex.live.shoppingmall.bean.ShoppingNormBean
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.lzy.okgo.model.Response
import com.lzy.okgo.request.base.Request
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener
import com.zmm.gs.R
import kotlinx.android.synthetic.main.activity_goods_type.*

class GoodsTypeActivity : OkGoBaseActivity(), OnRefreshLoadMoreListener {

    // Built in initAdapter; the list callbacks reach it through ?. calls, so while it is null,
    // loaded data is dropped.
    var goodsAdapter: BaseQuickAdapter<CurrencyListBean, BaseViewHolder>?= null

    companion object{

        /**
         * Intent extra key that init reads back; the shop id travels under the literal key
         * "shop_id" instead.
         */
        private val TAG_GOODS_TYPE = "goods_type"
        @JvmStatic
        fun jumpToGoodsTypeAct(activity: Context,goods_type:String,shop_id:String){
            val intent = Intent(activity,GoodsTypeActivity::class.java)
            intent.putExtra(TAG_GOODS_TYPE,goods_type)
            intent.putExtra("shop_id",shop_id)
            activity.startActivity(intent)
        }
    }


    // Index of the tab preselected for type "4": the last category whose name equals
    // MyGloble.Dhindex, or 0 when no name matches.
    var hbindex:Int =0
    // Overwritten by each successful list response, and set to null when that response has no
    // result.
    var userStats: UserStats? = null
    // Picks the title, banner, tab handling and price text, and is sent as is_purchase on every
    // list request.
    var goods_type :String = ""
    override fun getLayoutId(): Int {
        return R.layout.activity_goods_type
    }

    override fun setCommonView() {
    }

    override fun initViewClick() {
    }
    // Set once in init and sent with every list request.
    var shop_id:String=""
    // Types not listed in the when keep the layout's own title and banner settings, but they still
    // load categories and the list.
    override fun init() {
        refresh.setOnLoadMoreListener(this)
        refresh.setOnRefreshListener(this)
        common_back.setOnClickListener { finish() }
         goods_type = intent.getStringExtra(TAG_GOODS_TYPE)!!
        shop_id = intent.getStringExtra("shop_id")!!
        when(goods_type){
            "15"->{
                common_title.setText("生态餐饮")
                goods_bg.visibility = View.GONE
                goods_banner.visibility = View.VISIBLE
                MyGloble.iniBanner2(goods_banner,this,R.mipmap.stcy)
            }

            "6"->{
                common_title.setText("积分福利")
                goods_bg.visibility = View.GONE
                goods_banner.visibility = View.VISIBLE
                MyGloble.iniBanner2(goods_banner,this,R.mipmap.tcgx_bg)
            }
            "5"->{
                common_title.setText("VIP福利专区")
                goods_bg.visibility = View.GONE
                goods_banner.visibility = View.VISIBLE
                MyGloble.iniBanner2(goods_banner,this,R.mipmap.bg_exchange_youth_bean)
            }
            "4"->{
                common_title.setText("兑换生态")
                goods_bg.visibility = View.GONE
                goods_banner.visibility = View.VISIBLE
                MyGloble.iniBanner2(goods_banner,this,R.mipmap.bg_exchange_youth_bean)
            }
            "7"->{
                common_title.setText("反向定制")
                goods_bg.visibility = View.GONE
                goods_banner.visibility = View.VISIBLE
                goods_type_tab.visibility = View.GONE
                MyGloble.iniBanner2(goods_banner,this,R.mipmap.bg_exchange_youth_bean)
            }
            "10"->{
                common_title.setText("刚需直购")
                goods_bg.visibility = View.GONE
                goods_banner.visibility = View.VISIBLE
                MyGloble.iniBanner2(goods_banner,this,R.mipmap.tcgx_bg)
            }
            "8"->{
                common_title.setText("合伙人")
                goods_bg.visibility = View.VISIBLE
                goods_banner.visibility = View.GONE
                goods_bg.background = getDrawable(R.mipmap.hehuoren)
                root_layout.setBackgroundColor(getColor(R.color.color_pink))
            }
        }
        // Type "7" has its tabs hidden, so it skips the category request and fetches page 1 with
        // an empty cate_id; every other type waits for categories first.
        if ("7" == goods_type) {
            mCateId = ""
            page =1
            requestProductHomeFee(0)
        }else{
            requestProductCate()
        }
        initAdapter()
    }

    // Every row's exchange button opens the details screen. A tap on the whole item does the same,
    // except for type "4", where only the button opens details.
    private fun initAdapter() {
        goodsAdapter = object : BaseQuickAdapter<CurrencyListBean, BaseViewHolder>(R.layout.item_menu_goods) {
            override fun convert(baseViewHolder: BaseViewHolder, item: CurrencyListBean) {
                MyGloble.Load_pictur_yj(this@GoodsTypeActivity,item.shop_logo, baseViewHolder.getView(R.id.iv_img),8) //图片
                baseViewHolder.setText(R.id.tv_name, item.shop_name) //商品名称
                // For type "4" the price unit comes from the selected category id. Other ids show
                // the price alone.
                if ("4" == goods_type) {
                    baseViewHolder.setVisible(R.id.tv_exchange,true)
                    // mCateId is read at bind time, so rows that are bound after a tab switch show
                    // the new unit. Example: mCateId "3" and shop_price "20" give "20 消费券".
                    when(mCateId){
                        "1"->{  //红包
                            baseViewHolder.setText(R.id.tv_jg, item.shop_price + " 红包")
                        }
                        "2"->{  //红包
                            baseViewHolder.setText(R.id.tv_jg, item.shop_price + " 红包")
                        }
                        "3"->{  //消费券
                            baseViewHolder.setText(R.id.tv_jg, item.shop_price + " 消费券")
                        }
                        "12"->{  //肉票
                            baseViewHolder.setText(R.id.tv_jg, item.shop_price + " 肉票")
                        }
                        else->{
                            baseViewHolder.setText(R.id.tv_jg, item.shop_price)
                        }
                    }

                } else {
                    baseViewHolder.setText(R.id.tv_jg, "福利价￥ " + item.shop_price) //价格
                }
                // The listener is set again on every bind, so a recycled row opens the item that
                // is bound to it now.
                baseViewHolder.getView<TextView>(R.id.tv_exchange)
                        .setOnClickListener {
                            GoodsDetailsActivity.jumpToGoodsDetailsAct(getActivity(), item.id)
                        }
            }
        }
        rv_goods.setAdapter(goodsAdapter)
        rv_goods.setLayoutManager(GridLayoutManager(this, 2))
        if (goodsAdapter != null) {
            goodsAdapter!!.setOnItemClickListener { adapter: BaseQuickAdapter<*, *>?, view: View?, i: Int ->
                if (TextUtils.equals(goods_type, "4")) {
                    return@setOnItemClickListener
                }
                // i is the position in the adapter's data, so the cast yields the bean of the
                // tapped cell.
                val bean = adapter!!.data[i] as CurrencyListBean
                GoodsDetailsActivity.jumpToGoodsDetailsAct(this@GoodsTypeActivity,bean.id)
            }
        }
    }

    // An empty body, or status 1 with a null result, shows an error. Any other status is ignored,
    // which leaves no tabs and sends no list request.
    private fun requestProductCate() {
        MelnoDexApi.requestProductCate(goods_type,object : LoadingStringCallback() {

            override fun onSuccess(response: Response<String?>) {
                var res = Gson()
                if (TextUtils.isEmpty(response.body())) {
                    showMessage("分类信息获取失败，请稍后重试")
                    return
                }
                val classifyInfo = res.fromJson(response.body(), App_ClassifyInfo::class.java)
                if (classifyInfo.status == 1) {
                    if (classifyInfo.result == null) {
                        showMessage("分类信息获取失败，请稍后重试")
                        return
                    }
                    initTablayout(classifyInfo.result)
                }
            }

            override fun onError(response: Response<String?>) {
                showMessage("网络错误")
            }
        }, getTag())
    }

    var mCateId = ""
    var page = 1
    // Adds one tab per category, picks the starting category, then sends the first page request.
    // For types other than "4" the first category is used: categories with ids 9 and 11 start at
    // cate_id 9.
    private fun initTablayout(types: List<ClassifyInfo>) {
        for (i in types.indices) {
            if("4" == goods_type){
                if (MyGloble.Dhindex.equals(types[i].cate_name)){
                    hbindex = i
                }
            }else{
                if (i == 0) {
                    mCateId = types[i].id.toString()
                }
            }

            // The tabs and the type "4" preselection come before the listener is attached, so
            // selecting the starting tab sends no extra request.
            goods_type_tab.addTab(goods_type_tab.newTab())
            goods_type_tab.getTabAt(i)?.setText(types[i].cate_name)
        }
        if("4" == goods_type && types.isNotEmpty()){
            // An empty category list skips this, and the request goes with mCateId still "".
            mCateId = types[hbindex].id.toString()
            goods_type_tab.getTabAt(hbindex)?.select()
        }

        // Each tab change goes back to page 1 and replaces the list, with the wait dialog shown.
        goods_type_tab.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                mCateId = types[tab.position].id.toString()
                page = 1
                requestProductHomeFee(0)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // One initial request for both tab paths, using the category chosen above.
        requestProductHomeFee(0)
    }

    /**
     * 商城分类商品列表接口
     *
     * @param isRequestCode 按请求代码
     */
    private fun requestProductHomeFee(isRequestCode: Int) {
        // isRequestCode 0 is a first or tab load and shows the wait dialog, 1 is pull-to-refresh
        // and 2 is load-more. The caller has already set page to the value sent here.
        val params = MelnoDexApi.appRequestParams()
        params.put("cate_id", mCateId)
        params.put("page", page)
        params.put("shop_id", shop_id)
        params.put("is_purchase", goods_type)
        params.put("page_size", MelnoDexApi.PAGE_SIZE)
        // The TypeToken keeps the generic argument, so JsonCallback can parse the body into
        // BaseResponse<CurrencyBean>.
        val type = object : TypeToken<BaseResponse<CurrencyBean>>() {}.type
        MelnoDexApi.requestProductHomeFee(params, object: JsonCallback<BaseResponse<CurrencyBean>>(type) {
            override fun onSuccess(response: Response<BaseResponse<CurrencyBean>>) {
                if (response.body().status == 1) {
                    val result = response.body().result
                    // Code 2 is load-more and appends the page to the list; codes 0 and 1 replace
                    // the whole list. An empty load-more page shows a message, leaves the list as
                    // it was and steps the page back.
                    if (isRequestCode == 2) {
                        if (result == null || result.data == null || result.data.size == 0) {
                            showMessage("没有更多商品了")
                            page--
                        } else {
                            goodsAdapter?.addData(result.data)
                        }
                    } else {
                        goodsAdapter?.setNewData(result?.data)

                    }
                    userStats = result?.userStats
                } else {
                    // A status other than 1 shows the server's error text and keeps the list. A
                    // load-more page that was raised before the request stays raised in this case.
                    showMessage(response.body().error)
                }
            }

            override fun onStart(request: Request<BaseResponse<CurrencyBean>, out Request<*, *>>) {
                super.onStart(request)
                // Only code 0 shows the dialog, because refresh and load-more use the refresh
                // layout's own header and footer indicators.
                if (isRequestCode == 0) AppDialogProgress.showWaitTextDialog(getActivity(), "")
            }

            // Runs after success or error, and ends both the refresh and the load-more state
            // whichever one started the request, so no indicator is left spinning.
            override fun onFinish() {
                super.onFinish()
                AppDialogProgress.hideWaitDialog()
                refresh.complete()
            }

            override fun onError(response: Response<BaseResponse<CurrencyBean>>) {
                super.onError(response)
                // Undoes the rise from onLoadMore, so the next load-more asks for the same page.
                // Example: page 3 fails, page goes back to 2, and the next load-more asks for 3
                // again.
                if (isRequestCode == 2) page--
                showMessage("网络错误")
            }
        }, getTag())
    }

    // Loads one product and opens order confirmation with its first spec chosen and num as the
    // quantity. It needs num to parse as an Int and norm to have at least one element.
    private fun requestData(goods_id: String, num: String) {
        val params = MelnoDexApi.appRequestParams()
        params.put("product_id", goods_id)
        val type = object : TypeToken<BaseResponse<ShoppingDetailsBean>>() {}.type
        MelnoDexApi.requestProductDetail(getTag(), params, object : JsonCallback<BaseResponse<ShoppingDetailsBean>>(type) {
            override fun onSuccess(response: Response<BaseResponse<ShoppingDetailsBean>>) {
                if (response.body() != null) {
                    if (response.body().status==1) {
                        response.body().result?.let {
                            it.chooseNorm = it.norm.get(0) as ShoppingNormBean
                            it.choose_num = num.toInt()
                            ConfirmOrderActivity.jumpToConfirmOrderActivity(this@GoodsTypeActivity, listOf<ShoppingDetailsBean>(
                                    it
                            ))
                        }

                    } else {
                        Toast.makeText(getActivity(), response.body().error, Toast.LENGTH_LONG).show()
                    }
                }
            }
        })
    }
    // Ends both states at once, because onFinish cannot tell whether a refresh or a load-more is
    // running.
    fun SmartRefreshLayout.complete() {
        finishRefresh()
        finishLoadMore()
    }
    // Goes back to page 1 with code 1, which replaces the list without the wait dialog.
    override fun onRefresh(refreshLayout: RefreshLayout) {
        page = 1
        requestProductHomeFee(1)
    }

    override fun onLoadMore(refreshLayout: RefreshLayout) {
        // page is raised before the request, and the callbacks step it back if the page comes back
        // empty or the request fails.
        page++
        requestProductHomeFee(2)
    }
}
