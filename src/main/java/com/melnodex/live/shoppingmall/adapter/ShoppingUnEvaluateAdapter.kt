/*
 * Binds EvaluateInfo rows and loads each product logo. Each row's evaluate button opens
 * OrderEvaluateActivity for that item. The Activity given to the constructor is kept so it can
 * launch that screen. setData clears on the first page, appends on later ones, and refreshes the
 * whole list.
 */
package com.melnodex.live.shoppingmall.adapter

import android.app.Activity
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.adapter.BaseBindingAdapter
import com.melnodex.live.databinding.ItemShoppingUnEvaluateBinding
import com.melnodex.live.shoppingmall.activity.OrderEvaluateActivity
import com.melnodex.live.shoppingmall.bean.EvaluateInfo
import com.melnodex.live.utils.GlideUtil

class ShoppingUnEvaluateAdapter(private val mContext: Activity) : BaseBindingAdapter<EvaluateInfo, ItemShoppingUnEvaluateBinding>(mContext) {

    /**
     * Returns the same Activity that was passed to the constructor.
     */
    fun getMContext(): Activity {
        return mContext
    }

    fun setData(orderList: List<EvaluateInfo>,isFirstPage:Boolean) {
        if (isFirstPage) {
            getItems().clear()
        }
        getItems().addAll(orderList)
        // Rebinds every visible row after each page is loaded.
        this.notifyDataSetChanged()
    }

    override fun getLayoutResId(viewType: Int): Int {
        return R.layout.item_shopping_un_evaluate
    }

    override fun onBindItem(binding: ItemShoppingUnEvaluateBinding?, item: EvaluateInfo?, position: Int) {
        binding?.evaluateInfo = item
        GlideUtil.loadHeadImage(item?.product_logo).into(binding!!.imgGoodsImg)
        binding.btnEvaluate.setOnClickListener {
            // Uses the item captured at bind time and passes its id and product_id; a null item
            // throws when the button is tapped.
            OrderEvaluateActivity.jumpToOrderEvaluateActivity(mContext, item!!.id, item.product_id)
        }
        binding.executePendingBindings()
    }
}
