/*
 * Loads a list of promoted people for the signed-in user and shows each as an avatar with name and
 * phone number. The launching screen passes a title string, which is shown in the toolbar and also
 * compared with two string resources to choose the `type` sent to `requestgetOurList`. `onCreate`
 * sets up the adapter first and only then starts the request, because the success callback writes
 * into the `lateinit` `mAdapter`. The response is parsed with Gson into `PromotionData`, and its
 * `result` replaces the adapter's list.
 */
package com.melnodex.live.merchants.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.farm.bean.PromotionData
import com.melnodex.live.farm.bean.PromotionPersonDetail
import com.melnodex.live.utils.GlideUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.google.gson.Gson
import com.lzy.okgo.model.Response

class RegionalPromotionListActivity : BaseAct() {

    /**
     * Request type sent to the server; it stays "1" whenever the incoming title matches neither of
     * the two string resources checked in `onCreate`.
     */
    var type: String = "1"

    companion object {
        private val TAG_FROM = "tag_from"
        /**
         * `tagFrom` is both the toolbar title and the key that selects `type`, so it should equal
         * one of the two string resources, or the list falls back to type "1".
         */
        fun jumpToRegionalPromotionListAct(activity: Context, tagFrom: String) {
            val intent = Intent(activity, RegionalPromotionListActivity::class.java)
            intent.putExtra(TAG_FROM, tagFrom)
            activity.startActivity(intent)
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_regional_promotion_list)
        val toolbarTitle = findViewById<View>(R.id.toolbar_title)
        val tvTitle = toolbarTitle.findViewById<TextView>(R.id.tv_title_name)
        tvTitle.text = intent.getStringExtra(TAG_FROM)
        toolbarTitle.setOnClickListener {
            finish()
        }

        val stringExtra = intent.getStringExtra(TAG_FROM)
        // The comparison is against localized resource strings, so the caller must pass text from
        // the same resources.
        if (stringExtra == getString(R.string.personal_promotion_vip)) {
            type = "1"
        } else if (stringExtra == getString(R.string.membership_details)) {
            type = "2"
        }
        // The adapter must exist before `getdata` runs, since `onSuccess` calls
        // `mAdapter.setNewData`.
        initAdapter()
        getdata()
    }

    lateinit var mAdapter: BaseQuickAdapter<PromotionPersonDetail, BaseViewHolder>

    /**
     * 初始化邀请 Adapter
     */
    private fun initAdapter() {
        mAdapter = object :
                BaseQuickAdapter<PromotionPersonDetail, BaseViewHolder>(R.layout.item_promotion) {
            override fun convert(helper: BaseViewHolder, item: PromotionPersonDetail) {
                // Nick name and mobile number go into one TextView on two lines, e.g.
                // "Ann\n138...".
                helper.setText(R.id.tv_user,item.nick_name+"\n"+item.mobile)
                GlideUtil.loadHeadImage(item.head_image).into(helper.getView<ImageView>(R.id.img_user_header))
            }
        }
        findViewById<RecyclerView>(R.id.recycleView).adapter = mAdapter
        findViewById<RecyclerView>(R.id.recycleView).layoutManager = LinearLayoutManager(this)
    }

    private fun getdata() {
        MelnoDexApi.requestgetOurList(
                type,
                object : LoadingStringCallback() {
                    override fun onSuccess(response: Response<String>?) {
                        // A null or empty body is ignored, so the list keeps whatever it already
                        // shows, which is empty on first load.
                        if (response == null || TextUtils.isEmpty(response.body())) {
                            return
                        }
                        val promotionData = Gson().fromJson(
                                response.body(),
                                PromotionData::class.java
                        )
                        // The list is replaced only when `isNoNeedLogin` accepts the parsed
                        // response.
                        if (isNoNeedLogin(promotionData)) {
                            mAdapter.setNewData(promotionData.result)
                        }
                    }

                    override fun onFinish() {
                        super.onFinish()
                    }
                }
        )
    }

}
