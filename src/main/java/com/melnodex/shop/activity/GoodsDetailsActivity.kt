/*
 * Shows one product's details. init builds the tabs, reads the intent extras and calls
 * requestData; on success, the callback stores the parsed ShoppingDetailsBean in
 * mShoppingDetailsBean and runs initdata. initdata fills the banner, web description, prices,
 * address, comments, parameters and the collect and follow icons. Most click handlers wrap their
 * work in mShoppingDetailsBean?.let, so they do nothing until that bean arrives. Collect and
 * follow go through add_collect, whose AddCollectCallback writes back into the public is_collect
 * and is_shop_gz fields. The image banner and the video player share video_relative, and tv_pic
 * and tv_video swap which one sits at index 0.
 */
package com.melnodex.shop.activity

import android.content.Context
import android.content.Intent
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.widget.NestedScrollView

import cn.bingoogolapple.bgabanner.BGABanner
import cn.bingoogolapple.bgabanner.transformer.TransitionEffect
import cn.jzvd.JzvdStd

import com.blankj.utilcode.util.SpanUtils
import com.melnodex.base.MyGloble
import com.melnodex.base.OkGoBaseActivity
import com.melnodex.live.R
import com.melnodex.live.SpCsXqActivity
import com.melnodex.live.activity.SpHbActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.JsonCallback
import com.melnodex.live.shoppingmall.activity.ShopMerchandiseActivity
import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.melnodex.live.shoppingmall.bean.ShoppingAddressBean
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean
import com.melnodex.live.shoppingmall.dialog.ShoppingPayDialog
import com.melnodex.live.utils.GlideUtils
import com.melnodex.xianrou.util.StringUtils
import com.google.android.material.tabs.TabLayout
import com.lzy.okgo.model.Response

import java.io.Serializable

import kotlin.jvm.JvmStatic

class GoodsDetailsActivity : OkGoBaseActivity() {


