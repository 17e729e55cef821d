/*
 * Centered popup that lets the user pick one of four goods display types and passes the chosen
 * code back through a callback. All four radio buttons share one checked-change listener, which
 * unchecks the other three, so that at most one stays selected. The confirm button reads which
 * button is checked and maps it to a type code. It then calls the callback and closes. If nothing
 * is checked, it shows a prompt and stays open.
 */
package com.melnodex.live.merchants.dialog

import android.app.Activity
import android.widget.CompoundButton
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import com.melnodex.base.MyGloble
import com.melnodex.live.R
import com.lxj.xpopup.core.CenterPopupView

/**
 * Description: 商品分组类型弹框
 */
class GoodsTypeSelectDialog(activity: Activity,private val mOnGoodsTypeSelected: OnGoodsTypeSelected)
    : CenterPopupView(activity),
    CompoundButton.OnCheckedChangeListener {
    interface OnGoodsTypeSelected{
        fun onSelect(goodsType: Int)
    }
    override fun initPopupContent() {
        super.initPopupContent()
        findViewById<RadioButton>(R.id.tv_ph_type).setOnCheckedChangeListener(this)
        findViewById<RadioButton>(R.id.tv_pt_type).setOnCheckedChangeListener(this)
        findViewById<RadioButton>(R.id.tv_zg_type).setOnCheckedChangeListener(this)
        findViewById<RadioButton>(R.id.tv_zfq_type).setOnCheckedChangeListener(this)
        // 删除按钮
        findViewById<ImageView>(R.id.iv_delete).setOnClickListener {
            dismiss()
        }

        // 确定按钮
        findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
            // The codes do not follow the on-screen order. For example, checking tv_ph_type yields
            // 3 and checking tv_pt_type yields 1, while -1 marks no selection.
            val selectType =  if (findViewById<RadioButton>(R.id.tv_ph_type).isChecked){
                3
            }else if (findViewById<RadioButton>(R.id.tv_pt_type).isChecked){
                1
            }else if (findViewById<RadioButton>(R.id.tv_zg_type).isChecked){
                2
            }else if (findViewById<RadioButton>(R.id.tv_zfq_type).isChecked){
                4
            }else{
                -1
            }
            // The -1 sentinel keeps the dialog open, so the callback never receives a negative
            // code.
            if (selectType<0){
                MyGloble.showMessage("请选择商品展示区",context)
                return@setOnClickListener
            }
            mOnGoodsTypeSelected.onSelect(selectType)
            dismiss()
        }
    }
    // 互斥处理，4个商品分组类型只能选中一个
    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Unchecking a button inside this handler fires it again with isChecked set to false,
        // which this guard ignores, so the chain stops after one pass.
        if (isChecked) {
            // 如果选择了商品分组则变其他的商品分组类型为false
            when (buttonView?.id) {
                com.zmm.gs.R.id.tv_ph_type -> {
                    findViewById<RadioButton>(R.id.tv_pt_type).isChecked = false
                    findViewById<RadioButton>(R.id.tv_zg_type).isChecked = false
                    findViewById<RadioButton>(R.id.tv_zfq_type).isChecked = false
                }
                com.zmm.gs.R.id.tv_pt_type -> {
                    findViewById<RadioButton>(R.id.tv_ph_type).isChecked = false
                    findViewById<RadioButton>(R.id.tv_zg_type).isChecked = false
                    findViewById<RadioButton>(R.id.tv_zfq_type).isChecked = false
                }
                com.zmm.gs.R.id.tv_zg_type -> {
                    findViewById<RadioButton>(R.id.tv_ph_type).isChecked = false
                    findViewById<RadioButton>(R.id.tv_pt_type).isChecked = false
                    findViewById<RadioButton>(R.id.tv_zfq_type).isChecked = false
                }
                com.zmm.gs.R.id.tv_zfq_type -> {
                    findViewById<RadioButton>(R.id.tv_ph_type).isChecked = false
                    findViewById<RadioButton>(R.id.tv_pt_type).isChecked = false
                    findViewById<RadioButton>(R.id.tv_zg_type).isChecked = false
                }
            }
        }

    }

    /**
     * The layout must contain every id looked up in this class, because each lookup is used
     * directly without a null check.
     */
    override fun getImplLayoutId(): Int {
        return R.layout.goods_type_select_dialog
    }

}
