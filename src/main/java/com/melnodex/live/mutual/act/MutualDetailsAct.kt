/*
 * Shows the public details of one mutual-help application, fetched by id from
 * requestMutualHelpDetails. Callers open this screen through jumpToMutualDetailsAct, which puts
 * the id and a bySelf flag into the Intent. onCreate reads the id back and finishes at once if it
 * is missing or negative; otherwise it sends the request. A status-1 response with a result is
 * handed to setViewData, which fills the text fields, picks a status icon and lists the material
 * images in a three-column grid. Any other status shows the server's error message.
 */
package com.melnodex.live.mutual.act

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.mutual.adapter.MutualMaterialImageAdapter
import com.melnodex.live.mutual.bean.App_HelpDetails
import com.melnodex.live.mutual.bean.HelpDetails
import com.google.gson.Gson
import com.lzy.okgo.model.Response

class MutualDetailsAct : BaseAct() {

    /**
     * -1 is also the default used when reading the extra, so a missing extra is rejected by the
     * same check as a negative id.
     */
    private var mApplyId = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_mutual_details)

        findViewById<TextView>(R.id.tv_title_name).text = "公示详情"
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener {

            onBackPressed()
        }

        mApplyId = intent.getIntExtra(TAG_MUTUAL_APPLY_ID, -1)

        // Zero is accepted; only a negative id closes the screen, and it does so before any
        // request is made.
        if (mApplyId < 0) {
            finish()
            return
        }

        getMutualHelpDetails()
    }

    private fun setViewData(result: HelpDetails) {

        findViewById<TextView>(R.id.tv_user_name).text = result.name

        // sex holds only the separator and sexS holds the label: 1 and 2 map to the two labels,
        // and any other value maps to an empty string. Example: age 30, sex 2, province P gives
        // "30岁 | 女 | P"; with sex 0 it gives "30岁 |  | P".
        val age = "${result.age}岁 | "
        val sex = " | "
        val sexS = "${if (result.sex == 1) "男" else if (result.sex == 2) "女" else ""}"

        findViewById<TextView>(R.id.tv_user_other_info).text = "${age + sexS + sex + result.province}"

        // TextUtils.isEmpty is true for null as well as "", so both counts fall back to "0" in
        // either case.
        if (!TextUtils.isEmpty(result.person_num)) {
            findViewById<TextView>(R.id.tv_helped_members_value).text = result.person_num
        } else {
            findViewById<TextView>(R.id.tv_helped_members_value).text = "0"
        }
        if (!TextUtils.isEmpty(result.money)) {
            findViewById<TextView>(R.id.tv_total_people_value).text = result.money
        } else {
            findViewById<TextView>(R.id.tv_total_people_value).text = "0"
        }


        // An empty survey or process hides both the text view and its title; the text is still
        // assigned below, which then has no visible effect.
        if (TextUtils.isEmpty(result.survey)) {
            findViewById<TextView>(R.id.tv_survey).visibility = View.GONE
            findViewById<TextView>(R.id.tv_survey_title).visibility = View.GONE
        }
        if (TextUtils.isEmpty(result.process)) {
            findViewById<TextView>(R.id.tv_process).visibility = View.GONE
            findViewById<TextView>(R.id.tv_process_title).visibility = View.GONE
        }

        findViewById<TextView>(R.id.tv_survey).text = result.survey
        findViewById<TextView>(R.id.tv_process).text = result.process

        findViewById<TextView>(R.id.tv_name_of_disease).text = result.disease
        // An apply_reason of 1 selects the 100 amount; every other value, including 0 or unknown
        // codes, shows 30.
        findViewById<TextView>(R.id.tv_type_of_grant).text = "申请帮扶金${if (result.apply_reason == 1) "100" else "30"}万"

        // Only status 4 shows the share layout. Statuses outside 1..5 leave the icon and the share
        // layout as the layout file defines them.
        when (result.status) {
            1 -> {
                findViewById<ImageView>(R.id.img_status).setImageResource(R.mipmap.ic_mutual_applying)
                findViewById<ConstraintLayout>(R.id.layout_share_mutual).visibility = View.GONE
            }
            2 -> {
                findViewById<ImageView>(R.id.img_status).setImageResource(R.mipmap.ic_mutual_publicity)
                findViewById<ConstraintLayout>(R.id.layout_share_mutual).visibility = View.GONE
            }
            3 -> {
                findViewById<ImageView>(R.id.img_status).setImageResource(R.mipmap.ic_mutual_un_pay)
                findViewById<ConstraintLayout>(R.id.layout_share_mutual).visibility = View.GONE
            }
            4 -> {
                findViewById<ImageView>(R.id.img_status).setImageResource(R.mipmap.ic_mutual_approved)
                findViewById<ConstraintLayout>(R.id.layout_share_mutual).visibility = View.VISIBLE
            }
            5 -> {
                findViewById<ImageView>(R.id.img_status).setImageResource(R.mipmap.ic_mutual_failed)
                findViewById<ConstraintLayout>(R.id.layout_share_mutual).visibility = View.GONE
            }
        }

        // A new adapter is built from result.material on each call, with three images per row.
        findViewById<RecyclerView>(R.id.recycler_view).layoutManager = GridLayoutManager(this, 3)
        val mutualAdapter = MutualMaterialImageAdapter(result.material)
        findViewById<RecyclerView>(R.id.recycler_view).adapter = mutualAdapter


    }

    private fun getMutualHelpDetails() {

        MelnoDexApi.requestMutualHelpDetails(mApplyId, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String?>?) {

                if (null != response) {
                    Log.e(
                        "MutualMainAct",
                        "getMutualHome response.body = " + response.body()
                    )

                    val model =
                        Gson().fromJson(
                            response.body(),
                            App_HelpDetails::class.java
                        )

                    // A null model, a failed isNoNeedLogin check, or a status-1 response without a
                    // result leaves the screen unfilled. Other statuses show model.error through
                    // showMessage.
                    if (null != model && isNoNeedLogin(model)) {
                        if (model.status == 1) {
                            if (null != model.result) {

                                setViewData(model.result)

                            }
                        } else {
                            showMessage(model.error)
                        }
                    }
                }
            }
        })
    }

    companion object {

        /** 互助申请 id */
        private const val TAG_MUTUAL_APPLY_ID = "mutual_apply_id"

        /** 自己的互助申请 */
        private const val TAG_MUTUAL_APPLY_BY_SELF = "mutual_apply_by_self"

        /**
         * 跳转至 [MutualDetailsAct]
         * @param applyId 互助申请id
         */
        fun jumpToMutualDetailsAct(activity: Activity, applyId: Int, bySelf: Boolean) {
            // applyId must be zero or more; a negative value makes MutualDetailsAct finish right
            // after it opens.
            val intent = Intent(activity, MutualDetailsAct::class.java)
            intent.putExtra(TAG_MUTUAL_APPLY_ID, applyId)
            intent.putExtra(TAG_MUTUAL_APPLY_BY_SELF, bySelf)
            activity.startActivity(intent)
        }
    }
}
