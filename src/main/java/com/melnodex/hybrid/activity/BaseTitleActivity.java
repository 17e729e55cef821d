package com.melnodex.hybrid.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.melnodex.live.databinding.IncludeTitleSimpleBinding;
import com.melnodex.network.IBaseDisposable;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

/**
 * 带标题栏的Activity：设置的布局放在标题栏(include_title_simple)下面，
 * 标题栏为mTitle，整条标题栏为title_ll；
 * 页面的RxJava订阅加入mCompositeDisposable，页面销毁时取消
 */
public class BaseTitleActivity extends BaseActivity implements IBaseDisposable
{
    /** 标题栏容器，隐藏它即隐藏标题栏 */
    protected LinearLayout title_ll;

    protected CompositeDisposable mCompositeDisposable;

    @Override
    public void setContentView(View view)
    {
        super.setContentView(wrapWithTitle(view));
    }

    @Override
    public void setContentView(View view, ViewGroup.LayoutParams params)
    {
        view.setLayoutParams(params);
        super.setContentView(wrapWithTitle(view));
    }

    private View wrapWithTitle(View content)
    {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);

        IncludeTitleSimpleBinding titleBinding = IncludeTitleSimpleBinding.inflate(getLayoutInflater(), root, false);
        root.addView(titleBinding.getRoot(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        mTitle = titleBinding.title;
        title_ll = titleBinding.titleLl;

        if (content.getParent() instanceof ViewGroup)
        {
            ((ViewGroup) content.getParent()).removeView(content);
        }
        root.addView(content, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        return root;
    }

    @Override
    public void addDisposable(Disposable disposable)
    {
        if (mCompositeDisposable == null)
        {
            mCompositeDisposable = new CompositeDisposable();
        }
        mCompositeDisposable.add(disposable);
    }

    @Override
    public void clearDisposable()
    {
        if (mCompositeDisposable != null)
        {
            mCompositeDisposable.clear();
        }
    }

    @Override
    protected void onDestroy()
    {
        clearDisposable();
        super.onDestroy();
    }
}
