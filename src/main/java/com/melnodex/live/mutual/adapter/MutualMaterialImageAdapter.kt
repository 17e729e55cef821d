/*
 * Binds a list of image URLs into thumbnail cells and opens a full-screen XPopup viewer over the
 * whole list when a cell is tapped.
 */
package com.melnodex.live.mutual.adapter

import android.widget.ImageView
import com.melnodex.live.R
import com.melnodex.live.utils.GlideUtil
import com.melnodex.live.utils.XPopImageLoader
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.XPopup

class MutualMaterialImageAdapter(data : MutableList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_mutual_material_image,data )  {

    override fun convert(helper: BaseViewHolder, item: String) {
        val builder = GlideUtil.loadHeadImage(item)
        builder.into(helper.getView<ImageView>(R.id.img_img))
        // The viewer opens at this cell's adapter position and pages through the adapter's full
        // data list. Its source-view callback always hands back the tapped thumbnail, whatever
        // page is showing. The save button is turned off.
        helper.getView<ImageView>(R.id.img_img).setOnClickListener{
            //大图浏览
            val view = it as ImageView
            XPopup.Builder(mContext)
                .asImageViewer(view, helper.getAdapterPosition(), data,
                    { popupView, position -> popupView.updateSrcView(view) },
                    XPopImageLoader())
                .isShowSaveButton(false)
                .show()
        }
    }
}
