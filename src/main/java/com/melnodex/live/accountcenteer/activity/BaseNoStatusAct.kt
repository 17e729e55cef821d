/*
 * Base activity that adds server-reply helpers on top of AppCompatActivity. isNoNeedLogin sends
 * the user to the login screen when a reply carries the not-logged-in error. checkPayPsw asks the
 * server whether a trade password is set, parses the reply and checks it with isNoNeedLogin. It
 * then opens either a password dialog that passes the typed text to the caller's listener, or a
 * notice that leads to password setup. Subclasses also get showMessage for short toasts.
 */
package com.melnodex.live.accountcenteer.activity

import android.content.Intent
import android.text.TextUtils
import android.util.Log
import androidx.appcompat.app.AppCompatActivity
import com.melnodex.library.common.SDActivityManager
import com.melnodex.live.accountcenteer.CheckPasswordListener
import com.melnodex.live.accountcenteer.dialog.DialogConfirm
import com.melnodex.live.accountcenteer.dialog.DialogPassword
import com.melnodex.live.activity.LiveMobileLoginActivity
import com.melnodex.live.api.MelnoDexApi
import com.melnodex.live.api.LoadingStringCallback
import com.melnodex.live.model.BaseModel
import com.melnodex.live.model.account.App_PswStatus
import com.melnodex.zdyview.MyToast
import com.google.gson.Gson
import com.lzy.okgo.model.Response

open class BaseNoStatusAct : AppCompatActivity() {


    /**
     * Returns false only when the model's error text contains the not-logged-in message; any other
     * error, or no error, returns true. On false it clears the task, starts the login screen from
     * the last tracked activity and finishes this one. If no activity is tracked, nothing starts,
     * but false is still returned.
     */
    fun isNoNeedLogin(model: BaseModel): Boolean {
        if (!TextUtils.isEmpty(model.error)) {
            val error = model.error
            if (error.contains("用户未登陆,请先登陆.")) {
                val intent = Intent(this, LiveMobileLoginActivity::class.java);
                // NEW_TASK with CLEAR_TASK starts login in a fresh task, so back cannot return to
                // a screen that needs a session.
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
        // Only onSuccess is overridden here, and an empty body ends the flow without any dialog.
        MelnoDexApi.requestCheckPayPsw(object : LoadingStringCallback() {
            override fun onSuccess(response: Response<String>) {
                if (!TextUtils.isEmpty(response.body())) {
                    Log.e("requestCheckPayPsw", "requestCheckPayPsw response body ${response.body()}")

                    val appPswStatus = Gson().fromJson<App_PswStatus>(response.body(), App_PswStatus::class.java)
                    // Goes on only when Gson gave a model, no login redirect fired and result is
                    // present. isNoNeedLogin runs inside this condition, so evaluating it can
                    // start the login screen.
                    if (!(appPswStatus == null || !isNoNeedLogin(appPswStatus) || appPswStatus.result == null)) {
                        Log.e("requestCheckPayPsw", "requestCheckPayPsw 00000000000000000 ")
                        // A pass_status of 1 opens password entry; any other value, such as 0,
                        // shows the setup notice.
                        if (appPswStatus.result.pass_status == 1) {
                            Log.e("requestCheckPayPsw", "requestCheckPayPsw 1111111111111111 ")
                            DialogPassword(this@BaseNoStatusAct)
                                .setOnConfirmClickListener(object : DialogPassword.OnConfirmClickListener{
                                    override fun onConfirm(password: String) {
                                     listener.onPasswordInput(password)
                                    }

                                }).show()
                        } else {
                            Log.e("requestCheckPayPsw", "requestCheckPayPsw 2222222222222222 ")
                            val dialog = DialogConfirm(this@BaseNoStatusAct)
                            dialog.setNoticeContent("您暂未设置交易密码，请先设置交易密码")
                                .setRightButtonText("去设置")
                                .setOnButtonClickListener(object :
                                    DialogConfirm.OnDialogButtonClickListenerAdapter() {
                                    override fun onRightClick() {
                                        // The parsed result is handed to the setup screen, which
                                        // is why it was null-checked above.
                                        TransPswSettingActivity.openTransPswSetting(
                                            this@BaseNoStatusAct,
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


    /**
     * Both overloads pass 2000 as the toast duration argument; the Int form takes a string
     * resource id.
     */
    open fun showMessage(text: String) {
        MyToast.showToast(this, text, 2000)
    }

    open fun showMessage(text: Int) {
        MyToast.showToast(this, text, 2000)
    }
}