    /**
     * Created lazily in setBGABannerView together with mBgBanner, so it is null until the first
     * detail reply.
     */
    private var shoppingDetailsBanner: BGABanner? = null
    /**
     * Seeded from getCollect in initdata and flipped by AddCollectCallback after a successful
     * request; the tv_clooect icon is drawn from this value.
     */
    var is_collect = 0//是否收藏 1是 0否
    var is_shop_gz = 0//是否关注 1是 0否
    /**
     * A single adapter reused across calls; it stretches each page with FIT_XY and passes each
     * model, an element of the image list, to GlideUtils.loadLiveToView.
     */
    private var mBgBanner: BGABanner.Adapter<ImageView, String>? = null
    /**
     * 视频播放
     */
    private var videoUrl: String? = null
    private var shoppingPayDialog: ShoppingPayDialog? = null
    var mShoppingDetailsBean: ShoppingDetailsBean? = null
    /**
     * Spec position handed to ShoppingPayDialog.shows when buying; it starts at 0, the same norm
     * that initdata shows through setBaseInfomation(0).
     */
    private var selectIndex = 0
    /**
     * Assigned in init from the TAG_GOODS_ID extra, then sent as product_id and as the collect
     * code.
     */
    private lateinit var goods_id: String
    /**
     * A new WebView is created on every setWebView call, after the previous one is dropped by
     * removeAllViews on rv_details.
     */
    var mWebView: WebView? = null
    /**
     * Holds the TYPE extra; only the value "MhSpLbActivity" hides the bottom bar constraint_bot.
     */
    private lateinit var type: String
    override fun initViewClick() {
        // One player instance is shared by the video and picture buttons, so switching back and
        // forth reuses it.
        val jzvdStd = JzvdStd(this)


        findViewById<TextView>(R.id.tv_video).setOnClickListener {
            // Both views are removed before the player is added, so neither is left stacked in
            // video_relative; removeView does nothing for a view that is not a child.
            findViewById<RelativeLayout>(R.id.video_relative).removeView(shoppingDetailsBanner)
            findViewById<RelativeLayout>(R.id.video_relative).removeView(jzvdStd)
            findViewById<RelativeLayout>(R.id.video_relative).addView(jzvdStd, 0)
            // videoUrl is set only by initdata, so before the detail reply arrives setUp receives
            // null.
            jzvdStd.setUp(videoUrl, "商品")
        }
        findViewById<TextView>(R.id.tv_pic).setOnClickListener {
            findViewById<RelativeLayout>(R.id.video_relative).removeView(shoppingDetailsBanner)
            findViewById<RelativeLayout>(R.id.video_relative).removeView(jzvdStd)
            // Puts the banner back at index 0; before setBGABannerView has run, the banner is null
            // and the container holds neither view.
            shoppingDetailsBanner?.let { findViewById<RelativeLayout>(R.id.video_relative).addView(it, 0) }
        }

        findViewById<TextView>(R.id.tv_buy).setOnClickListener {

            mShoppingDetailsBean?.let {
                // Purchase types "9" and "16" skip the dialog and open ConfirmOrderActivity with
                // this single product; any other value opens a ShoppingPayDialog at selectIndex.
                if ("9" == it.getIs_purchase() || "16" == it.getIs_purchase()) {
                    ConfirmOrderActivity.jumpToConfirmOrderActivity(
                            this, listOf(it)
                    )
                } else {
                    ShoppingPayDialog(this, mShoppingDetailsBean).shows(selectIndex)
                }
            }
        }
        //我的购物车
        findViewById<TextView>(R.id.iv_car).setOnClickListener { GoodsCarActivity.jumpToGoodsCarAct(this) }
        // Both this button and iv_shop below open ShopMerchandiseActivity with the shop's id,
        // logo, title and user card.
        findViewById<TextView>(R.id.iv_go_shop).setOnClickListener {   //进入店铺
            mShoppingDetailsBean?.let {
                val intent = Intent(
                        activity,
                        ShopMerchandiseActivity::class.java
                )
                intent.putExtra("shopId", it.getShop_id())
                intent.putExtra("logo", it.getShop_img())
                intent.putExtra("name", it.getShop_title())
                intent.putExtra("shop_user_card", it.getShop_user_card())
                startActivity(intent)
            }
        }
        findViewById<TextView>(R.id.iv_shop).setOnClickListener {   //进入店铺
            mShoppingDetailsBean?.let {
                val intent = Intent(
                        activity,
                        ShopMerchandiseActivity::class.java
                )
                intent.putExtra("shopId", it.getShop_id())
                intent.putExtra("logo", it.getShop_img())
                intent.putExtra("name", it.getShop_title())
                intent.putExtra("shop_user_card", it.getShop_user_card())
                startActivity(intent)
            }
        }
        findViewById<TextView>(R.id.tv_clooect).setOnClickListener {
            mShoppingDetailsBean?.let {
                // Collect sends the goods id with lx 1, so AddCollectCallback flips is_collect;
                // follow below sends the shop id with lx 2.
                add_collect(goods_id, "收藏", 1)
            }
        }
        findViewById<TextView>(R.id.tv_schb).setOnClickListener {
            mShoppingDetailsBean?.let {
                val intent = Intent(activity, SpHbActivity::class.java)
                // The whole bean travels as a Serializable extra, so ShoppingDetailsBean must
                // implement Serializable or this cast throws.
                intent.putExtra("ShoppingDetails", mShoppingDetailsBean as Serializable?)
                startActivity(intent)
            }
        }
        findViewById<TextView>(R.id.tv_fengx).setOnClickListener {
            // Unlike the other handlers, this runs without the detail bean: a missing id or first
            // image falls back to the literal "123", and getOrNull keeps an empty image list from
            // throwing.
            WxFx(
                    mShoppingDetailsBean?.getId() ?: "123",
                    mShoppingDetailsBean?.getShop_name(),
                    activity,
                    mShoppingDetailsBean?.getImages()?.getOrNull(0) ?: "123"
            )
        }
        findViewById<TextView>(R.id.iv_shop_gz).setOnClickListener {
            mShoppingDetailsBean?.let {
                add_collect(it.getShop_id(), "关注", 2)
            }
        }
        findViewById<LinearLayout>(R.id.spcs_ll).setOnClickListener {
            // This runs even when the bean is null, which sends a null extra; initdata hides
            // spcs_ll when there are no parameters.
            val intent = Intent(activity, SpCsXqActivity::class.java)
            intent.putExtra("ShoppingDetails", mShoppingDetailsBean as Serializable?)
            startActivity(intent)
        }
    }

