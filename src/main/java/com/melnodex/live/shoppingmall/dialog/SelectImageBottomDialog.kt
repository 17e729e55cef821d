/*
 * Shows a bottom popup with three buttons: pick images from the gallery, take a photo, or cancel.
 * Both picture paths open PictureSelector for images only and wait for its callback. On a result
 * the media list goes to OnButtonClickListener and the popup closes, while cancelling just closes
 * it. The gallery path limits picks to between one and maxSelectNum and loads thumbnails through
 * GlideEngine; the camera path sets no limits.
 */
package com.melnodex.live.shoppingmall.dialog

import android.app.Activity
import com.melnodex.live.R
import com.melnodex.live.shoppingmall.tool.GlideEngine
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.entity.LocalMedia
import com.luck.picture.lib.interfaces.OnResultCallbackListener
import com.lxj.xpopup.core.BottomPopupView
import android.widget.TextView

class SelectImageBottomDialog(val activity: Activity, private val maxSelectNum:Int, private val listener:OnButtonClickListener?) : BottomPopupView(activity){

    private var isEnableCrop: Boolean = false

    /**
     * Secondary constructor that also stores the crop flag after the primary one has run; the flag
     * is false otherwise.
     */
    constructor(
        activity: Activity,
        maxSelectNum: Int,
        listener: SelectImageBottomDialog.OnButtonClickListener?,
        isEnableCrop: Boolean
    ) : this(activity, maxSelectNum, listener) {
        this.isEnableCrop = isEnableCrop
    }

    override fun initPopupContent() {
        super.initPopupContent()

        findViewById<TextView>(R.id.btn_form_album).setOnClickListener {
            getImageFromAlbum()
        }
        findViewById<TextView>(R.id.btn_form_camera).setOnClickListener {
            getImageFormCamera()
        }
        findViewById<TextView>(R.id.btn_cancel).setOnClickListener{dismiss()}
    }

    private fun getImageFormCamera() {
            PictureSelector.create(activity)
                .openCamera(SelectMimeType.ofImage())
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    // Runs on a captured photo: passes the list, cast to non-null elements, to the
                    // listener if one exists, then closes.
                    override fun onResult(result: ArrayList<LocalMedia?>) {
                        listener?.onImageResult(result as ArrayList<LocalMedia>)
                        dismiss()
                    }

                    // Cancelling the camera reports nothing to the listener.
                    override fun onCancel() {
                        dismiss()
                    }
                })

    }

    private fun getImageFromAlbum() {
            // With maxSelectNum 3 the gallery accepts one to three images before returning them.
            PictureSelector.create(activity)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setMaxSelectNum(maxSelectNum)
                .setMinSelectNum(1)
                .forResult(object : OnResultCallbackListener<LocalMedia?> {
                    override fun onResult(result: ArrayList<LocalMedia?>) {
                        listener?.onImageResult(result as ArrayList<LocalMedia>)
                        dismiss()
                    }

                    override fun onCancel() {
                        dismiss()
                    }
                })

    }


    override fun getImplLayoutId(): Int {
        return R.layout.dialog_select_image_bottom;
    }

    public interface OnButtonClickListener{
        fun onImageResult(localMediaList:ArrayList<LocalMedia>)
    }
}
