package com.melnodex.hybrid.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;

import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.library.common.SDActivityManager;
import com.melnodex.library.title.SDTitleSimple;
import com.melnodex.library.utils.SDToast;
import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.appview.BaseAppView;
import com.sunday.eventbus.SDEventManager;

import org.xutils.x;

/**
 * 基类Activity：
 * 1.布局可由onCreateContentView()返回，创建时设置，之后调用init(Bundle)
 * 2.设置布局后注入@ViewInject标注的控件
 * 3.注册SDEventManager，子类用onEventMainThread(事件)接收事件
 * 4.加入SDActivityManager页面栈
 * 5.mIsExitApp为true时（根页面），连按两次返回键退出app
 */
public class BaseActivity extends AppCompatActivity implements View.OnClickListener
{
    /** 两次返回键的最大间隔(毫秒) */
    private static final long EXIT_APP_INTERVAL = 2000;

    /** 是否是根页面，按返回键退出app */
    protected boolean mIsExitApp = false;

    /** 标题栏，带标题的页面才有 */
    protected SDTitleSimple mTitle;

    private long mLastBackPressedTime;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        SDActivityManager.getInstance().onCreate(this);
        registerEvent();

        int layoutId = onCreateContentView();
        if (layoutId != 0)
        {
            setContentView(layoutId);
        }
        init(savedInstanceState);
    }

    /**
     * @return 页面布局id，返回0时由子类自己设置布局
     */
    protected int onCreateContentView()
    {
        return 0;
    }

    /**
     * 在onCreate中设置布局之后调用
     */
    protected void init(Bundle savedInstanceState)
    {
    }

    private void registerEvent()
    {
        try
        {
            SDEventManager.register(this);
        } catch (RuntimeException e)
        {
            // A page without event handlers may be refused by the bus; it then gets no events.
        }
    }

    private void unregisterEvent()
    {
        try
        {
            SDEventManager.unregister(this);
        } catch (RuntimeException e)
        {
            // Not registered.
        }
    }

    @Override
    public void setContentView(int layoutResID)
    {
        ViewGroup parent = (ViewGroup) findViewById(android.R.id.content);
        View view = getLayoutInflater().inflate(layoutResID, parent, false);
        setContentView(view);
    }

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        onContentViewSet();
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params)
    {
        super.setContentView(view, params);
        onContentViewSet();
    }

    private void onContentViewSet()
    {
        x.view().inject(this);
    }

    public Activity getActivity()
    {
        return this;
    }

    @Override
    public void onClick(View v)
    {
    }

    public void showProgressDialog(String msg)
    {
        AppDialogProgress.showWaitTextDialog(this, msg);
    }

    public void dismissProgressDialog()
    {
        AppDialogProgress.hideWaitDialog();
    }

    public void showMessage(String message)
    {
        SDToast.showToast(message);
    }

    public void showMessage(int resId)
    {
        SDToast.showToast(getString(resId));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // 页面中的BaseAppView（如首页各tab）也要收到结果
        BaseAppView.dispatchActivityResult(this, requestCode, resultCode, data);
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        SDActivityManager.getInstance().onResume(this);
    }

    @Override
    public void onBackPressed()
    {
        if (mIsExitApp)
        {
            long now = System.currentTimeMillis();
            if (now - mLastBackPressedTime > EXIT_APP_INTERVAL)
            {
                mLastBackPressedTime = now;
                SDToast.showToast("再按一次退出");
            } else
            {
                MelnoDexLiveApp.getApplication().exitApp(false);
            }
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy()
    {
        dismissProgressDialog();
        unregisterEvent();
        SDActivityManager.getInstance().onDestroy(this);
        super.onDestroy();
    }
}
