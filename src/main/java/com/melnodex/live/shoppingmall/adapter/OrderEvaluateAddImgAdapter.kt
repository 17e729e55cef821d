/*
 * Shows each AddImgBean as one image cell. An item with no image path shows an add placeholder
 * that reports onAddImg. An item with a path loads that picture through GlideUtil and shows a
 * delete control that reports onDeleteImg. Both callbacks go to the listener given to
 * setOnImageClickListener, and taps do nothing until one is set.
 */
package com.melnodex.live.shoppingmall.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.melnodex.live.R
import com.melnodex.live.shoppingmall.bean.AddImgBean
import com.melnodex.live.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

class OrderEvaluateAddImgAdapter(data: List<AddImgBean>?) : BaseQuickAdapter<AddImgBean, BaseViewHolder>(R.layout.item_add_order_evaluate_img, data) {

    private var mOnImageClickListener: OnImageClickListener? = null

    override fun convert(helper: BaseViewHolder, item: AddImgBean) {
        // TextUtils.isEmpty is true for both null and "", so either value gives the placeholder
        // cell.
        if (TextUtils.isEmpty(item.imgPath)) {
            helper.getView<ImageView>(R.id.img_evaluate).setImageResource(R.mipmap.ic_add_img)
            helper.getView<ImageView>(R.id.img_evaluate).setOnClickListener {
                // adapterPosition is read when the tap happens, not at bind time, so it follows
                // later inserts and removals; it is NO_POSITION (-1) if the holder is no longer
                // bound.
                mOnImageClickListener?.onAddImg(helper.adapterPosition)
            }
            // Each branch sets the delete control's visibility, because a recycled cell may still
            // carry the other branch's state.
            helper.setVisible(com.zmm.gs.R.id.imgDel, false)
        } else {
            GlideUtil.loadHeadImage(item.imgPath).into(helper.getView<ImageView>(R.id.img_evaluate))
            // Clears the add-image click left over from a recycled placeholder cell, so tapping a
            // real picture does not call onAddImg.
            helper.getView<ImageView>(R.id.img_evaluate).setOnClickListener(null)
            helper.setVisible(com.zmm.gs.R.id.imgDel, true)
            helper.getView<View>(com.zmm.gs.R.id.imgDel).setOnClickListener {
                mOnImageClickListener?.onDeleteImg(helper.adapterPosition)
            }
        }
    }

    fun setOnImageClickListener(listener: OnImageClickListener?) {
        this.mOnImageClickListener = listener
    }


    interface OnImageClickListener {
        fun onAddImg(position: Int)
        fun onDeleteImg(position: Int)
    }
}
