/*
 * Lets the user set or change a six-character transaction password, confirmed by an SMS code.
 * openTransPswSetting packs a PswStatus into the intent and starts this screen for a result.
 * onCreate reads it back into mPswStatus, which then picks the layout and title, supplies the
 * phone number for both requests and decides the type sent to the server. The send-code button
 * calls the one-argument requestSetPayPsw to send the SMS and start a countdown. The confirm
 * button validates the fields and calls the three-argument overload, which returns RESULT_OK and
 * closes the screen on status 1.
 */
package com.melnodex.live.accountcenteer.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.Toolbar
import com.melnodex.library.customview.SDSendValidateButton
import com.melnodex.live.R
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.model.BaseModel
import com.melnodex.live.model.account.PswStatus
import com.google.gson.Gson
import com.lzy.okgo.model.Response
import com.luck.picture.lib.utils.ToastUtils

open class TransPswSettingActivity : BaseAct() {
    /**
     * Set once in onCreate from the intent extra; every later read, including the force-unwrapped
     * phone, depends on it.
     */
    private var mPswStatus: PswStatus? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mPswStatus = intent.getParcelableExtra(TAG_PSW_STATUS)
        /** 交易密码状态 */
        val passStatus = mPswStatus?.pass_status
        // pass_status 0 selects the setting layout; any other value, a null status or a missing
        // extra selects the resetting layout. The lookups below use the same view ids for either
        // layout.
        setContentView(
            if (passStatus != null && passStatus == 0)
                R.layout.act_trans_psw_setting
            else
                R.layout.act_trans_psw_resetting
        )

        // finish() only schedules the close, so the rest of onCreate still runs with a null
        // status.
        if (mPswStatus == null) {
            finish()
        }

        if (mPswStatus?.pass_status == 0) {
            findViewById<TextView>(R.id.tv_title_name).text = "交易密码"
        } else {
            findViewById<TextView>(R.id.tv_title_name).text = "修改交易密码"
        }

        findViewById<TextView>(R.id.tv_phone).text = mPswStatus?.phone

        findViewById<Toolbar>(R.id.toolbar_title).setNavigationOnClickListener { v -> onBackPressed() }

        initSDSendValidateButton()

        // Checks run in this order and stop at the first failure, focusing the field at fault:
        // empty password, empty confirmation, length not 6, mismatch, then empty code.
        findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            val newPsw = findViewById<AppCompatEditText>(R.id.et_psw).text
            val newVerifyPsw = findViewById<AppCompatEditText>(R.id.et_verify_psw).text
            val verfiyCode = findViewById<AppCompatEditText>(R.id.et_verify_code).text

            if (TextUtils.isEmpty(newPsw)) {
                ToastUtils.showToast(applicationContext, "请输入交易密码")
                findViewById<AppCompatEditText>(R.id.et_psw).requestFocus()
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(newVerifyPsw)) {
                ToastUtils.showToast(applicationContext, "请输入确认交易密码")
                findViewById<AppCompatEditText>(R.id.et_verify_psw).requestFocus()
                return@setOnClickListener
            }

            // Only the character count is checked here, so 12345 has five and is rejected; a null
            // text also fails through the safe call.
            if (newPsw?.length != 6) {
                ToastUtils.showToast(applicationContext, "交易密码只能为6位数字")
                findViewById<AppCompatEditText>(R.id.et_psw).requestFocus()
                return@setOnClickListener
            } else if (newVerifyPsw?.length != 6) {
                ToastUtils.showToast(applicationContext, "交易密码只能为6位数字")
                findViewById<AppCompatEditText>(R.id.et_verify_psw).requestFocus()
                return@setOnClickListener
            }

            if (!TextUtils.equals(newPsw, newVerifyPsw)) {
                ToastUtils.showToast(applicationContext, "两次密码输入不一致，请确认")
                findViewById<AppCompatEditText>(R.id.et_psw).requestFocus()
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(verfiyCode)) {
                ToastUtils.showToast(applicationContext, "请输入短信验证码")
                findViewById<AppCompatEditText>(R.id.et_verify_code).requestFocus()
                return@setOnClickListener
            }

