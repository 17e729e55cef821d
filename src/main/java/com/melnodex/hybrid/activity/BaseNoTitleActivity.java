package com.melnodex.hybrid.activity;

import android.view.View;
import android.view.ViewGroup;

import com.melnodex.live.utils.StatusBarUtil;

/**
 * 不带标题栏的Activity：布局根View默认避开状态栏(setFitsWindows)，
 * 顶部为图片等需要延伸到状态栏下方的页面调用setImmersiveStatusBar
 */
public class BaseNoTitleActivity extends BaseActivity
{
    private View mContentView;

    @Override
    public void setContentView(View view)
    {
        super.setContentView(view);
        onSetContent(view);
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params)
    {
        super.setContentView(view, params);
        onSetContent(view);
    }

    private void onSetContent(View view)
    {
        mContentView = view;
        setFitsWindows(view);
    }

    /**
     * 设置布局根View是否避开状态栏，默认避开
     */
    public void setFitsWindows(View view)
    {
        if (view != null)
        {
            view.setFitsSystemWindows(true);
        }
    }

    /**
     * 将状态栏设置为透明，内容延伸到状态栏下方
     *
     * @param layout 需要下移状态栏高度的布局（状态栏下面的第一个布局）
     */
    public void setImmersiveStatusBar(View layout)
    {
        if (mContentView != null)
        {
            // The given layout takes the offset, so the root no longer keeps clear of the bar.
            mContentView.setFitsSystemWindows(false);
        }
        StatusBarUtil.setTranslucentForImageView(this, 0, layout);
    }
}
