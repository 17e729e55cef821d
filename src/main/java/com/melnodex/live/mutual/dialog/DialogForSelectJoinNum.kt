/*
 * Centered popup that asks for family size through two radio buttons. Confirm reports the choice
 * as a numeric type through OnSelectJoinNumListener. Cancel closes the popup without any callback.
 */
package com.melnodex.live.mutual.dialog

import android.app.Activity
import android.widget.RadioButton
import android.widget.TextView
import com.melnodex.base.MyGloble
import com.melnodex.live.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * 加入普惠家庭，1-3人或4-6人
 */
class DialogForSelectJoinNum(activity: Activity, private val mOnSelectJoinNumListener: OnSelectJoinNumListener) :
        CenterPopupView(activity){

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_for_select_join_num
    }

    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            // While neither option is checked, confirm only shows a message and returns, so the
            // popup stays open and no type is reported.
            if (!findViewById<RadioButton>(R.id.btn_people_1_3).isChecked && !findViewById<RadioButton>(R.id.btn_people_4_6).isChecked){
                MyGloble.showMessage("请选择家庭成员数",context)
                return@setOnClickListener
            }
            // Type 1 means the 1–3 button is checked. Anything else maps to 2, which after the
            // guard above means the 4–6 button.
            mOnSelectJoinNumListener.joinNumType(if (findViewById<RadioButton>(R.id.btn_people_1_3).isChecked) 1 else 2)
            dismiss()
        }
        findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }
    }


    /**
     * Receives 1 or 2 from the confirm button, never any other value.
     */
    interface OnSelectJoinNumListener{
        fun joinNumType(type : Int)
    }
}
