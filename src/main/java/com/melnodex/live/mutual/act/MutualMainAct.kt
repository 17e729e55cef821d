/*
 * Runs the mutual-help home screen. On every resume it requests the home data, parses it with Gson
 * into App_MutualHome and, when status is 1, stores the result in mMutualHome and fills the
 * counters and the join button. The "join" and "my mutual" click handlers read that stored
 * mMutualHome, so until a successful response arrives they only show a failure message. Both
 * handlers send users without an agree_image to the protocol screen, using contact as its URL.
 * Otherwise, joining routes by num_type and is_num to member adding, a limit message or a shop
 * prompt.
 */
package com.melnodex.live.mutual.act

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout

import com.blankj.utilcode.util.SpanUtils
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseNoStatusAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.mutual.bean.App_MutualHome
import com.melnodex.live.mutual.bean.MutualHome
import com.melnodex.live.mutual.dialog.DialogForJoinMutual
import com.melnodex.live.mutual.dialog.DialogForSelectJoinNum
import com.melnodex.live.mutual.listener.OnDialogMutualListener
import com.melnodex.live.utils.StatusBarUtil
import com.melnodex.shop.activity.GoodsDetailsActivity
import com.melnodex.shop.activity.GoodsTypeActivity
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.lzy.okgo.model.Response
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

//帮扶中心主入口
class MutualMainAct : BaseNoStatusAct() {

