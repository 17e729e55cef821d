/*
 * Shows evaluation picture slots, where an item with an empty imgPath acts as the "add picture"
 * tile and any other item shows its picture. Taps are not handled here; they go to the
 * OnImageClickListener set through setOnImageClickListener. Each event reports the holder's
 * adapter position at the moment of the tap, so the caller decides how to change the list and
 * refresh it.
 */
package com.melnodex.live.mutual.adapter

import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.melnodex.live.R
import com.melnodex.live.shoppingmall.bean.AddImgBean
import com.melnodex.live.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder

/**
 * 添加评价图片适配器
 *
 */
class MutualAddImgAdapter(data: List<AddImgBean>) : BaseQuickAdapter<AddImgBean, BaseViewHolder>(
    R.layout.item_add_order_evaluate_img, data) {
    private var mOnImageClickListener: OnImageClickListener? = null

    override fun convert(helper: BaseViewHolder, item: AddImgBean) {
        // Rows are recycled, so the click listener from an earlier binding is cleared before this
        // one is chosen.
        helper.getView<ImageView>(R.id.img_evaluate).setOnClickListener(null)
        // Both null and "" count as empty, so such an item is drawn as the add tile.
        if (TextUtils.isEmpty(item.imgPath)) {
            helper.getView<ImageView>(R.id.img_evaluate).setImageResource(R.mipmap.ic_add_img)
            helper.getView<View>(R.id.img_evaluate).setOnClickListener {
               mOnImageClickListener?.onAddImg(helper.adapterPosition)
            }
            // The add tile has no delete button; a recycled row that last showed a picture must
            // hide it again.
            helper.setVisible(com.zmm.gs.R.id.imgDel, false)
        } else {
            GlideUtil.loadHeadImage(item.imgPath)
                .into(helper.getView<View>(R.id.img_evaluate) as ImageView)
            helper.setVisible(com.zmm.gs.R.id.imgDel, true)
            // Delete only reports the position; removing the item and notifying the adapter is
            // left to the listener.
            helper.getView<View>(com.zmm.gs.R.id.imgDel).setOnClickListener {
                mOnImageClickListener?.onDeleteImg(helper.adapterPosition)
            }
            // The ImageView itself is passed along so the listener can size or animate the
            // enlarged view from it.
            helper.getView<View>(R.id.img_evaluate).setOnClickListener {
                mOnImageClickListener?.onShowBigImg(
                    helper.getView(R.id.img_evaluate),
                    helper.adapterPosition
                )
            }
        }
    }

    interface OnImageClickListener {
        /**
         * 点击添加图片
         */
        fun onAddImg(position: Int)
        /**
         * 删除图片
         */
        fun onDeleteImg(position: Int)
        /**
         * 显示大图
         */
        fun onShowBigImg(view: ImageView, position: Int)
    }

    /**
     * Passing null detaches the listener, after which taps do nothing.
     */
    fun setOnImageClickListener(listener: OnImageClickListener?) {
        mOnImageClickListener = listener
    }
}
