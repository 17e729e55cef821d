/*
 * Handles the server's reply to a collect or follow request sent by GoodsDetailsActivity, and
 * updates that screen's state and icons. On status 1 it flips the activity's is_collect (when lx
 * is 1) or is_shop_gz (for any other lx) between 0 and 1, then swaps the matching top icon. On any
 * other status it shows the server error as a long toast, and a null body does nothing.
 */
package com.melnodex.shop.activity

import android.graphics.drawable.Drawable
import android.widget.TextView
import android.widget.Toast

import com.melnodex.live.api.JsonCallback
import com.melnodex.live.shoppingmall.bean.BaseResponse
import com.lzy.okgo.model.Response
import com.zmm.gs.R

import java.lang.reflect.Type

class AddCollectCallback(
    private val lx: Int,
    private val activity: GoodsDetailsActivity, type1: Type
) : JsonCallback<BaseResponse<String>>(type1) {
    override fun onSuccess(response: Response<BaseResponse<String>>) {
        response.body()?.let {
            if (it.getStatus() == 1) {
                var drawable: Drawable
                if (1 == lx) {
                    // The flag is flipped locally rather than read from the reply, so it matches
                    // the server only if it held the server's value before the request. For
                    // example, 0 becomes 1 and the collect icon is shown.
                    activity.is_collect = if (activity.is_collect == 1) 0 else 1
                    drawable = if (activity.is_collect == 1) {
                        activity.resources.getDrawable(R.mipmap.collect)
                    } else {
                        activity.resources.getDrawable(R.mipmap.not_collect)
                    }
                    // setCompoundDrawables draws with the drawable's own bounds, so they are set
                    // to its minimum size first; without this the icon has empty bounds and does
                    // not show.
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    activity.findViewById<TextView>(com.melnodex.live.R.id.tv_clooect).setCompoundDrawables(null, drawable, null, null)
                } else {
                    activity.is_shop_gz = if (activity.is_shop_gz == 1) 0 else 1
                    drawable = if (activity.is_shop_gz == 1) {
                        activity.resources.getDrawable(R.mipmap.gz2)
                    } else {
                        activity.resources.getDrawable(R.mipmap.gz1)
                    }
                    drawable.setBounds(0, 0, drawable.minimumWidth, drawable.minimumHeight)
                    activity.findViewById<TextView>(com.melnodex.live.R.id.iv_shop_gz).setCompoundDrawables(null, drawable, null, null)
                }
            } else {
                Toast.makeText(activity.activity, it.getError(), Toast.LENGTH_LONG).show()
            }
        }

    }
}
