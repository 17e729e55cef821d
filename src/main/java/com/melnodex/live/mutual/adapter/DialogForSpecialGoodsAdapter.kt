/*
 * Binds product logos into selectable rows for a dialog, with at most one row marked as selected.
 * The selection is held as a single position, and setCurrentSelectedItem redraws every row so that
 * only that row shows the selected state on view_check.
 */
package com.melnodex.live.mutual.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import com.melnodex.live.R
import com.melnodex.live.mutual.bean.MutualHomeProduct
import com.melnodex.live.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class DialogForSpecialGoodsAdapter (context:Context, private val productList : ArrayList<MutualHomeProduct>) : BaseQuickAdapter<MutualHomeProduct, BaseViewHolder>(R.layout.item_dialog_for_special_goods ,productList) {
    /**
     * -1 means no row is selected, because no adapter position equals it.
     */
    var mCurrentSelectedItem = -1
    override fun convert(helper: BaseViewHolder?, item: MutualHomeProduct?) {
        val v: View? = helper?.getView(R.id.view_check)
        if (v != null) {
            v.isSelected = mCurrentSelectedItem == helper?.adapterPosition
        }
        val img = helper?.getView<View>(com.zmm.gs.R.id.img_goods_img) as ImageView
        // The logo URL is read from productList at the holder's current position rather than from
        // the bound item.
        GlideUtil.load(productList.get(helper.adapterPosition).shop_logo).into(img);
    }
    fun  setCurrentSelectedItem(position: Int){
        mCurrentSelectedItem = position
        // A full refresh is used so that the previously selected row is also rebound and cleared.
        notifyDataSetChanged()
    }
}