            // Type 1 goes with pass_status 0 and the setting layout, type 2 with every other
            // status.
            requestSetPayPsw(newPsw.toString(),
                verfiyCode.toString(),
                if (mPswStatus?.pass_status != null && mPswStatus?.pass_status == 0) 1 else 2)
        }
    }

    /**
     * Enabled and disabled text share one color, so only the background drawable shows the
     * button's state.
     */
    private fun initSDSendValidateButton() {
        findViewById<SDSendValidateButton>(R.id.btn_send_code).setmTextEnable("获取验证码")
        findViewById<SDSendValidateButton>(R.id.btn_send_code)
            .setmTextColorEnable(getColor(R.color.color_zt))
        findViewById<SDSendValidateButton>(R.id.btn_send_code)
            .setmTextColorDisable(getColor(R.color.color_zt))
        findViewById<SDSendValidateButton>(R.id.btn_send_code)
            .setmBackgroundEnableResId(R.drawable.bg_login_send_code)
        findViewById<SDSendValidateButton>(R.id.btn_send_code)
            .setmBackgroundDisableResId(R.drawable.bg_login_send_code_disable)
        findViewById<SDSendValidateButton>(R.id.btn_send_code).updateViewState(true)
        findViewById<SDSendValidateButton>(R.id.btn_send_code)
            .setmListener(object : SDSendValidateButton.SDSendValidateButtonListener {
                override fun onTick() {}
                override fun onStop() {}

                override fun onClickSendValidateButton() {
                    // Uses the one-argument overload with the phone from mPswStatus.
                    requestSetPayPsw(mPswStatus?.phone!!)
                }
            })
    }

    /**
     * Requests the SMS code for phone. The countdown starts only on a status 1 reply, so a failed
     * send leaves the button clickable for another try.
     */
    private fun requestSetPayPsw(phone: String) {
        MelnoDexApi.requestSendMsmCode(phone, object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String?>) {
                if (!TextUtils.isEmpty(response.body())) {
                    Log.i("requestCheckPayPsw", "requestCheckPayPsw response body ${response.body()}")
                    val baseModel: BaseModel? =
                        Gson().fromJson(response.body(), BaseModel::class.java)
                    if (baseModel?.status == 1) {
                        // Sets the disable time to 60 and starts the button's own tick work, which
                        // keeps it disabled until the count ends.
                        findViewById<SDSendValidateButton>(R.id.btn_send_code).setmDisableTime(60)
                        findViewById<SDSendValidateButton>(R.id.btn_send_code).startTickWork()

                        ToastUtils.showToast(applicationContext, "短信发送成功")
                    } else {
                        // Any other status shows the server's error text.
                        ToastUtils.showToast(applicationContext, baseModel!!.error)
                    }
                }
            }
        })
    }

    private fun requestSetPayPsw(psw: String, code: String, type: Int) {
        MelnoDexApi.requestSetPayPsw(
            psw,
            code,
            type,
            mPswStatus?.phone!!,
            object : LoadingStringCallback() {
                override fun onSuccess(response: Response<String?>) {
                    if (!TextUtils.isEmpty(response.body())) {
                        Log.i("requestCheckPayPsw", "requestCheckPayPsw response body ${response.body()}")
                        val baseModel: BaseModel? =
                            Gson().fromJson(response.body(), BaseModel::class.java)
                        // Replies that fail the inherited isNoNeedLogin check are dropped with no
                        // toast.
                        if (baseModel != null && isNoNeedLogin(baseModel)) {
                            if (baseModel.status == 1) {
                                ToastUtils.showToast(applicationContext, "交易密码设置成功")
                                // RESULT_OK reaches whichever activity started this screen with
                                // START_ACTIVITY_FOR_REQUEST_CODE through openTransPswSetting.
                                setResult(RESULT_OK)
                                finish()
                            } else {
                                ToastUtils.showToast(applicationContext, baseModel.error)
                            }
                        }
                    }
                }
            })
    }


    companion object {

        /**
         * One key both writes the extra in openTransPswSetting and reads it in onCreate.
         */
        private val TAG_PSW_STATUS      = "tag_psw_status"

        /** startActivityForResult 使用的请求码 */
        const val START_ACTIVITY_FOR_REQUEST_CODE = 0x6f


        /** 打开该Activity* */
        @JvmStatic
        fun openTransPswSetting(activity: AppCompatActivity, pswStatus: PswStatus) {
            val liveWebViewStatic = Intent(activity, TransPswSettingActivity::class.java)
            // The cast needs PswStatus to be Parcelable; otherwise it throws ClassCastException
            // before the screen starts.
            liveWebViewStatic.putExtra(TAG_PSW_STATUS, pswStatus as Parcelable)
            activity.startActivityForResult(
                liveWebViewStatic,
                START_ACTIVITY_FOR_REQUEST_CODE
            )
        }
    }

}
