/*
 * Shows the shopping cart, lets the user change quantities, check rows, delete rows and go to
 * checkout. init registers for EventBus refresh events, loads the cart from the server and builds
 * the list adapter. Each quantity change or delete goes through productNum, which updates the
 * price label on success and reloads the cart when rows may have gone. Checkbox changes write
 * isCheck on the row objects, and the price label is recomputed from goodsCarBeans each time.
 * onDestroy unregisters from EventBus.
 */
package com.melnodex.shop.activity

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melnodex.base.MyGloble
import com.melnodex.base.OkGoBaseActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.JsonCallback
import com.melnodex.live.farm.bean.GoodsCarBean
import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.melnodex.live.shoppingmall.bean.ShoppingDetailsBean
import com.melnodex.live.shoppingmall.bean.ShoppingNormBean
import com.melnodex.live.utils.GlideUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.reflect.TypeToken
import com.luck.picture.lib.utils.ToastUtils
import com.lzy.okgo.model.Response
import com.zmm.gs.R

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 购物车
 */
class GoodsCarActivity : OkGoBaseActivity() {
    /**
     * Cart rows from the last successful load, also handed to the adapter; every price refresh
     * passes this list to MyGloble.SetJg.
     */
    private var goodsCarBeans: List<GoodsCarBean>? = null
    /**
     * Built in iniAdapter; null until then, which is why every use goes through a null check.
     */
    private var carAdapter: BaseQuickAdapter<GoodsCarBean, BaseViewHolder>? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_goods_car
    }

    override fun initViewClick() {
        // Select-all sets isCheck on every row, redraws the list and recomputes the price label.
        findViewById<CheckBox>(com.melnodex.live.R.id.cb_all).setOnCheckedChangeListener { buttonView, isChecked ->
            if (carAdapter != null) {
                if (carAdapter!!.data != null) {
                    for (goodsCarBean in carAdapter!!.data) {
                        goodsCarBean.isCheck = isChecked
                        carAdapter!!.notifyDataSetChanged()
                    }
                }
            }
            (findViewById<View>(com.melnodex.live.R.id.price) as TextView).text = MyGloble.SetJg(goodsCarBeans, this@GoodsCarActivity).toString()
        }
        findViewById<View>(com.melnodex.live.R.id.delete).setOnClickListener {
            // Takes the delete-all path when every row is checked, when the list is empty (all is
            // true on an empty list), or when there is no adapter or data.
            if (carAdapter?.data?.all { it.isCheck } ?: true) { //判断列表是否全选
                // Type "1" with empty num and id; since num is empty, a successful reply reloads
                // the cart.
                productNum("", "", "1")
            } else {
                var id0 = ""
                var ids = ""
                // Joins the checked row ids with commas. For example, checked rows 5 and 9 give
                // "5,9," here and "5,9" after the trim below.
                carAdapter?.data?.filter { it.isCheck }?.forEach { goodsCarBean ->
                    id0 += "0,"
                    ids += "${goodsCarBean.id},"
                }
                //没有选中的商品
                if (ids.isEmpty()) return@setOnClickListener
                id0 = id0.substring(0, id0.length - 1)
                ids = ids.substring(0, ids.length - 1)
                // Type "3" makes productNum reload the cart after a successful reply.
                productNum("", ids, "3")
            }
        }
        // Checkout sends only rows that are checked and have product_info; if none qualify, a
        // toast is shown and nothing is opened.
        findViewById<View>(com.melnodex.live.R.id.jiesuan).setOnClickListener {
            // One order line per checked cart row that has product info, carrying the row's norm,
            // count and shop data. pay_type is always 3 here.
            val details = carAdapter?.data?.filter { it.isCheck && it.product_info != null }?.map { aa ->
                val datas = ShoppingDetailsBean().apply {
                    val productInfo = aa.product_info
                    is_purchase = productInfo.is_purchase.toString()
                    chooseNorm = ShoppingNormBean().apply {
                        id = aa.norm_id
                        product_id = aa.product_id
                        norm_name = productInfo.norm_name
                        price = productInfo.price
                        postage = productInfo.postage
                        integral = productInfo.integral
                    }
                    choose_num = aa.num
                    shop_name = productInfo.shop_name
                    shop_logo = productInfo.shop_logo
                    shop_title = aa.shop_info.shop_title
                    pay_type = 3
                }
                datas
            }
            if (details.isNullOrEmpty()){
                ToastUtils.showToast(applicationContext, "请先添加商品")
            }else{
                ConfirmOrderActivity.jumpToConfirmOrderActivity(this, details)
            }
        }
    }


    /**
     * Any String posted with the text "goods_car" reloads the cart; other strings are ignored.
     * Runs on the main thread, so it can touch views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRefreshEvent(event: String) {
        if (TextUtils.equals(event, "goods_car")) {
            requestData()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in init.
        EventBus.getDefault()?.unregister(this)
    }

    override fun setCommonView() {
        (findViewById<View>(com.melnodex.live.R.id.common_title) as TextView).text = "购物车"
        findViewById<View>(com.melnodex.live.R.id.common_back).setOnClickListener { finish() }
    }

    override fun init() {
        // Registers before the first load so that refresh events are received while the screen is
        // open.
        EventBus.getDefault().register(this)
        // The load is asynchronous. Its callback normally runs after iniAdapter has set
        // carAdapter; if not, carAdapter?. skips setNewData.
        requestData()
        iniAdapter()
    }

    private fun iniAdapter() {
        carAdapter = object : BaseQuickAdapter<GoodsCarBean, BaseViewHolder>(R.layout.item_shop_car) {
            override fun convert(baseViewHolder: BaseViewHolder, item: GoodsCarBean) {
                val info = item.product_info
                // Rows without product_info keep their quantity and checkbox, but their image and
                // text fields are not set here.
                if (info != null) {
                    GlideUtils.loadHeadImgToView(info.shop_logo, baseViewHolder.getView(R.id.item_direct_img))
                    baseViewHolder.setText(R.id.item_direct_tv_title, info.shop_name)
                    baseViewHolder.setText(R.id.tv_specs, info.norm_name)
                    baseViewHolder.setText(R.id.tv_price, info.price)
                    baseViewHolder.setText(R.id.tv_tips, "邮费 " + info.postage)
                }
                baseViewHolder.setText(R.id.shopping_pay_et, item.num.toString() + "")
                // Removes the old listener before setChecked. Otherwise a recycled view would fire
                // the listener it held for an earlier row and change that row's isCheck.
                baseViewHolder.setOnCheckedChangeListener(R.id.rb_shop, null)
                baseViewHolder.setChecked(R.id.rb_shop, item.isCheck)
                baseViewHolder.addOnClickListener(R.id.shopping_pay_iv_click_delete).addOnClickListener(R.id.shopping_pay_iv_click_add)
                // Checking one row updates only its flag and the price label; the select-all box
                // is not changed.
                baseViewHolder.setOnCheckedChangeListener(R.id.rb_shop) { buttonView, isChecked ->
                    item.isCheck = isChecked
                    (findViewById<View>(com.melnodex.live.R.id.price) as TextView).text = MyGloble.SetJg(goodsCarBeans, this@GoodsCarActivity).toString()
                }
            }
        }
        (findViewById<View>(com.melnodex.live.R.id.rv_goods) as RecyclerView).adapter = carAdapter
        (findViewById<View>(com.melnodex.live.R.id.rv_goods) as RecyclerView).layoutManager = LinearLayoutManager(this)
        // Shown when the adapter has no rows; its button closes the screen.
        val empty = LayoutInflater.from(this).inflate(R.layout.goods_empty, null)
        empty.findViewById<View>(R.id.tv_go).setOnClickListener { finish() }

        carAdapter?.apply {
            setEmptyView(empty)
            //点击事件
            setOnItemChildClickListener { adapter, view, position ->
                val goodsCarBean = adapter.data[position] as GoodsCarBean
                when (view.id) {
                    //增加
                    R.id.shopping_pay_iv_click_add -> {
                        // The local count is raised first, then the new count is sent with type
                        // "2". The price label is updated only after the server replies.
                        goodsCarBean.num = goodsCarBean.num + 1
                        productNum(goodsCarBean.num.toString(), goodsCarBean.id.toString(), "2")
                        notifyDataSetChanged()
                    }
                    //删除
                    R.id.shopping_pay_iv_click_delete -> {
                        // At 1 the count drops to 0 and the row is removed at once. productNum
                        // then sends num "0", so a successful reply reloads the cart.
                        goodsCarBean.num = goodsCarBean.num - 1
                        if (goodsCarBean.num == 0) {
                            carAdapter?.remove(position)
                        }
                        productNum(goodsCarBean.num.toString(), goodsCarBean.id.toString(), "2")
                        notifyDataSetChanged()
                    }
                }
            }
        }
    }

    /**
     * 请求购物车数据
     */
    private fun requestData() {
        //网络请求
        val map = MelnoDexApi.appRequestParams()
        // The TypeToken keeps the generic list type so JsonCallback can parse the body into
        // GoodsCarBean rows.
        val type = object : TypeToken<BaseResponse<List<GoodsCarBean>?>?>() {}.type
        MelnoDexApi.requestProductMyCart(tag, map, object : JsonCallback<BaseResponse<List<GoodsCarBean>?>?>(type) {
            override fun onSuccess(response: Response<BaseResponse<List<GoodsCarBean>?>?>) {
                response.body()?.apply {
                    // A status of 1 means success; any other status shows the server's error text.
                    // A null body is ignored.
                    if (status == 1) {
                        goodsCarBeans = response.body()?.result
                        carAdapter?.setNewData(goodsCarBeans)
                    } else {
                        Toast.makeText(activity, error, Toast.LENGTH_LONG).show()
                    }
                }
            }
        })
    }

    /**
     * Sends the cart change. num is the new count or empty, id is one id or a comma-joined list,
     * and type is "1" for delete all, "2" for a count change or "3" for delete selected.
     */
    private fun productNum(num: String, id: String, type: String) {
        val params = MelnoDexApi.appRequestParams().apply {
            put("num", num)
            put("id", id)
            put("type", type) //类型
        }
        val type1 = object : TypeToken<BaseResponse<String>>() {}.type
        MelnoDexApi.requestProductDelect(getTag(), params, object : JsonCallback<BaseResponse<String>>(type1) {
            override fun onSuccess(response: Response<BaseResponse<String>>) {
                response.body()?.apply {
                    if (status == 1) {
                        (findViewById<View>(com.melnodex.live.R.id.price) as TextView).text = MyGloble.SetJg(goodsCarBeans, this@GoodsCarActivity).toString()
                        // Reloads only when rows may have left the cart: num "0", empty num, or
                        // type "3". A count change to a value above zero keeps the local rows.
                        if (TextUtils.equals(num, "0") || num.isNullOrEmpty() || TextUtils.equals(type, "3"))
                            requestData()
                    } else {
                        (findViewById<View>(com.melnodex.live.R.id.price) as TextView).text = MyGloble.SetJg(goodsCarBeans, this@GoodsCarActivity).toString()
                        Toast.makeText(activity, error, Toast.LENGTH_LONG).show()
                    }
                }
            }
        })
    }

    companion object {
        /**
         * Opens the cart screen from any Context.
         */
        fun jumpToGoodsCarAct(activity: Context) {
            activity.startActivity(Intent(activity, GoodsCarActivity::class.java))
        }
    }
}