    /**
     * Assigned only in setViewDate after a response with status 1 and a non-null result. It stays
     * null until then, so every click handler null-checks it before the `!!` accesses.
     */
    private var mMutualHome: MutualHome? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_mutual_main)

        findViewById<TextView>(R.id.tv_title_name).text = "帮扶中心"
        val toolbar = findViewById<Toolbar>(R.id.toolbar_title)
        toolbar.setNavigationOnClickListener {
            onBackPressed()
        }
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<Toolbar>(R.id.toolbar_title));

        //立即加入
        findViewById<TextView>(R.id.btn_add_to_mutual)!!.setOnClickListener {
            if (null != mMutualHome) {
                // A positive num_type routes through the agreement check. Zero or below routes by
                // the is_num count instead. num_type!! throws if the parsed field is null.
                if (mMutualHome!!.num_type!! > 0) {
                    //未签署协议
                    if (TextUtils.isEmpty(mMutualHome?.user_info?.agree_image)) {
                        // An empty agree_image means no agreement is on record. If contact is also
                        // empty there is no protocol URL to open, so the certification message is
                        // shown instead.
                        if (TextUtils.isEmpty(mMutualHome?.user_info?.contact)) {
                            showMessage(R.string.name_certification)
                        } else {
                            // The tag passed here, "tag_go_join", differs from the
                            // "tag_go_mymutual" used by the my-mutual button, so the protocol
                            // screen receives which entry path opened it.
                            gotoProtocol(mMutualHome?.user_info?.contact!!, "tag_go_join")
                        }
                    } else {
                        AddMutualMembersAct.jumpToAddMutualMembersAct(this)
                    }
                } else {
                    // Only an is_num of exactly 5 shows the limit message. Any other value, for
                    // example 3 or 6, falls through to the shop prompt.
                    if (mMutualHome!!.is_num == 5) {
                        showMessage("你添加的帮扶家人已经满5人")
                    } else {
                        showTipsDialog()
                    }
                }
            } else {
                showMessage("获取帮扶信息失败")
            }
        }

        //分享中心
        findViewById<TextView>(R.id.layout_share_mutual)!!.setOnClickListener {
            startActivity(Intent(this, MutualPublicityAct::class.java))
        }

        //我的帮扶
        findViewById<TextView>(R.id.layout_my_mutual)!!.setOnClickListener {
            if (null != mMutualHome) {
                //未签署协议
                if (TextUtils.isEmpty(mMutualHome?.user_info?.agree_image)) {
                    if (TextUtils.isEmpty(mMutualHome?.user_info?.contact)) {
                        showMessage(R.string.name_certification)
                    } else {
                        gotoProtocol(mMutualHome?.user_info?.contact!!, "tag_go_mymutual")
                    }
                } else {
                    // A null name means no family member has been added yet. In that case there is
                    // nothing to open in MyMutualAct.
                    if (mMutualHome?.name != null) {
                        MyMutualAct.jumpToMyMutualAct(this, mMutualHome?.name!!)
                    } else {
                        showMessage("你暂未添加帮扶家人")
                    }
                }
            } else {
                showMessage("获取帮扶信息失败")
            }
        }

        //七天之约
        findViewById<TextView>(R.id.layout_seven_day_mutual)!!.setOnClickListener {
            startActivity(Intent(this, MutualPublicitySevenDayAct::class.java))

        }
    }


    /**
     * 跳转到协议
     */
    private fun gotoProtocol(url: String, typeTag: String) {
        // Passes the whole mMutualHome with `!!`. Both callers reach this only inside their null
        // check. TAG_MutualMainAct is sent along as the origin tag.
        UserAgreementActivity.jumpToUserAgreementAct(this, url, typeTag, mMutualHome!!, TAG_MutualMainAct)
    }


    /**
     * Opens the selection dialog only when both one_product and two_product are present; if either
     * is null, nothing happens. The chosen type picks the product: JOIN_PEOPLE_TYPE_1_3 selects
     * one_product and any other value selects two_product. Confirming opens that product's detail
     * page by its id.
     */
    private fun onNotAddToMutual() {
        if (mMutualHome!!.one_product != null) {
            if (mMutualHome!!.two_product != null) {
                XPopup.Builder(this)
                        .asCustom(
                                DialogForSelectJoinNum(this, object : DialogForSelectJoinNum.OnSelectJoinNumListener {
                                    override fun joinNumType(type: Int) {
                                        XPopup.Builder(this@MutualMainAct)
                                                .asCustom(DialogForJoinMutual(this@MutualMainAct,
                                                        if (type == JOIN_PEOPLE_TYPE_1_3) mMutualHome!!.one_product
                                                        else mMutualHome!!.two_product,
                                                        object : OnDialogMutualListener {
                                                            override fun onConfirm() {
                                                                if (type == JOIN_PEOPLE_TYPE_1_3) {
                                                                    GoodsDetailsActivity.jumpToGoodsDetailsAct(this@MutualMainAct, mMutualHome!!.one_product!!.id.toString())
                                                                } else {
                                                                    GoodsDetailsActivity.jumpToGoodsDetailsAct(this@MutualMainAct, mMutualHome!!.two_product!!.id.toString())
                                                                }
                                                            }

                                                            override fun onCancel() {

                                                            }
                                                        }))
                                                .show()
                                    }
                                })
                        ).show()
            }
        }
    }


    //提示后跳转商品分类
    private fun showTipsDialog() {
        // Cancel only dismisses. Confirm dismisses first and then opens the goods-type screen with
        // fixed arguments.
        QMUIDialog.MessageDialogBuilder(this)
                .setMessage(R.string.shop_no_enough)
                .setTitle(R.string.prompt)
                .addAction(R.string.cancel) { dialog, _ ->
                    dialog.dismiss()
                }
                .addAction(R.string.confirm) { dialog, _ ->
                    dialog.dismiss()
                    GoodsTypeActivity.jumpToGoodsTypeAct(this, "10", "")
                }
                .show()
    }

    /**
     * 界面赋值
     */
    private fun setViewDate(result: MutualHome) {
        // Stored before any view is touched, so the click handlers act on the latest response even
        // if a later line throws.
        mMutualHome = result;
        // Both branches set the button text and notice visibility explicitly. The screen refreshes
        // on every resume, so a stale "already joined" state from an earlier response must be
        // undone when name is now missing or empty.
        if (result.name != null && !TextUtils.isEmpty(result.name.name)) {
            findViewById<TextView>(R.id.btn_add_to_mutual)!!.text = "帮家人加入"
            findViewById<ConstraintLayout>(R.id.layout_user_added_notices)!!.visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_mutual_amount)!!.text = "${result.name?.name}已加入"
        } else {
            findViewById<TextView>(R.id.btn_add_to_mutual)!!.text = "立即加入"
            findViewById<ConstraintLayout>(R.id.layout_user_added_notices)!!.visibility = View.GONE
        }

        //累计帮扶次数
        findViewById<TextView>(R.id.tv_mutual_num)!!.text = result.all_help_num.toString()
        //累计帮扶金额
        findViewById<TextView>(R.id.tv_mutual_amount_value)!!.text = result.all_help_money.toString()

        // Builds one two-line span: the label at 14sp in black, then the value at 18sp in
        // read_dot_bg color. The newline inside the label puts the value on its own line.
        findViewById<TextView>(R.id.tv_member_num)!!.text = SpanUtils()
                .append("会员数(人) \n")
                .setForegroundColor(resources.getColor(R.color.black)).setFontSize(14, true)
                .append(result.now_help_num.toString()).setFontSize(18, true).setForegroundColor(resources.getColor(R.color.read_dot_bg))
                .create()

        // Same label/value layout as above, plus a third 14sp black line with the help count.
        // all_help_money is concatenated directly with " \n".
        findViewById<TextView>(R.id.tv_help_money)!!.text = SpanUtils()
                .append("已捐助(元) \n")
                .setForegroundColor(resources.getColor(R.color.black)).setFontSize(14, true)
                .append(result.all_help_money + " \n").setFontSize(18, true).setForegroundColor(resources.getColor(R.color.read_dot_bg))
                .append("已帮助${result.all_help_num}人").setForegroundColor(resources.getColor(R.color.black)).setFontSize(14, true)
                .create()
    }

    /**
     * Fetching here rather than in onCreate means that returning from the protocol, member-adding
     * or goods screens reloads the counters and mMutualHome.
     */
    override fun onResume() {
        super.onResume()
        //获取帮扶主界面的内容
        getMutualHome()
    }

    private fun getMutualHome() {
        MelnoDexApi.requestMutualHome(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>?) {
                if (response != null) {
                    Log.e(TAG, "getMutualHome response.body = " + response.body())
                    var getMutualHome = Gson().fromJson(response.body(), App_MutualHome::class.java)
                    // Responses that fail isNoNeedLogin, have a status other than 1, or carry a
                    // null result change nothing. The screen and mMutualHome keep their previous
                    // values without any message.
                    if (getMutualHome != null && isNoNeedLogin(getMutualHome)) {
                        if (getMutualHome.status == 1) {
                            if (getMutualHome.result != null) {
                                setViewDate(getMutualHome.result);
                            }
                        }
                    }
                }
            }

            override fun onError(response: Response<String>?) {
                super.onError(response)
                // Only a toast is shown; mMutualHome is left as it was, so earlier data still
                // drives the buttons.
                showMessage("网络错误")
            }
        })
    }

    companion object {
        /**
         * Type values received from DialogForSelectJoinNum. Only JOIN_PEOPLE_TYPE_1_3 is compared
         * in this class, and every other value is treated as the second product.
         */
        const val JOIN_PEOPLE_TYPE_1_3 = 1
        const val JOIN_PEOPLE_TYPE_4_6 = 2
        const val TAG = "MutualMainAct"
        const val TAG_MutualMainAct = "tag_mutualmainact"
    }

}
