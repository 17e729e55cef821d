/*
 * Callbacks an upload reports to: showing and hiding a dialog, progress, success as an image list
 * or a string, and failure.
 */
package com.melnodex.live.shoppingmall.listener

import com.melnodex.live.shoppingmall.bean.AddImgBean
import java.util.ArrayList

interface OnFileUploadListener {
    fun onShowDialog()
    fun onHideDialog()

    fun onUploadSuccess(imgUrlList: ArrayList<AddImgBean>)
    fun onUploadSuccess(imgUrlList: String)
    fun onUploadFail(msg: String)
    fun onUploadProgress(progress:Float)
}
