package com.melnodex.live.business;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.melnodex.base.MyGloble;
import com.melnodex.live.activity.LiveMainActivity;
import com.melnodex.live.activity.LiveMobileLoginActivity;
import com.melnodex.live.dao.UserModelDao;
import com.melnodex.live.model.UserModel;

/**
 * 启动流程：已登录进主页，否则进登录页
 */
public class InitBusiness
{
    public static void startMainOrLogin(Activity activity)
    {
        // Same test as AppRuntimeWorker.isLogin: a stored user with a user id.
        UserModel user = UserModelDao.query();
        if (user != null && !TextUtils.isEmpty(user.getUser_id()))
        {
            // The stored user is the current one, as after a login (UserModel.dealLoginSuccess).
            MyGloble.userModel = user;
            startMainActivity(activity);
        } else
        {
            activity.startActivity(new Intent(activity, LiveMobileLoginActivity.class));
            activity.finish();
        }
    }

    public static void startMainActivity(Activity activity)
    {
        activity.startActivity(new Intent(activity, LiveMainActivity.class));
        activity.finish();
    }
}
