/*
 * Base RxJava Observer that ties a subscription to an owner and can show a spinning progress
 * dialog while the request runs. On subscribe it hands the Disposable to the IBaseDisposable, if
 * one was given, then shows the dialog when Isloading is set; onNext, onError and onComplete each
 * dismiss it when Isloading is set. Values reach the subclass through onSuccess, and errors are
 * shown as a two-second toast of the exception message.
 */
package com.melnodex.network;

import android.content.Context;

import com.melnodex.zdyview.MyToast;
import com.kaopiz.kprogresshud.KProgressHUD;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

public abstract class NewObserver<T> implements Observer<T>
{
    private Context context;
    private KProgressHUD hud;
    public boolean Isloading = false;//页面加载wait
    private IBaseDisposable mBaseDisposable;


    public NewObserver(IBaseDisposable mBaseDisposable, Context _context, boolean _Isloading)
    {
        this.mBaseDisposable = mBaseDisposable;
        this.context = _context;
        this.Isloading = _Isloading;
    }

    //默认显示加载框
    public NewObserver(IBaseDisposable mBaseDisposable, Context _context)
    {
        this.mBaseDisposable = mBaseDisposable;
        this.context = _context;

        Isloading = true;
    }

    @Override
    public void onSubscribe(Disposable d)
    {
        if (mBaseDisposable != null)
        {
            mBaseDisposable.addDisposable(d);
        }
        //添加 开始弹框函数
        if (Isloading)
            Startloading(context);

    }

    @Override
    public void onNext(T value)
    {
        if (Isloading)
            Stoploading();

        try
        {
            // A value whose runtime class is plain Object is passed on as null, so a subclass
            // typed on Object gets null rather than that placeholder instance; any exception
            // thrown by onSuccess is caught and dropped.
            if (value.getClass().getSimpleName().equals(Object.class.getSimpleName()))
                onSuccess(null);
            else
                onSuccess(value);

        }
        catch (Exception e1)
        {

        }
    }

    @Override
    public void onError(Throwable e)
    {
        if (Isloading)
            Stoploading();
        try
        {
            MyToast.showToast(context, e.getMessage(), 2000);
        }
        catch (Exception e1)
        {

        }
    }

    @Override
    public void onComplete()
    {
        if (Isloading)
            Stoploading();
    }

    protected abstract void onSuccess(T result);

    
    /**
     * 显示加载框
     * @param mContex
     */
    public void Startloading(Context mContex) {
        hud = KProgressHUD.create(mContex)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("请稍等......")
                .setDimAmount(0.5f)//#调整灰色（背景透明度值）
                .show();
    }

    public void Stoploading()
    {
        // Covers Stoploading being called before Startloading has ever created the dialog.
        if (hud!=null)
        {
            hud.dismiss();// 结束弹框
        }

    }

}
