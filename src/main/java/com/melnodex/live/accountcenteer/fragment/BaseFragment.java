/*
 * Abstract base for fragments: onCreateView inflates the layout id the subclass returns and keeps
 * the root view, then onViewCreated caches the host activity and calls initView, initViewClick and
 * init in that order. findViewById searches that kept root, so it works only once onCreateView has
 * run. onDestroy cancels every OkGo request tagged with this fragment's tag.
 */
package com.melnodex.live.accountcenteer.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.lzy.okgo.OkGo;

/**
 * @Description: Fragment基类
 */
public abstract class BaseFragment extends Fragment {
    private View view;
    public Activity mActivity;

    public abstract int getLayoutId();

    public abstract void initView();

    /**
     * 初始化事件
     */
    public abstract void initViewClick();

    /**
     * 初始化
     */
    public abstract void init();

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Cached before the three hooks run, so they and toastShow can already use mActivity as a
        // context.
        mActivity = getActivity();
        initView();
        initViewClick();
        init();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        view = inflater.inflate(getLayoutId(), container, false);
        return view;
    }

    public final <T extends View> T findViewById(int id) {
        return view.findViewById(id);
    }

    /**
     * toast提示
     *
     * @param message 提示
     */
    public void toastShow(String message) {
        Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消以当前fragment的tag发起的网络请求
        OkGo.getInstance().cancelTag(getTag());
    }
}
