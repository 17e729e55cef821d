/*
 * Offers the same login-redirect and pay-password helpers as the AppCompat-based base, but on
 * BaseTitleActivity, so title-bar screens can use them. A server reply is parsed with Gson and
 * checked by isNoNeedLogin, then drives one of two dialogs. One is password entry, whose confirmed
 * text goes to the CheckPasswordListener. The other is a notice whose right button opens
 * TransPswSettingActivity with the parsed result.
 */
package com.melnodex.live.accountcenteer.activity

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import com.melnodex.hybrid.activity.BaseTitleActivity
import com.melnodex.library.common.SDActivityManager
import com.melnodex.live.accountcenteer.CheckPasswordListener
import com.melnodex.live.accountcenteer.dialog.DialogConfirm
import com.melnodex.live.accountcenteer.dialog.DialogPassword
import com.melnodex.live.activity.LiveMobileLoginActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.model.BaseModel
import com.melnodex.live.model.account.App_PswStatus
import com.google.gson.Gson
import com.lzy.okgo.model.Response

open class BaseNoStatusAct2 : BaseTitleActivity() {


    /**
     * Returns false only when the error text contains the not-logged-in message. In that case it
     * restarts the task at the login screen through the last tracked activity and finishes this
     * one, but only if such an activity exists. Every other case returns true.
     */
    fun isNoNeedLogin(model: BaseModel): Boolean {
        if (!TextUtils.isEmpty(model.error)) {
            val error = model.error
            if (error.contains("用户未登陆,请先登陆.")) {
                val intent = Intent(this, LiveMobileLoginActivity::class.java);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                if (SDActivityManager.getInstance().lastActivity != null) {
                    SDActivityManager.getInstance().lastActivity.startActivity(intent)
                    finish()
                }
                return false
            }
        }

        return true;
    }


    //校验交易密码：已设置则弹出密码输入框，未设置则提示去设置
    fun checkPayPsw(listener: CheckPasswordListener) {
        MelnoDexApi.requestCheckPayPsw(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>) {
                // An empty body stops here, and only the success callback is handled.
                if (!TextUtils.isEmpty(response.body())) {
                    Log.e("requestCheckPayPsw", "requestCheckPayPsw response body ${response.body()}")

                    val appPswStatus = Gson().fromJson<App_PswStatus>(response.body(), App_PswStatus::class.java)
                    // All three conditions must pass; because isNoNeedLogin is called inside this
                    // test, checking the reply may already have redirected to login.
                    if (!(appPswStatus == null || !isNoNeedLogin(appPswStatus) || appPswStatus.result == null)) {
                        Log.e("requestCheckPayPsw", "requestCheckPayPsw 00000000000000000 ")
                        // Only a status of 1 leads to password entry; every other value prompts
                        // the user to set a password.
                        if (appPswStatus.result.pass_status == 1) {
                            Log.e("requestCheckPayPsw", "requestCheckPayPsw 1111111111111111 ")
                            DialogPassword(this@BaseNoStatusAct2)
                                .setOnConfirmClickListener(object : DialogPassword.OnConfirmClickListener{
                                    override fun onConfirm(password: String) {
                                        listener.onPasswordInput(password)
                                    }

                                }).show()
                        } else {
                            Log.e("requestCheckPayPsw", "requestCheckPayPsw 2222222222222222 ")
                            val dialog = DialogConfirm(this@BaseNoStatusAct2)
                            dialog.setNoticeContent("您暂未设置交易密码，请先设置交易密码")
                                .setRightButtonText("去设置")
                                .setOnButtonClickListener(object :
                                    DialogConfirm.OnDialogButtonClickListenerAdapter() {
                                    override fun onRightClick() {
                                        TransPswSettingActivity.openTransPswSetting(
                                            this@BaseNoStatusAct2,
                                            appPswStatus.result
                                        )
                                    }
                                }).show()
                        }
                    } else {
                        Log.e("requestCheckPayPsw", "requestCheckPayPsw 4444444444444444444444 ")
                    }
                }
            }

        })
    }

}
