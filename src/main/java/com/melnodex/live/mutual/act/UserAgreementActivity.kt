/*
 * Shows a list of agreement titles and opens each one as a web page, then lets the user go on to
 * signing only after the read checkbox is ticked. One of two launchers packs the extras, and
 * initView reads them back. The value of type_from chooses both the title array and the matching
 * URL array. It also chooses which SignByHelpActivity launcher the bottom button calls.
 * setContentView must run before initView, because initView reaches the layout views directly.
 */
package com.melnodex.live.mutual.act

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.SpanUtils
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.merchants.activity.MerchantsSettlementActivity
import com.melnodex.live.mutual.SignByHelpActivity
import com.melnodex.live.mutual.adapter.UserAgreementAdapter
import com.melnodex.live.mutual.bean.MutualHome
import kotlinx.android.synthetic.main.activity_user_agreement.*

/**
 * 用户协议
 *
 */
class UserAgreementActivity : BaseAct() {
    lateinit var userAgreementAdapter: UserAgreementAdapter
    // Non-null only when the five-argument launcher opened the screen.
    var mMutualHome:MutualHome? = null;
    // Set only by the five-argument launcher; the mutual-help branch of the button forces it
    // non-null.
    var  type_action:String?= null
    lateinit var  type_from:String
    lateinit var id:String
    //签署协议的url
    val links_help = arrayOf("https://agreements.example/wap/index.php?ctl=settings&act=article_show&cate_id=42",
            "https://agreements.example/wap/index.php?ctl=settings&act=article_show&cate_id=43",
            "https://agreements.example/wap/index.php?ctl=settings&act=article_show&cate_id=44",
            "https://agreements.example/wap/index.php?ctl=settings&act=article_show&cate_id=45")
    // Indexed the same way against R.array.shop_protocol, so the two arrays must stay the same
    // length and in the same order.
    val links_shop = arrayOf("https://agreements.example/wap/index.php?ctl=settings&act=article_show&cate_id=49",
            "https://agreements.example/wap/index.php?ctl=settings&act=article_show&cate_id=51")

    companion object {
        private const val TAG_PERSON_ID = "tag_person_id"
        private const val TAG_FROM = "tag_from"
        private const val TAG_ACTION_TYPE = "tag_action_type"
        private const val TAG_MUTUALHOME = "tag_mutualhome"

        @JvmStatic
        fun jumpToUserAgreementAct(activity: Context, id: String, tagFrom: String) {
            val intent = Intent(activity, UserAgreementActivity::class.java)
            intent.putExtra(TAG_PERSON_ID, id)
            intent.putExtra(TAG_FROM, tagFrom)
            activity.startActivity(intent)
        }
        // Puts the Parcelable in a separate Bundle and merges it into the extras. initView reads
        // it back from intent.extras under the same key.
        fun jumpToUserAgreementAct(activity: Context, id:String,type: String ,mutualhome:MutualHome, tagFrom: String) {
            val intent = Intent(activity, UserAgreementActivity::class.java)
            intent.putExtra(TAG_PERSON_ID, id)
            intent.putExtra(TAG_FROM, tagFrom)
            intent.putExtra(TAG_ACTION_TYPE,type)
            val  bundle =  Bundle()
            bundle.putParcelable(TAG_MUTUALHOME, mutualhome)
            intent.putExtras(bundle)
            activity.startActivity(intent)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_user_agreement)
        initView()
    }

    private fun initView() {
        // Both launchers always set the id and origin extras; starting the screen without them
        // makes these !! calls throw.
        id = intent.getStringExtra(TAG_PERSON_ID)!!
        type_action = intent.getStringExtra(TAG_ACTION_TYPE)
        type_from = intent.getStringExtra(TAG_FROM)!!
        var bundle =  intent.getExtras();
        mMutualHome = bundle?.getParcelable(TAG_MUTUALHOME)
        // "tag_mutualmainact" selects the mutual-help titles and links; the merchant settlement
        // tag selects the shop ones. Row 2 of the mutual list, for example, opens links_help[2],
        // which ends in cate_id=44.
        if(type_from == "tag_mutualmainact"){
        val dataList = resources.getStringArray(R.array.user_protocol) as Array<String>
        userAgreementAdapter = UserAgreementAdapter(R.layout.item_user_agreement, dataList.toList() as MutableList<String>)
        //跳转web页面
        userAgreementAdapter.setOnItemClickListener { adapter, view, position ->
            MemberAgreementActivity.jumpToMemberAgreementActivity(this@UserAgreementActivity, pair = "protocol_url" to links_help[position])
        }
        }else if(type_from == MerchantsSettlementActivity.TAG_MerchantsSettlementActivity){
            val dataList = resources.getStringArray(R.array.shop_protocol) as Array<String>
            userAgreementAdapter = UserAgreementAdapter(R.layout.item_user_agreement, dataList.toList() as MutableList<String>)
            //跳转web页面
            userAgreementAdapter.setOnItemClickListener { adapter, view, position ->
                MemberAgreementActivity.jumpToMemberAgreementActivity(this@UserAgreementActivity, pair = "protocol_url" to links_shop[position])
            }
        }
        // SpanUtils applies the colour to the last appended piece, so only the protocol text is
        // orange and the "read" prefix keeps the default colour.
        cb_read.apply {
            text = SpanUtils()
                .append(getString(R.string.readed))
                .append(getString(R.string.protocol))
                .setForegroundColor(this@UserAgreementActivity.resources.getColor(R.color.color_orange))
                .create()
        }
        // The title bar is an included layout; the toolbar and title view are looked up inside it.
        toolbar_title.findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }

        toolbar_title.findViewById<TextView>(R.id.tv_title_name).setText(R.string.user_protocol)

        recycle_user_agreement.layoutManager = LinearLayoutManager(this)
        recycle_user_agreement.adapter = userAgreementAdapter

        // The tick is checked on the live checkbox at tap time, not read from the stored
        // preference.
        tv_go_to_buy.setOnClickListener {
            if (cb_read.isChecked) {
                if(type_from == "tag_mutualmainact"){
                    // The mutual-help path needs the action type and MutualHome, so it only works
                    // when the five-argument launcher opened the screen.
                    SignByHelpActivity.jumpToMyMutualAct(this,id,type_action!!,mMutualHome!!,type_from)
                }else if(type_from == MerchantsSettlementActivity.TAG_MerchantsSettlementActivity){
                    SignByHelpActivity.jumpToMyMutualAct(this,id,type_from)
                }


            } else {
                // Shown when the box is unticked, and nothing is launched.
                showMessage(R.string.check_protocol)
            }
        }

        // Each change of the tick is saved under the "have_read" preference key, so the last state
        // outlives this screen.
        cb_read.setOnCheckedChangeListener { buttonView, isChecked ->
            SPUtils.getInstance().put("have_read", isChecked)
        }
    }



}
