/*
 * Centered popup that lists the given products horizontally, lets the user pick one, and then
 * opens that product's goods detail page. A tap on an item stores the selection in
 * DialogForSpecialGoodsAdapter and rewrites the price and member-count notices. The confirm button
 * reads the same mCurrentSelectedItem, so the selection lives in the adapter and is shared by the
 * item-click and confirm handlers.
 */
package com.melnodex.live.mutual.dialog

import android.app.Activity
import android.text.Html
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.base.MyGloble
import com.melnodex.live.R
import com.melnodex.live.mutual.adapter.DialogForSpecialGoodsAdapter
import com.melnodex.live.mutual.bean.MutualHomeProduct
import com.melnodex.shop.activity.GoodsDetailsActivity
import com.lxj.xpopup.core.CenterPopupView
import java.util.ArrayList

class DialogForSpecialGoods(activity: Activity, private val productList : ArrayList<MutualHomeProduct>) : CenterPopupView(activity){

    private val activity = activity



    override fun getImplLayoutId(): Int {
        return R.layout.dialog_for_special_goods
    }

    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<TextView>(R.id.tv_buy_notices).text = Html.fromHtml(
                "<font color=\"#999999\">购买普惠互助专区商品需购买以下两款指定</font><font color=\"#FB4F1D\">任意</font><font color=\"#999999\">商品</font>"
        )
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(activity,LinearLayoutManager.HORIZONTAL,false)
        val adapter = DialogForSpecialGoodsAdapter(activity,productList)
        // The adapter's selected index is updated first. The product is then read back through
        // mCurrentSelectedItem, so the price shown matches what the adapter stored.
        adapter.setOnItemClickListener { _, _, position ->
            adapter.setCurrentSelectedItem(position)
            val item = productList[adapter.mCurrentSelectedItem]
            //更新价格
            findViewById<TextView>(R.id.tv_goods_price).text ="价格："+ "¥"+item.shop_price

            //更新可添加人数的提示
            val htmls = StringBuilder()
            htmls.append("<font color=\"#999999\">购买此商品能添加含本人</font>")
            // The highlighted count depends only on list position, not on the product. Position 0
            // shows 3 members and any other position shows 6.
            htmls.append("<font color=\"#FB4F1D\">" + (if (position == 0) "3" else "6") + "</font>")
            htmls.append("<font color=\"#999999\">个家庭成员享受帮扶资格</font>")
            findViewById<TextView>(R.id.tv_help_num_notice).text = Html.fromHtml(htmls.toString())

        }




        findViewById<RecyclerView>(R.id.recycler_view).adapter = adapter

        //取消
        findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }
        //去购买
        findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            // A negative index counts as nothing chosen, so the user gets a message and the popup
            // stays open.
            if (adapter.mCurrentSelectedItem >= 0 ){
                //进入商品详情
                GoodsDetailsActivity.jumpToGoodsDetailsAct(activity, productList[adapter.mCurrentSelectedItem].id.toString())
                dismiss()
            }else{
                MyGloble.showMessage("请选择购买商品",activity)
            }
        }
    }


}
