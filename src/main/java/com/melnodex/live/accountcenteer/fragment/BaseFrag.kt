/*
 * Checks a parsed server reply for the not-logged-in error and, on that error, opens the mobile
 * login screen; subclasses go on with the reply only when isNoNeedLogin returns true.
 */
package com.melnodex.live.accountcenteer.fragment

import android.content.Intent
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.melnodex.library.common.SDActivityManager
import com.melnodex.live.activity.LiveMobileLoginActivity
import com.melnodex.live.model.BaseModel

open class BaseFrag : Fragment() {
    /**
     * Returns false only for the fixed not-logged-in text, even when no last activity can start
     * the login; an empty error or any other error text returns true.
     */
    fun isNoNeedLogin(model: BaseModel): Boolean {
        if (!TextUtils.isEmpty(model.error)) {
            if (model.error.contains("用户未登陆,请先登陆.")) {
                val intent = Intent(activity, LiveMobileLoginActivity::class.java)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
                if (SDActivityManager.getInstance().lastActivity !=
                    null
                ) {
                    SDActivityManager.getInstance().lastActivity.startActivity(intent)
                    val currentActivity: FragmentActivity? = activity
                    currentActivity?.finish()
                }
                return false
            }
        }
        return true
    }
}
