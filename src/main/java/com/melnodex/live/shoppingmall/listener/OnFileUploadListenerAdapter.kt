/*
 * Gives every OnFileUploadListener callback an empty body, so a subclass can override only the
 * callbacks it needs and the rest do nothing.
 */
package com.melnodex.live.shoppingmall.listener

import com.melnodex.live.shoppingmall.bean.AddImgBean
import java.util.ArrayList

open class OnFileUploadListenerAdapter : OnFileUploadListener {
    override fun onShowDialog() {

    }

    override fun onHideDialog() {

    }

    override fun onUploadSuccess(imgUrlList: ArrayList<AddImgBean>) {

    }

    override fun onUploadSuccess(imgUrlList: String) {

    }

    override fun onUploadFail(msg: String) {

    }

    override fun onUploadProgress(progress: Float) {

    }
}