    /**
     * Fills the banner with the product images. The second list passed to setData holds one empty
     * string per image, so both lists have the same length. The adapter and banner view are
     * created only once; each call then feeds them again and adds the banner to video_relative at
     * index 0.
     */
    private fun setBGABannerView(imgs: List<String>) {
        val data: MutableList<String> = ArrayList()
        for (i in imgs.indices) {
            data.add("")
        }
        if (mBgBanner == null) {
            mBgBanner =
                    BGABanner.Adapter { _, itemView, model, _ ->
                        itemView.scaleType =
                                ImageView.ScaleType.FIT_XY
                        GlideUtils.loadLiveToView(model, itemView)
                    }
            shoppingDetailsBanner = BGABanner(this, null)
        }
        shoppingDetailsBanner?.let {
            it.setAdapter(mBgBanner)
            it.setData(imgs, data)
            it.setTransitionEffect(TransitionEffect.Alpha)
            // An empty delegate, so tapping a page does nothing.
            it.setDelegate(BGABanner.Delegate<ImageView, String> { _, _, _, _ ->

            })
        }
        findViewById<RelativeLayout>(R.id.video_relative).addView(shoppingDetailsBanner, 0)
    }

    override fun setCommonView() {
        findViewById<TextView>(R.id.common_title).setText("商品详情")
        findViewById<ImageView>(R.id.common_back).setOnClickListener { finish() }
    }

    override fun getLayoutId(): Int {
        return com.zmm.gs.R.layout.activity_goods
    }

