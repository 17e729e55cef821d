/*
 * Shows the user's own mutual-aid page: the name passed in by jumpToMyMutualAct, a grid of family
 * members, and entries that open the apply, apportionment-details and document screens. onCreate
 * reads the MutualHomeUserName extra, picks the grid's column count from its num_type, and
 * connects the adapter and click targets. getMyMutual runs on every onResume, so the member grid
 * reloads whenever the screen returns, for example after the add-member screen closes. Before the
 * list reaches the adapter, a response may gain an add-family placeholder item and, in
 * three-column mode, a wider grid.
 */
package com.melnodex.live.mutual.act

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.melnodex.live.OnItemClickListener
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseNoStatusAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.mutual.adapter.MutualMemberListAdapter
import com.melnodex.live.mutual.bean.App_MemberFamily
import com.melnodex.live.mutual.bean.MemberFamily
import com.melnodex.live.mutual.bean.MutualHomeUserName
import com.melnodex.live.utils.StatusBarUtil
import com.google.gson.Gson
import com.lzy.okgo.model.Response

class MyMutualAct : BaseNoStatusAct(), View.OnClickListener {
    /**
     * Set once from the intent extra; it stays null if the caller passed none.
     */
    private var mMutualHomeUserName: MutualHomeUserName? = null
    private var mMutualMemberListAdapter: MutualMemberListAdapter? = null
    /**
     * Column count of the member grid, and also the size below which the placeholder is appended.
     * It is 3 when num_type is 1, 6 for any other num_type, and 3 when no extra was given.
     * getMyMutual reads it but never changes it.
     */
    private var mMaxSpanCount = 3
    /**
     * Document pages for the three agreement entries in onClick; they differ only in cate_id.
     */
    val url1 =
        "https://api.mutual.example/wap/index.php?ctl=settings&act=article_show&cate_id=42"
    val url2 =
        "https://api.mutual.example/wap/index.php?ctl=settings&act=article_show&cate_id=43"
    val url3 =
        "https://api.mutual.example/wap/index.php?ctl=settings&act=article_show&cate_id=44"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_my_mutual)
        findViewById<TextView>(R.id.tv_title_name).text = "我的帮扶"
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById(R.id.toolbar_title))
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { onBackPressed() }

        mMutualHomeUserName = intent.getParcelableExtra(TAG_USER_JOIN)
        // A null or empty name leaves the layout's default text in place.
        if (!TextUtils.isEmpty(mMutualHomeUserName?.getName())) {
            findViewById<TextView>(R.id.tv_user_name).text = mMutualHomeUserName?.getName()
        }
        if (mMutualHomeUserName != null) {
            mMaxSpanCount =
                if (mMutualHomeUserName!!.getNum_type() == 1) 3 else 6
        }
        findViewById<RecyclerView>(R.id.rv_mutual_member_list).layoutManager =
            GridLayoutManager(
                this,
                mMaxSpanCount
            )
        //成员列表
        mMutualMemberListAdapter = MutualMemberListAdapter(this, object : OnItemClickListener {
            // Every item click, whatever its position, opens the add-member screen; position is
            // not used.
            override fun onItemClick(position: Int) {
                // 添加家人
                AddMutualMembersAct.jumpToAddMutualMembersAct(this@MyMutualAct)
            }
        })
        findViewById<RecyclerView>(R.id.rv_mutual_member_list).adapter =
            mMutualMemberListAdapter
        // Formats mutual_aid_amount_for_2 with the fixed amount 100.
        findViewById<TextView>(R.id.tv_mutual_aid_amount_for_2).text =
            resources.getString(
                R.string.mutual_aid_amount_for_2,
                100
            )
        // These entries share the onClick handler below, which chooses an action by view id.
        findViewById<TextView>(R.id.tv_apply_mutual).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_apportionment_details).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_plan_terms).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_health_requirements).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_scope_mutual).setOnClickListener(this)
        findViewById<TextView>(R.id.tv_mutual_project_details).setOnClickListener(this)
    }

    /**
     * Reloads on each return to the foreground, including the first display after onCreate.
     */
    override fun onResume() {
        super.onResume()
        getMyMutual()
    }

    private fun getMyMutual() {
        MelnoDexApi.requestMyMutual(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String?>?) {
                if (response != null) {
                    Log.e("MutualMainAct", "getMutualHome response.body = " + response.body())
                    val result = Gson().fromJson(
                        response.body(),
                        App_MemberFamily::class.java
                    )
                    result?.let {
                        if (isNoNeedLogin(result)) {
                            if (result.status == 1 && result.result != null) {
                                // A placeholder with type 5 is appended only when the list is
                                // shorter than the column count. With 3 columns and 2 members, the
                                // grid shows 2 members plus the add-family cell; with 3 or more
                                // members, nothing is added.
                                if (result.result.size < mMaxSpanCount) {
                                    var family = MemberFamily()
                                    family.type = 5
                                    family.name = "添加家人"
                                    result.result.add(family)
                                }
                                // Only in three-column mode does a list longer than 3 get a new
                                // grid with one column per item, keeping all items on one row: 5
                                // members give a 5-column grid. The adapter is then set again on
                                // the same RecyclerView. Six-column mode keeps its grid, so a 7th
                                // item wraps to a second row.
                                if (mMaxSpanCount == 3 && result.result.size > mMaxSpanCount) {
                                    findViewById<RecyclerView>(R.id.rv_mutual_member_list).layoutManager =
                                        GridLayoutManager(
                                            this@MyMutualAct,
                                            result.result.size
                                        )
                                    findViewById<RecyclerView>(R.id.rv_mutual_member_list).adapter =
                                        mMutualMemberListAdapter
                                }
                                if (mMutualMemberListAdapter != null) {
                                    mMutualMemberListAdapter!!.setData(result.result, true)
                                }
                            }
                        }
                    }
                }
            }
        })
    }

    companion object {
        private const val TAG_USER_JOIN = "tag_user_join"
        /**
         * Starts MyMutualAct with the user object under TAG_USER_JOIN. onCreate reads it back with
         * getParcelableExtra, so the object must be Parcelable.
         */
        fun jumpToMyMutualAct(
            activity: Context,
            userName: MutualHomeUserName
        ) {
            val intent = Intent(
                activity,
                MyMutualAct::class.java
            )
            intent.putExtra(
                TAG_USER_JOIN,
                userName
            )
            activity.startActivity(intent)
        }
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.tv_apply_mutual -> {
                //申请帮扶
                startActivity(Intent(this, MutualApplyDescAct::class.java))
            }
            R.id.tv_apportionment_details -> {
                startActivity(Intent(this, MutualApportionmentDetailsAct::class.java))
            }
            // Each of the three document entries opens MemberAgreementActivity with its own title
            // and a protocol_url pair carrying url1, url2 or url3.
            R.id.tv_plan_terms -> {
                MemberAgreementActivity.jumpToMemberAgreementActivity(
                    this@MyMutualAct, "会员公约",
                    "protocol_url" to url1
                )
            }
            R.id.tv_health_requirements -> {
                MemberAgreementActivity.jumpToMemberAgreementActivity(
                    this@MyMutualAct, "计划章程",
                    "protocol_url" to url2
                )
            }
            R.id.tv_scope_mutual -> {
                MemberAgreementActivity.jumpToMemberAgreementActivity(
                    this@MyMutualAct, "重疾计划",
                    "protocol_url" to url3
                )
            }
        }
    }
}
