/*
 * Collects who is being added, plus a real name, phone number and ID number, from a form and
 * submits them to the server. The action button runs addNewMutualPeople, which checks the fields
 * in a fixed order. It stops at the first failing field, shows a message and focuses that field,
 * so requestAddMutual is only called once every check passes. The reply body is parsed into
 * BaseModel: status 1 shows a success message and closes the screen, and any other status shows
 * the server's error text. Other screens open it through jumpToAddMutualMembersAct.
 */
package com.melnodex.live.mutual.act

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.widget.Button
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar
import com.melnodex.live.R
import com.melnodex.live.accountcenteer.activity.BaseNoStatusAct
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.model.BaseModel
import com.melnodex.live.model.UserMoney
import com.melnodex.live.utils.StatusBarUtil
import com.melnodex.xianrou.util.RegexUtil
import com.google.gson.Gson
import com.lzy.okgo.model.Response

class AddMutualMembersAct : BaseNoStatusAct() {

    private var userMoney: UserMoney? = null

    companion object {
        fun jumpToAddMutualMembersAct(activity: Activity) {
            activity.startActivity(Intent(activity, AddMutualMembersAct::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.act_add_mutual_members)
        findViewById<TextView>(R.id.tv_title_name).text = "添加家人"
        StatusBarUtil.setTranslucentForImageView(this, 0, findViewById<Toolbar>(R.id.toolbar_title))
        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { v -> onBackPressed() }
        findViewById<Button>(R.id.btn_action).setOnClickListener { v -> addNewMutualPeople() }
        // The amount text comes from the mutual_aid_amount format string, filled with the fixed
        // argument "100".
        findViewById<TextView>(R.id.tv_add_people).text =
            resources.getString(R.string.mutual_aid_amount, "100");
    }

    /**
     * 添加新的帮扶人
     * */
    private fun addNewMutualPeople() {
        // The radio buttons are tested in the order spouse, parent, children, and the first
        // checked one gives code 2, 3 or 4. For example, with only the parent button checked the
        // result is 3. With none checked the result is -1, which the next check rejects.
        val lxType = if (findViewById<RadioButton>(R.id.btn_for_spouse).isChecked) {
            2
        } else if (findViewById<RadioButton>(R.id.btn_for_parent).isChecked) {
            3
        } else if (findViewById<RadioButton>(R.id.btn_for_children).isChecked) {
            4
        } else {
            -1
        }

        if (lxType == -1) {
            showMessage("请选择为谁加入")
            return
        }
        // The input is trimmed first, so a field holding only spaces counts as empty.
        val adName: String = findViewById<AppCompatEditText>(R.id.et_real_name).text.toString().trim()
        if (TextUtils.isEmpty(adName)) {
            showMessage("请输入加入人的真实姓名")
            findViewById<AppCompatEditText>(R.id.et_real_name).requestFocus()
            return
        }
        val phoneNum = findViewById<AppCompatEditText>(R.id.et_tel).text.toString().trim()
        if (TextUtils.isEmpty(phoneNum)) {
            showMessage("请输入加入人的联系方式")
            findViewById<AppCompatEditText>(R.id.et_tel).requestFocus()
            return
        }
        // A non-empty number must still pass RegexUtil.isMobileSimple before the ID field is
        // looked at.
        if (!RegexUtil.isMobileSimple(phoneNum)) {
            showMessage("请输入正确的手机号码")
            findViewById<AppCompatEditText>(R.id.et_tel).requestFocus()
            return
        }
        val idNum = findViewById<AppCompatEditText>(R.id.et_id_num).text.toString().trim()
        if (TextUtils.isEmpty(idNum)) {
            showMessage("请输入加入人的身份证号")
            findViewById<AppCompatEditText>(R.id.et_id_num).requestFocus()
            return
        }
        // The ID is accepted if either the 18-character or the 15-character check matches; it is
        // rejected only when both fail.
        if (!RegexUtil.isIDCard18(idNum) && !RegexUtil.isIDCard15(idNum)) {
            showMessage("请输入正确的身份证号")
            findViewById<AppCompatEditText>(R.id.et_id_num).requestFocus()
            return
        }

        requestAddMutual(adName, idNum, lxType, phoneNum)
    }


    private fun requestAddMutual(adName: String, idNum: String, lxType: Int, phoneNum: String) {
        MelnoDexApi.requestAddMutual(adName, idNum, lxType, phoneNum,
            object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String>?) {
                    // A null response is ignored, so no message is shown and the screen stays
                    // open.
                    if (response != null) {
                        Log.e("MutualMainAct", "getMutualHome response.body = ${response!!.body()}")
                        val bean = Gson().fromJson(response.body(), BaseModel::class.java)
                        // The reply is handled only when parsing produced an object and the
                        // inherited isNoNeedLogin returns true for it; otherwise nothing happens
                        // here.
                        if (bean != null && isNoNeedLogin(bean)) {
                            if (bean.status == 1) {
                                showMessage("申请成功")
                                // The screen closes only after a successful reply, so the user can
                                // correct the form after an error.
                                finish()
                            } else {
                                showMessage(bean.error)
                            }
                        }
                    }
                }
            })
    }
}
