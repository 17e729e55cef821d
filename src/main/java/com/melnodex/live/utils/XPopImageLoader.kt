/*
 * Image loader for XPopup previews, backed by Glide.
 */
package com.melnodex.live.utils

import android.content.Context
import android.util.Log
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.lxj.xpopup.interfaces.XPopupImageLoader
import java.io.File

class XPopImageLoader : XPopupImageLoader {
    override fun loadImage(position: Int, url: Any, imageView: ImageView) {
        Log.e("XPopImageLoader","XPopImageLoader  position = $position")
        // Target.SIZE_ORIGINAL asks Glide for the image at its full size rather than at the
        // ImageView's size.
        Glide.with(imageView).load(url).apply(RequestOptions().override(
           Target.SIZE_ORIGINAL)).into(imageView)
    }

    override fun getImageFile(context: Context, uri: Any): File? {
        return try {
            // get() blocks the calling thread until the download finishes; any failure is printed
            // and turns into a null file.
            Glide.with(context).downloadOnly().load(uri).submit().get()
        }catch (e:Exception){
            e.printStackTrace()
            return null
        }

    }
}
