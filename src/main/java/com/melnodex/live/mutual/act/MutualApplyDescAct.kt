/*
 * Explains how to apply and links onward to related screens. The back image returns to the
 * previous screen. The right menu opens MutualApplyRecordListAct and the details button opens
 * ApplyResourcesPageAct. The action button shows DialogForAddMutualInfo through XPopup: confirming
 * opens MutualApplyOnlineAct and cancelling does nothing. The notice text is handed to
 * SpannableUtils.highLight together with a handler that opens a web page.
 */
package com.melnodex.live.mutual.act

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.activity.BaseWebViewActivity
import com.melnodex.live.mutual.dialog.DialogForAddMutualInfo
import com.melnodex.live.mutual.listener.OnDialogMutualListener
import com.melnodex.live.utils.SpannableUtils
import com.lxj.xpopup.XPopup

/**
 * 大病互助计划申请说明
 * */
class MutualApplyDescAct : BaseAct() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_mutual_apply_desc)
        findViewById<TextView>(R.id.tv_title_name).text = "申请说明"
        findViewById<TextView>(R.id.tv_right_menu).text="申请记录"
        findViewById<ImageView>(R.id.imgBack).setOnClickListener { v -> onBackPressed() }
        findViewById<TextView>(R.id.tv_right_menu).setOnClickListener { v->
            startActivity(Intent(this,MutualApplyRecordListAct::class.java))
        }
        findViewById<TextView>(R.id.btn_details).setOnClickListener { v->
            startActivity(Intent(this,ApplyResourcesPageAct::class.java))
        }
        val view = findViewById<TextView>(R.id.tv_real_info_notices)
        // The trailing lambda passed to highLight opens the plan details page in
        // BaseWebViewActivity. The text colour comes from color_00BAFF.
        SpannableUtils.highLight(view,"帮扶范围要求符合帮扶条件的重症疾病,查看详情",resources.getColor(R.color.color_00BAFF)) {
            BaseWebViewActivity.jumpToBaseWebViewActivity(this,"帮扶计划详情","https://portal.example/wap/index.php?ctl=settings&act=article_show&cate_id=41")
        }
        findViewById<Button>(R.id.btn_action).setOnClickListener {
            XPopup.Builder(this)
                .asCustom(DialogForAddMutualInfo(this,
                    object : OnDialogMutualListener {
                        override fun onConfirm() {
                            // this@MutualApplyDescAct is needed because a plain this inside the
                            // anonymous listener refers to the listener, which is not a Context.
                            startActivity(Intent(this@MutualApplyDescAct,MutualApplyOnlineAct::class.java))
                        }

                        // Cancelling starts nothing, so the user stays on this screen.
                        override fun onCancel() {}
                    }
                ))
                .show()
        }
    }
}
