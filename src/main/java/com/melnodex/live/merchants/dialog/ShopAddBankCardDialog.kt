/*
 * Configurable confirm popup for adding a merchant bank card. Chained setters store the title,
 * body, agreement label and notice text in fields that initPopupContent reads, so they must be
 * called before the popup content is created. When the agreement checkbox is shown, the confirm
 * button starts disabled and the checkbox toggles it, also hiding the notice once ticked.
 * Confirming calls the optional listener and closes.
 */
package com.melnodex.live.merchants.dialog

import android.app.Activity
import android.text.TextUtils
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import com.melnodex.live.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Description: 自定义添加商户银行卡弹框，可设置标题对话内容等
 */
class ShopAddBankCardDialog(val activity: Activity
                            ,private val mOnConfirmListener: OnConfirmListener?
                            )
    : CenterPopupView(activity) {

    interface OnConfirmListener{
        fun onConfirm()
    }

    // 标题内容，默认空字符串
    private var mTitle:String = ""

    //自定义内容，默认空字符串
    private var  mContent:String = ""

    //复选框提示内容
    private var  mReadCheckText:String = ""

    //同意协议提示信息
    private var  mCheckNotices:String = ""

    //设置是否显示同意协议按钮
    private var  mShowReadCheckText:Boolean = true



    /**
     * Returns this so that configuration calls can be chained off the constructor.
     */
    fun setContent(content:String): ShopAddBankCardDialog {
        this.mContent = content
        return this
    }

    fun setTitle(title:String): ShopAddBankCardDialog {
        this.mTitle = title
        return this
    }

    /**
     * 设置同意协议文字
     */
    fun setReadCheckText(readCheckText:String): ShopAddBankCardDialog {
        this.mReadCheckText = readCheckText
        return this
    }

    /**
     * 设置同意协议提示文字
     */
    fun setCheckNotices(checkNotices:String): ShopAddBankCardDialog {
        this.mCheckNotices = checkNotices
        return this
    }

    /**
     * 设置同意协议提示文字
     */
    fun setShowReadCheckText(checkNotices:String): ShopAddBankCardDialog {
        this.mCheckNotices = checkNotices
        return this
    }



    override fun initPopupContent() {
        super.initPopupContent()
        // Only non-empty values overwrite the views, so an unset field keeps whatever text the
        // layout defines.
        if (!TextUtils.isEmpty(mContent)){
            findViewById<TextView>(R.id.tv_content).text = mContent
        }
        if (!TextUtils.isEmpty(mTitle)){
            findViewById<TextView>(R.id.tv_title).text = mTitle
        }
        // 显示同意协议复选框逻辑
        if (mShowReadCheckText){
            // With the checkbox visible, confirm starts disabled until the box is ticked.
            findViewById<CheckBox>(R.id.c_box_have_read).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_check_notices).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_confirm).isEnabled = !mShowReadCheckText
        }else{
            findViewById<CheckBox>(R.id.c_box_have_read).visibility = View.GONE
            findViewById<TextView>(R.id.tv_check_notices).visibility = View.GONE
            findViewById<TextView>(R.id.tv_confirm).isEnabled = mShowReadCheckText
        }


        // The label and notice text are applied after the visibility step, whether or not those
        // views are shown.
        if (!TextUtils.isEmpty(mReadCheckText)){
            findViewById<CheckBox>(R.id.c_box_have_read).text = mReadCheckText
        }
        if (!TextUtils.isEmpty(mCheckNotices)){
            findViewById<TextView>(R.id.tv_check_notices).text = mCheckNotices
        }
        // 同意协议复选框事件处理
        findViewById<CheckBox>(R.id.c_box_have_read).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked){
                // Ticking enables confirm and hides the notice as INVISIBLE, which keeps its space
                // so the layout does not shift; unticking reverses both.
                findViewById<TextView>(R.id.tv_confirm).isEnabled = true
                findViewById<TextView>(R.id.tv_check_notices).visibility = View.INVISIBLE
            }else{
                findViewById<TextView>(R.id.tv_confirm).isEnabled = false
                findViewById<TextView>(R.id.tv_check_notices).visibility = View.VISIBLE
            }

        }

        // 删除按钮
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            dismiss()
        }

        // 确定按钮
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // The listener is nullable, so when none is supplied, confirm simply closes the
            // dialog.
            mOnConfirmListener?.onConfirm()
            dismiss()
        }
    }
    override fun getImplLayoutId(): Int {
        return R.layout.dialog_shop_add_bank_card
    }
}
