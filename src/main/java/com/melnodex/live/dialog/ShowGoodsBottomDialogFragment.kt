/*
 * Shows one live-room product in a bottom dialog. onCreateDialog builds a full-width window with
 * no title at the bottom of the screen and looks up its views, and onStart fills them from the
 * ShoppingMallBean passed in through setShoppingMallbean. The setter returns the fragment, so it
 * can be chained before the dialog is shown, and it has to be called before the dialog starts. The
 * close icon dismisses the dialog, and the go-to-shop button opens the goods details screen for
 * the bean's id and then dismisses. getCommentNum shortens comment counts of ten thousand or more.
 */
package com.melnodex.live.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.melnodex.live.R
import com.melnodex.live.shoppingmall.bean.ShoppingMallBean
import com.melnodex.live.shoppingmall.tool.ComUtils
import com.melnodex.live.utils.GlideUtils
import com.melnodex.shop.activity.GoodsDetailsActivity

/**
 * 直播间商品栏的底部弹框
 */
class ShowGoodsBottomDialogFragment : DialogFragment() {

    /**
     * These are set in init during onCreateDialog, which runs before onStart reads them.
     */
    lateinit var img_goods_img : ImageView
    lateinit var iv_close : ImageView
    lateinit var tv_comment_num : TextView
    lateinit var tv_favorable_comment : TextView
    lateinit var tv_goods_price : TextView
    lateinit var tv_goods_name : TextView
    lateinit var tv_go_to_shop : TextView

    lateinit var shoppingMallBean : ShoppingMallBean

    /**
     * Ten thousand, the size of the 万 unit in the comment count text.
     */
    private val divisor = 10000

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = Dialog(requireActivity(), R.style.BottomSheet_Dialog)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = activity?.layoutInflater?.inflate(R.layout.dialog_goods_bottom, null)
        if (view != null)
            dialog.setContentView(view)
        dialog.setCanceledOnTouchOutside(true)
        val window = dialog.window
        val wlp = window?.attributes
        wlp?.gravity = Gravity.BOTTOM
        wlp?.width = WindowManager.LayoutParams.MATCH_PARENT
        window?.attributes = wlp
        // init runs before the dialog is returned, so the views are looked up by the time onStart
        // fills them.
        init(view)
        return dialog
    }

    /**
     * 初始化view
     */
    private fun init(view: View?) {
        view?.let {
            // Some ids come from the com.zmm.gs resource package and others from this module's,
            // but all are looked up in the same inflated layout.
            img_goods_img = it.findViewById(com.zmm.gs.R.id.img_goods_img)
            iv_close = it.findViewById(com.zmm.gs.R.id.iv_close)
            tv_comment_num = it.findViewById(R.id.tv_comment_num)
            tv_favorable_comment = it.findViewById(R.id.tv_favorable_comment)
            tv_goods_price = it.findViewById(com.zmm.gs.R.id.tv_goods_price)
            tv_goods_name = it.findViewById(com.zmm.gs.R.id.tv_goods_name)
            tv_go_to_shop = it.findViewById(R.id.tv_go_to_shop)
        }
    }

    /**
     * 传递参数
     */
    fun setShoppingMallbean(data: ShoppingMallBean) : ShowGoodsBottomDialogFragment {
        this.shoppingMallBean = data
        return this
    }

    /**
     * Views are refilled from shoppingMallBean every time the dialog starts. A dialog that the
     * system restores, without the setter call, has no bean and closes instead.
     */
    override fun onStart() {
        super.onStart()
        // dismiss returns Unit, so returning it ends onStart right after the dialog closes.
        if (!::shoppingMallBean.isInitialized) return dismiss()
        GlideUtils.loadLiveToView(shoppingMallBean.shop_logo, img_goods_img)
        tv_comment_num.text = getCommentNum(shoppingMallBean.comment_num)
        // praise is joined to the suffix as it stands, so "98" becomes 98%好评.
        tv_favorable_comment.text = shoppingMallBean.praise + "%好评"
        tv_goods_price.text = ComUtils.getReservedDecimal(shoppingMallBean.shop_price)
        tv_goods_name.text = shoppingMallBean.shop_name
        // Listeners are set again on each start, replacing the earlier ones.
        iv_close.setOnClickListener {
            dismiss()
        }
        tv_go_to_shop.setOnClickListener {
            // If the fragment has no activity, no screen opens, but the dialog is still dismissed.
            activity?.let { it1 ->
                GoodsDetailsActivity.jumpToGoodsDetailsAct(it1, shoppingMallBean.id)
            }
            dismiss()
        }
    }

    /**
     * 范围： 当评论数量大于等于1万时，转换为x万+条评价，评论数小于1万，直接输出数字加上条评价
     */
    private fun getCommentNum(commentNum : Int) : String{
        var content = ""
        // Integer division drops the remainder, so 12345 gives 1万+条评价 and 9999 gives 9999条评价. A
        // negative count takes the else branch unchanged.
        if(commentNum >= divisor){
            content = (commentNum / divisor).toString() + "万+条评价"
        }else{
            content = commentNum.toString() +"条评价"
        }
        return content
    }
}
