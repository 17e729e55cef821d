/*
 * Centered popup that previews one MutualHomeProduct, showing its name, price and logo, and asks
 * the user to confirm or cancel. The product fields are read when the popup content is built. Both
 * buttons forward the choice to OnDialogMutualListener first and then dismiss.
 */
package com.melnodex.live.mutual.dialog

import android.app.Activity
import android.widget.TextView
import com.melnodex.live.R
import com.melnodex.live.mutual.bean.MutualHomeProduct
import com.melnodex.live.mutual.listener.OnDialogMutualListener
import com.melnodex.live.utils.GlideUtil
import com.google.android.material.imageview.ShapeableImageView
import com.lxj.xpopup.core.CenterPopupView

class DialogForJoinMutual(activity: Activity, private var mMutualHomeProduct: MutualHomeProduct, private val mOnDialogMutualListener: OnDialogMutualListener) : CenterPopupView(activity) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_for_join_mutual
    }

    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<TextView>(R.id.tv_goods_name).text = mMutualHomeProduct.shop_name
        // The price is the label plus a yuan sign and shop_price joined as-is, with no rounding or
        // formatting. For example, shop_price 99.0 reads 价格：¥99.0.
        findViewById<TextView>(R.id.tv_goods_price).text ="价格："+"¥"+mMutualHomeProduct.shop_price
        // The logo is loaded through GlideUtil.loadHeadImage into the ShapeableImageView in the
        // layout.
        GlideUtil.loadHeadImage(mMutualHomeProduct.shop_logo).into(
                findViewById<ShapeableImageView>(R.id.img_goods_img)
        )
        findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            mOnDialogMutualListener.onCancel()
            dismiss()
        }
        findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            mOnDialogMutualListener.onConfirm()
            dismiss()
        }
    }
}
