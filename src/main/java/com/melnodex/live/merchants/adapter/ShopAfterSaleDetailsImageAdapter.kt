/*
 * Shows a list of image URLs. Tapping any image opens an XPopup viewer over the whole list,
 * starting at the tapped row. ImageLoader supplies the viewer's Glide loading at original size,
 * and its file lookup for saving.
 */
package com.melnodex.live.merchants.adapter

import android.content.Context
import android.widget.ImageView

import com.melnodex.live.R
import com.melnodex.live.utils.GlideUtil
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.interfaces.XPopupImageLoader

import java.io.File

class ShopAfterSaleDetailsImageAdapter(data: List<String>?) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_image_only, data) {

    override fun convert(helper: BaseViewHolder, item: String) {
        val url = item
        val builder = GlideUtil.loadHeadImage(url)
        builder.into(helper.getView<ImageView>(R.id.img_image_view))
        val imageIndex = helper.getView<ImageView>(R.id.img_image_view)
        imageIndex.setOnClickListener {
            XPopup.Builder(mContext)
                .asImageViewer(imageIndex, helper.adapterPosition, data,
                    { popupView, _ -> popupView.updateSrcView(imageIndex) }, ImageLoader()
                ).isShowSaveButton(false)
                .show()
        }
    }

    class ImageLoader : XPopupImageLoader {
        override fun loadImage(position: Int, url: Any, imageView: ImageView) {
            Glide.with(imageView)
                .load(url)
                .apply(RequestOptions().override(Target.SIZE_ORIGINAL))
                .into(imageView)

        }

        /**
         * submit().get() blocks until the download ends, so this must not run on the main thread.
         * Any failure is printed and yields null.
         */
        override fun getImageFile(context: Context, uri: Any): File? {
            var file: File? = null
            try {
                file = Glide.with(context)
                    .downloadOnly().load(uri)
                    .submit().get()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return file
        }
    }

}
