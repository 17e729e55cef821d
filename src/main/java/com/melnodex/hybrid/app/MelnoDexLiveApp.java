package com.melnodex.hybrid.app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.blankj.utilcode.util.Utils;
import com.lzy.okgo.OkGo;
import com.melnodex.live.activity.LiveMobileLoginActivity;
import com.melnodex.live.common.HostManager;
import com.melnodex.live.dao.UserModelDao;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;

public class MelnoDexLiveApp extends Application
{
    private static MelnoDexLiveApp sInstance;

    /** 邀请码弹窗是否已显示过 */
    public static boolean is_invite_code_dialog_showed = false;

    private final List<Activity> mActivities = new ArrayList<>();

    public static MelnoDexLiveApp getApplication()
    {
        return sInstance;
    }

    @Override
    public void onCreate()
    {
        super.onCreate();
        sInstance = this;
        Utils.init(this);
        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(HostManager.getInstance().getInterceptor())
                .build();
        OkGo.getInstance().init(this).setOkHttpClient(client);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks()
        {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState)
            {
                mActivities.add(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity)
            {
                mActivities.remove(activity);
            }

            @Override
            public void onActivityStarted(Activity activity)
            {
            }

            @Override
            public void onActivityResumed(Activity activity)
            {
            }

            @Override
            public void onActivityPaused(Activity activity)
            {
            }

            @Override
            public void onActivityStopped(Activity activity)
            {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState)
            {
            }
        });
    }

    /** 绑定推送账号 */
    public void initPushChannelForAccount(String userId)
    {
        PushServiceFactory.getCloudPushService().bindAccount(userId, null);
    }

    /**
     * 退出登录：删除保存的用户，关闭所有页面
     *
     * @param isStartLogin 是否打开登录页
     */
    public void logout(boolean isStartLogin)
    {
        UserModelDao.delete();
        finishAllActivities();
        if (isStartLogin)
        {
            Intent intent = new Intent(this, LiveMobileLoginActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
        }
    }

    /** 退出app：关闭所有页面 */
    public void exitApp(boolean isBackground)
    {
        finishAllActivities();
    }

    private void finishAllActivities()
    {
        for (Activity activity : new ArrayList<>(mActivities))
        {
            activity.finish();
        }
    }
}