    /**
     * Builds one tab per entry in the goods string array, then reads the extras and starts the
     * detail request.
     */
    override fun init() {
        for ((index, title) in resources.getStringArray(com.zmm.gs.R.array.goods).withIndex()) {
            findViewById<TabLayout>(R.id.goods_tab).addTab(findViewById<TabLayout>(R.id.goods_tab).newTab())
            findViewById<TabLayout>(R.id.goods_tab).getTabAt(index)?.text = title
        }
        findViewById<TabLayout>(R.id.goods_tab).addOnTabSelectedListener(object :
            TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Tab 0 scrolls to the top and tab 1 to the top offset of rv_details, the web
                // description; other positions do nothing. For example, if rv_details.top is 800,
                // tab 1 calls scrollTo(0, 800).
                when (tab.position) {
                    0 -> findViewById<NestedScrollView>(R.id.scroll_view).scrollTo(0, 0)
                    1 -> findViewById<NestedScrollView>(R.id.scroll_view).scrollTo(
                            0,
                            findViewById<RelativeLayout>(R.id.rv_details).top
                    )

                    else -> {
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // A missing TYPE extra makes the !! throw; the empty catch swallows it and leaves
        // constraint_bot with its layout visibility.
        try {
            type = intent.getStringExtra(TYPE)!!
            if (MyGloble.isNotEmpty(type)) {
                if ("MhSpLbActivity" == type) {
                    findViewById<LinearLayout>(R.id.constraint_bot).visibility = View.GONE
                } else {
                    findViewById<LinearLayout>(R.id.constraint_bot).visibility = View.VISIBLE
                }
            }
        } catch (e: Exception) {

        }
        // No catch here, so the activity must be started with TAG_GOODS_ID, as both
        // jumpToGoodsDetailsAct overloads do.
        goods_id = intent.getStringExtra(TAG_GOODS_ID)!!
        requestData()
    }

    /**
     * Posts product_id to requestProductDetail under the activity's tag. Only status 1 stores the
     * result and runs initdata; other statuses show the server error as a long toast, and a null
     * body is ignored.
     */
    private fun requestData() {
        val params = MelnoDexApi.appRequestParams()
        params.put("product_id", goods_id)
        MelnoDexApi.requestProductDetail(tag,
                params,
                object : JsonCallback<BaseResponse<ShoppingDetailsBean>>(RequestDataTypeToken().type) {
                    override fun onSuccess(response: Response<BaseResponse<ShoppingDetailsBean>>) {
                        response.body()?.let {
                            if (it.getStatus() == 1) {
                                mShoppingDetailsBean = response.body().getResult()
                                // initdata must run after the field is set, because every helper
                                // it calls reads mShoppingDetailsBean.
                                initdata()
                            } else {
                                Toast.makeText(activity, it.getError(), Toast.LENGTH_LONG).show()
                            }
                        }

                    }

                    override fun onError(response: Response<BaseResponse<ShoppingDetailsBean>>) {
                        super.onError(response)

                    }
                })
    }

    /**
     * Sends the code (goods id or shop id) and the type label s. lx is not sent; it goes to
     * AddCollectCallback, which uses it to choose which flag and icon to flip.
     */
    private fun add_collect(code: String, s: String, lx: Int) {
        val params = MelnoDexApi.appRequestParams()
        params.put("code", code)
        params.put("type", s)

        MelnoDexApi.requestAddCollect(tag,
                params,
                AddCollectCallback(lx, this, AddCollectTypeToken().type))
    }

    private fun initdata() {
        mShoppingDetailsBean?.let {
            // Every product shown here gets the styled buy background, and the add-to-cart button
            // is hidden.
            findViewById<TextView>(R.id.tv_buy).background = getDrawable(com.zmm.gs.R.drawable.zhut_bg_32)
            findViewById<TextView>(R.id.tv_add_car).visibility = View.GONE
            GlideUtils.loadHeadImgToView(it.getShop_img(), findViewById<ImageView>(R.id.iv_logo))
            findViewById<TextView>(R.id.tv_name).text = it.getShop_title()
            findViewById<TextView>(R.id.tv_sale_num).text =
                    "${getString(com.zmm.gs.R.string.monthly_sales)}  ${it.getMonth_sale()}"
            setWebView(it.getContent())
            // getImages yields an array, which is converted to a list for the banner.
            setBGABannerView(it.getImages().asList())
            try {
                // setBaseInfomation reads the norm at index 0, so an empty norm list throws; the
                // catch then leaves the price fields with their layout values.
                setBaseInfomation(0)
            } catch (e: Exception) {
            }
            setAddress()
            findViewById<TextView>(R.id.tv_comments_num).text = SpanUtils()
                    .append(getString(com.zmm.gs.R.string.comments))
                    .append("  ${it.getComment_count()}")
                    .setFontSize(12, true)
                    .setForegroundColor(resources.getColor(com.zmm.gs.R.color.color_999999))
                    .create()
            findViewById<TextView>(R.id.tv_comments_rate).text =
                    "${getString(com.zmm.gs.R.string.comments_rate)} ${it.getGood_comment()}"

            // Only the first comment is previewed; with no comments, the preview text and avatar
            // are hidden.
            if (!it.getComment_list().isEmpty()) {
                val shoppingCommentListBean = it.getComment_list()
                    .first()
                findViewById<TextView>(R.id.tv_comment_content).text = shoppingCommentListBean.getContent()
                GlideUtils.loadHeadImgToView(shoppingCommentListBean.getHead_image(), findViewById<ImageView>(R.id.iv_head))
            } else {
                findViewById<TextView>(R.id.tv_comment_content).visibility = View.GONE
                findViewById<ImageView>(R.id.iv_head).visibility = View.GONE
            }
            videoUrl = it.getVideo()


            // Seeds the toggle state that AddCollectCallback later flips; the icon is chosen from
            // the same value, so state and picture agree.
            is_collect = it.getCollect()
            var drawable: Drawable
            drawable = if (it.getCollect() == 1) {
                resources.getDrawable(com.zmm.gs.R.mipmap.collect)
            } else {
                resources.getDrawable(com.zmm.gs.R.mipmap.not_collect)
            }
            // As in AddCollectCallback, the bounds are set because setCompoundDrawables draws with
            // them.
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)

            findViewById<TextView>(R.id.tv_clooect).setCompoundDrawables(null, drawable, null, null)

            is_shop_gz = it.getFollow()
            if (is_shop_gz == 1) {
                drawable = resources.getDrawable(com.zmm.gs.R.mipmap.gz2)
            } else {
                drawable = resources.getDrawable(com.zmm.gs.R.mipmap.gz1)
            }
            drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
            findViewById<TextView>(R.id.iv_shop_gz).setCompoundDrawables(null, drawable, null, null)

            // Shows up to four parameters from getList1 in spcs_tv1 to spcs_tv4, each as name,
            // newline, value. For example, a list of 2 fills spcs_tv1 and spcs_tv2 and leaves the
            // rest untouched. A null parameter object, a list rejected by
            // MyGloble.IsNotEmpty_List, or any exception hides the row and its spacer view_bg20.
            try {
                if (it.getParmerter() == null) {
                    findViewById<LinearLayout>(R.id.spcs_ll).visibility = View.GONE
                    findViewById<View>(R.id.view_bg20).visibility = View.GONE
                } else {
                    if (MyGloble.IsNotEmpty_List(it.getParmerter().getList1())) {
                        if (it.getParmerter().getList1().size > 0) {
                            findViewById<TextView>(R.id.spcs_tv1).setText(it.getParmerter().getList1().get(0).getName() + "\n" + it.getParmerter().getList1().get(0).getValue())
                        }
                        if (it.getParmerter().getList1().size > 1) {
                            findViewById<TextView>(R.id.spcs_tv2).setText(it.getParmerter().getList1().get(1).getName() + "\n" + it.getParmerter().getList1().get(1).getValue())
                        }
                        if (it.getParmerter().getList1().size > 2) {
                            findViewById<TextView>(R.id.spcs_tv3).setText(it.getParmerter().getList1().get(2).getName() + "\n" + it.getParmerter().getList1().get(2).getValue())
                        }
                        if (it.getParmerter().getList1().size > 3) {
                            findViewById<TextView>(R.id.spcs_tv4).setText(it.getParmerter().getList1().get(3).getName() + "\n" + it.getParmerter().getList1().get(3).getValue())
                        }
                    } else {
                        findViewById<LinearLayout>(R.id.spcs_ll).visibility = View.GONE
                        findViewById<View>(R.id.view_bg20).visibility = View.GONE
                    }

                }
            } catch (e: Exception) {
                findViewById<LinearLayout>(R.id.spcs_ll).visibility = View.GONE
                findViewById<View>(R.id.view_bg20).visibility = View.GONE
            }
        }
    }

    /**
     * Shows the norm at position and records it on the bean through setChooseNorm; an out-of-range
     * position throws. Each reward line is shown only when its amount is above 0 and is hidden
     * otherwise; for example, an integral of 0 hides goods_xfjf.
     */
    private fun setBaseInfomation(position: Int) {
        mShoppingDetailsBean?.let {
            val shoppingNormBean = it.getNorm()[position]
            it.setChooseNorm(shoppingNormBean)
            findViewById<TextView>(R.id.tv_price).text = "￥${shoppingNormBean.getPrice()}"
            findViewById<TextView>(R.id.sp_scj).text = "￥${shoppingNormBean.market_price}"
            // Assigning flags replaces the existing paint flags, so anti-aliasing is set again
            // alongside the strike-through.
            findViewById<TextView>(R.id.sp_scj).paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG

            if (shoppingNormBean.getIntegral() > 0) {
                findViewById<TextView>(R.id.goods_xfjf).text = "消费积分" + shoppingNormBean.getIntegral()
            } else {
                findViewById<TextView>(R.id.goods_xfjf).visibility = View.GONE
            }
            if (shoppingNormBean.getHostag() > 0) {
                findViewById<TextView>(R.id.goods_zp).text = "红包" + shoppingNormBean.getHostag()
            } else {
                findViewById<TextView>(R.id.goods_zp).visibility = View.GONE
            }
            if (shoppingNormBean.getQqg_num() > 0) {
                findViewById<TextView>(R.id.goods_yb).text = "工分" + shoppingNormBean.getQqg_num()
            } else {
                findViewById<TextView>(R.id.goods_yb).visibility = View.GONE
            }
            if (shoppingNormBean.getContribute_value() > 0) {
                findViewById<TextView>(R.id.goods_gxz).text = "贡献值" + shoppingNormBean.getContribute_value()
            } else {
                findViewById<TextView>(R.id.goods_gxz).visibility = View.GONE
            }

            if (shoppingNormBean.getHelp_bean() > 0) {
                findViewById<TextView>(R.id.goods_djzp).text = "帮扶积分" + shoppingNormBean.getHelp_bean()
            } else {
                findViewById<TextView>(R.id.goods_djzp).visibility = View.GONE
            }

            if (shoppingNormBean.getFh_hostag() > 0) {
                findViewById<TextView>(R.id.goods_fhzp).text = "持票分红红包" + shoppingNormBean.getFh_hostag()
            } else {
                findViewById<TextView>(R.id.goods_fhzp).visibility = View.GONE
            }

            if (shoppingNormBean.getRed_bag() > 0) {
                findViewById<TextView>(R.id.goods_hb).text = "红包" + shoppingNormBean.getRed_bag()
            } else {
                findViewById<TextView>(R.id.goods_hb).visibility = View.GONE
            }
            // For purchase type "9", a pid other than "0" shows the end-time line; add-to-cart is
            // hidden and the buy background is set whatever the pid.
            if ("9" == it.getIs_purchase()) {
                if ("0" != it.getPid()) {
                    findViewById<TextView>(R.id.tv_jztime).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_jztime).text = it.getPt_endtime() + " 拼团截至"
                }
                findViewById<TextView>(R.id.tv_add_car).visibility = View.GONE
                findViewById<TextView>(R.id.tv_buy).background = getDrawable(com.zmm.gs.R.drawable.zhut_bg_32)
            } else {
                findViewById<TextView>(R.id.tv_jztime).visibility = View.GONE
            }
            // A postage of exactly "0" shows the free-shipping string; any other value, for
            // example "12", shows "￥12".
            findViewById<TextView>(R.id.tv_fee).text = "${getString(com.zmm.gs.R.string.express_delivery)}  "
                    .plus(
                            if (TextUtils.equals(
                                            shoppingNormBean.getPostage(),
                                            "0"
                                    )
                            )
                                getString(com.zmm.gs.R.string.free_shipping)
                            else "￥${shoppingNormBean.getPostage()}"
                    )
            findViewById<TextView>(R.id.tv_choose).text = "规格 " + StringUtils.getString(shoppingNormBean.getNorms_num()) + shoppingNormBean.getNorm_name()
            findViewById<TextView>(R.id.sp_name).text = mShoppingDetailsBean!!.getShop_name()
            findViewById<TextView>(R.id.sp_kc).text = "库存: ${shoppingNormBean.getNumber()}"
        }

    }

    /**
     * Writes the address line only when the bean has address info; otherwise tv_address keeps its
     * layout text. Province, city, area and street are joined with no separators.
     */
    private fun setAddress() {
        mShoppingDetailsBean?.let {
            it.getAddress_info()?.let { addressInfo: ShoppingAddressBean ->
                findViewById<TextView>(R.id.tv_address).text =
                        "地址  ${addressInfo.getProvince()}${addressInfo.getCity()}${addressInfo.getArea()}${addressInfo.getAddress()}"
            }

        }
    }

    /**
     * Replaces any earlier description WebView in rv_details with a new one that renders content
     * as HTML. The wrapper page forces images to full width and removes the body margin, while
     * SINGLE_COLUMN and loadWithOverviewMode fit the content to the screen width.
     */
    private fun setWebView(content: String) {
        findViewById<RelativeLayout>(R.id.rv_details).removeAllViews()
        mWebView = WebView(activity)
        mWebView?.let {
            val webSettings = it.settings
            webSettings.loadWithOverviewMode = true
            it.isVerticalScrollBarEnabled = false
            it.isHorizontalScrollBarEnabled = false
            webSettings.textSize = WebSettings.TextSize.NORMAL
            webSettings.javaScriptCanOpenWindowsAutomatically = true
            it.settings.javaScriptEnabled = true
            // A plain WebViewClient keeps link navigation inside this WebView instead of handing
            // it to another app.
            it.webViewClient = WebViewClient()
            webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
            val webData =
                    "<html><head><style>img{width:100%  !important;}</style></head><body style='margin:0;padding:0'>$content</body></html>"
            // A null base URL loads the page under about:blank, so relative links in content do
            // not resolve, while absolute image URLs still load.
            it.loadDataWithBaseURL(null, webData, "text/html", "utf-8", null)
            findViewById<RelativeLayout>(R.id.rv_details).addView(mWebView)
        }
    }

    /**
     * Entry points for the screen: TYPE is optional, but TAG_GOODS_ID must always be set, because
     * init reads it with !!.
     */
    companion object {
        const val TAG_GOODS_ID = "goods_id"
        const val TYPE = "TYPE"
        @JvmStatic
        fun jumpToGoodsDetailsAct(activity: Context, goods_id: String) {
            val intent = Intent(activity, GoodsDetailsActivity::class.java)
            intent.putExtra(TAG_GOODS_ID, goods_id)
            activity.startActivity(intent)
        }

        @JvmStatic
        fun jumpToGoodsDetailsAct(activity: Context, goods_id: String, type: String) {
            val intent = Intent(activity, GoodsDetailsActivity::class.java)
            intent.putExtra(TAG_GOODS_ID, goods_id)
            intent.putExtra(TYPE, type)
            activity.startActivity(intent)
        }
    }
}
