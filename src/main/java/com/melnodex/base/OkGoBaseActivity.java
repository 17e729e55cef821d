/*
 * Base activity that inflates the subclass layout, applies one shared status and navigation bar
 * style, then calls the subclass hooks initView, initViewClick, setCommonView and init, in that
 * order. It also gives subclasses helpers: two progress indicators (the static AppDialogProgress
 * dialog and a per-activity KProgressHUD held in hud), toasts, a dial intent, a list emptiness
 * check, and a WeChat mini program share that first loads a logo with Glide. onDestroy closes both
 * indicators and cancels OkGo requests tagged with getTag(), so only requests carrying that tag
 * are cancelled with the activity.
 */
package com.melnodex.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melnodex.library.view.AppDialogProgress;
import com.melnodex.live.utils.StatusBarUtil;
import com.melnodex.zdyview.MyToast;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.immersionbar.ImmersionBar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.lzy.okgo.OkGo;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.zmm.gs.R;

import java.io.ByteArrayOutputStream;
import java.util.List;

public abstract class OkGoBaseActivity extends AppCompatActivity {
    /**
     * Holds the HUD from the latest Startloading call; each call replaces it, so Stoploading can
     * only dismiss the last one shown.
     */
    private KProgressHUD hud;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before the hooks run, so initView and the later hooks can look
        // up views from the inflated layout.
        setContentView(getLayoutId());
        // 设置导航栏背景颜色
        ImmersionBar.with(this)
                .transparentNavigationBar()
                .navigationBarDarkIcon(true)
                .statusBarDarkFont(true)
                .fitsSystemWindows(true)
                .navigationBarColor(R.color.white)
                .statusBarColor(R.color.transparent)
                .fullScreen(false)
                .init();
        // initView runs first so views are bound before initViewClick attaches listeners; init
        // runs last and can rely on both.
        initView();
        initViewClick();
        setCommonView();
        init();
    }

    /**
     * 用以区分使用
     *
     * @return 返回此activity的id，当前默认是类的id
     */
    public String getTag() {
        // Object.toString includes the identity hash, so the tag is tied to this instance rather
        // than only to the class.
        return this.toString();
    }

    /**
     * 将状态栏设置为透明的，且带阴影。
     *
     * @param layout 要设置背景的layout
     */
    public void setImmersiveStatusBar(View layout) {
        if (layout != null) {
            //动态调整View的layout来达到让背景延伸到状态栏底下的方法
            ImmersionBar.with(this).reset().init();
            StatusBarUtil.setTranslucentForImageView(this, 0, layout);
        }
    }

    public abstract int getLayoutId();

    /**
     * 获取布局文件中的布局和其他的初始化操作
     */
    public void initView() {
    }

    /**
     * data为空 加载异常等展示页面
     */
    public abstract void setCommonView();

    // 点击事件
    public abstract void initViewClick();

    // 其他
    public abstract void init();

    public void showProgressDialog(String message) {
        AppDialogProgress.showWaitTextDialog(this, message);
    }

    public void dismissProgressDialog() {
        AppDialogProgress.hideWaitDialog();
    }

    @Override
    protected void onDestroy() {
        // Closes both progress indicators, then cancels OkGo requests tagged with getTag() before
        // super.onDestroy; requests with any other tag keep running.
        dismissProgressDialog();
        Stoploading();
        /* 取消OkGo请求 */
        OkGo.getInstance().cancelTag(getTag());
        super.onDestroy();

    }

    // 列表不为空且有数据时返回true
    public boolean IsNotEmpty_List(List<?> list) {
        // Null and empty lists both give false; a list with one element gives true.
        boolean notEmpty = false;
        if (list != null && list.size() != 0) {
            notEmpty = true;
        }
        return notEmpty;
    }

    public void Call_phone(String mDescription) {
        try {
            // ACTION_DIAL only opens the dialer with the number filled in, and the user still
            // places the call. If no app handles it, startActivity throws and the catch shows a
            // toast instead.
            Intent intent = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + mDescription);
            intent.setData(data);
            startActivity(intent);

        } catch (Exception e) {
            showMessage("拨号失败");
        }
    }

    public void showMessage(String msg) {
        MyToast.showToast(this, msg, 2000);
    }

    public void Startloading(Context context, String string) {
        // Shows a spinner with the given label and dims the background by half (0.5); the HUD is
        // built on the passed context, which need not be this activity.
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel(string)
                .setDimAmount(0.5f)
                .show();
    }

    public void Stoploading() {
        // Does nothing if Startloading was never called; hud keeps its reference after dismiss.
        if (hud != null) {
            hud.dismiss();
        }
    }

    /**
     * The share is sent only from onResourceReady, after Glide has decoded the logo, so a logo
     * that fails to load sends nothing.
     */
    public void WxFx(String id, String shop_name, Context context, String logo) {
        /* 使用CustomTarget进行图片加载 */
        Glide.with(context)
                .asBitmap()
                .load(logo)
                .into(new CustomTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                        // 调用 WX 分享
                        //初始化
                        IWXAPI api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true);
                        api.registerApp("YOUR_WECHAT_APP_ID");
                        //数据容器
                        WXMediaMessage msg = new WXMediaMessage();
                        /**
                         * 包装 title 和 thumbData
                         */
                        msg.title = shop_name;
                        // The thumbnail is the logo re-encoded by compressBitmap as a quality-50
                        // JPEG.
                        msg.setThumbImage(compressBitmap(resource));

                        //启动小程序
                        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
                        //小程序路径
                        miniProgram.webpageUrl = "#小程序://示例商城/exampleShortLink"; // 兼容低版本的网页链接
                        //小程序类型
                        miniProgram.miniprogramType = WXMiniProgramObject.MINIPTOGRAM_TYPE_RELEASE;
                        //原始id
                        miniProgram.userName = "YOUR_MINI_PROGRAM_ID";
                        //小程序完整路径不可为空
                        miniProgram.path = "/pages/order/spxq?id=" + id;
                        msg.mediaObject = miniProgram;


                        //生成 SendMessageToWX.Req 发送唤起
                        // 构造 Req
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        // The timestamp makes each share's transaction string differ: miniProgram_
                        // followed by the current milliseconds.
                        req.transaction = "miniProgram_" + System.currentTimeMillis();
                        req.message = msg;
                        req.scene = SendMessageToWX.Req.WXSceneSession;

                        //分享
                        api.sendReq(req);
                    }

                    @Override
                    public void onLoadCleared(Drawable placeholder) {
                    }
                });
    }

    private Bitmap compressBitmap(Bitmap original) {
        // Encodes as JPEG at quality 50 and decodes again, so width and height stay the same and
        // only image quality drops.
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        original.compress(Bitmap.CompressFormat.JPEG, 50, baos); // 压缩到 50%
        return BitmapFactory.decodeByteArray(baos.toByteArray(), 0, baos.size());
    }

    public Activity getActivity() {
        return this;
    }

}
