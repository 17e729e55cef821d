/*
 * Hosts the app's main screen: a bottom tab bar that swaps lazily built page views into one
 * content frame, restyles the system bars and the bar background for the chosen tab, and posts tab
 * changes and reselections as events. On start-up it reads the location, fires several network
 * requests, checks for a newer app version, binds a background service and may show a first-login
 * dialog once. Event handlers react to the app going to the background and to a forced logout. A
 * window-manager overlay can scroll queued announcement texts across the screen one after another
 * and removes itself when the queue runs empty.
 */
package com.melnodex.live.activity;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.graphics.PixelFormat;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.StrictMode;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.WindowManager.LayoutParams;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.blankj.utilcode.util.SPUtils;
import com.melnodex.base.MyGloble;
import com.melnodex.hybrid.activity.BaseNoTitleActivity;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.library.utils.SDViewUtil;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.dialog.WelfareDialog;
import com.melnodex.live.api.MelnoDexApi;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;
import com.melnodex.live.appview.main.LiveMainMallView;
import com.melnodex.live.appview.main.LiveMyView;
import com.melnodex.live.common.CommonInterface;
import com.melnodex.live.dialog.LevelLoginFirstDialog;
import com.melnodex.live.dialog.LevelUpgradeDialog;
import com.melnodex.live.event.EImOnForceOffline;
import com.melnodex.live.event.EOnBackground;
import com.melnodex.live.event.EOnResumeFromBackground;
import com.melnodex.live.event.EReSelectTabLiveBottom;
import com.melnodex.live.model.BbJcModel;
import com.melnodex.live.service.RabbitMQService;
import com.melnodex.live.shoppingmall.tool.ComUtils;
import com.melnodex.live.utils.LocationUtils;
import com.melnodex.network.NetWorkApi;
import com.melnodex.shop.activity.CooperativeView;
import com.melnodex.shop.activity.GoodsDetailsActivity;
import com.melnodex.xianrou.event.BogoOnBottomTabChangeEvent;
import com.gyf.immersionbar.ImmersionBar;
import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.sunday.eventbus.SDEventManager;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class LiveMainActivity extends BaseNoTitleActivity {
    /**
     * Intent extra key read in onNewIntent; a value equal to INDEX_FOR_THIRD switches the bar to
     * tab 3, and any other value, including the default 0, leaves the tab unchanged.
     */
    public static String INDEX_FOR_KEY = "index_for_key";
    public static final int INDEX_FOR_THIRD = 2;
    private LiveMainBottomNavigationView mBottomNavigationView;
    private FrameLayout fl_main_content;
    /**
     * Index of the last tab whose case updated it. Tab 2 does not update it, so after selecting
     * tab 2 the bar styling below still follows the previous tab; coming from tab 4, for example,
     * the light-grey bars stay.
     */
    private int lastIndex = 0;
    /**
     * The three page views are created on first use by the getters below and then kept, so each
     * page keeps its state across tab switches.
     */
    private LiveMainMallView HomeShopMainMallView;
    private LiveMyView MyMainMeView;
    private CooperativeView cooperativeView;
    Location location;
    /**
     * Both callbacks are empty, so the binding does nothing beyond creating the service and
     * keeping it bound; onDestroy releases it.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
        }
    };

    @Override
    protected int onCreateContentView() {
        return R.layout.act_live_main;
    }

    @Override
    protected void init(Bundle savedInstanceState) {
        super.init(savedInstanceState);
        // 定位
        location = LocationUtils.getInstance(this).showLocation();
        fl_main_content = (FrameLayout) findViewById(R.id.fl_main_content);
        mIsExitApp = true;

        CommonInterface.requestUser_apns(null);
        //请求推送地址
        MelnoDexApi.requestPushApns();
        CommonInterface.requestMyUserInfo(null);

        // initTabs must run before onNewIntent or toChangeSelectedTab can act, because both skip
        // the switch while mBottomNavigationView is still null.
        initTabs();
        initUpgradeDialog();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // A builder with no detect calls yields an empty VM policy, which replaces any VM
            // policy set earlier in the process on Android N and later.
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            StrictMode.setVmPolicy(builder.build());
        }

        getIntent().getData();

        Intent it = new Intent(LiveMainActivity.this, RabbitMQService.class);
        // BIND_AUTO_CREATE starts the service if needed and keeps it alive while this binding
        // exists.
        bindService(it, serviceConnection, BIND_AUTO_CREATE);

        checkUpdate();
        // One-shot flag: the stored value is set back to 0 before the dialog is shown, so a stored
        // 1 produces the welfare dialog only once.
        if (SPUtils.getInstance().getInt("IS_FIRST_LOGIN") == 1) {
            SPUtils.getInstance().put("IS_FIRST_LOGIN", 0);
            WelfareDialog welfareDialog = new WelfareDialog(this);
            welfareDialog.show();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // One-shot request held in static state: the flag is cleared first, so the goods page
        // opens at most once per request, and only when name, id and PT_ID are all non-empty; only
        // COMMODITY_ID is passed on.
        if (ComUtils.HTTP_CODE_TYPE) {
            ComUtils.HTTP_CODE_TYPE = false;
            if (!TextUtils.isEmpty(ComUtils.COMMODITY_NAME) && !TextUtils.isEmpty(ComUtils.COMMODITY_ID) && !TextUtils.isEmpty(ComUtils.PT_ID))
                GoodsDetailsActivity.jumpToGoodsDetailsAct(LiveMainActivity.this, ComUtils.COMMODITY_ID);
        }
    }

    /**
     * Empty override, so whatever the base class does here is skipped; system-bar fitting is set
     * by the ImmersionBar calls in the tab callback instead.
     */
    @Override
    public void setFitsWindows(View view) {
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Re-runs the level upgrade check every time the activity is brought back with a new
        // intent.
        initUpgradeDialog();

        try {
            // A missing extra yields 0, which matches no case; only 2 leads to selectTab(3), the
            // tab that shows the cooperative view.
            int index = intent.getIntExtra(INDEX_FOR_KEY, 0);
            Log.e("LiveMainActivity", "onNewIntent  index = " + index);
            if (index == INDEX_FOR_THIRD) {
                if (mBottomNavigationView != null) {
                    mBottomNavigationView.selectTab(3);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Lets other code switch tabs; the call is ignored until initTabs has assigned the bar.
     */
    public void toChangeSelectedTab(int index) {
        if (mBottomNavigationView != null) {
            mBottomNavigationView.selectTab(index);
        }
    }

    // ==========Dialog=========
    private void initUpgradeDialog() {
        LevelUpgradeDialog.check(this);
    }

    // ==========Dialog=========
    private void initLoginfirstDialog() {
        LevelLoginFirstDialog.check(this);
    }

    /**
     * 检查更新
     */
    private void checkUpdate() {
        // The Disposable is not kept, and errors and completion are ignored, so a failed check
        // simply shows nothing.
        new NetWorkApi(this).BbJcGx().subscribe(new Observer<BbJcModel>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onNext(BbJcModel model) {
                // 线上与应用程序版本进行比较
                if (model.getAndroid_version() > MyGloble.getAppVersionCode(LiveMainActivity.this)) {
                    Intent intent = new Intent(LiveMainActivity.this, GenxinActivity.class);
                    intent.putExtra("model", model);
                    startActivity(intent);
                }

            }

            @Override
            public void onError(Throwable e) {

            }

            @Override
            public void onComplete() {

            }
        });
    }

    // ========tab==========
    private void initTabs() {
        mBottomNavigationView = (LiveMainBottomNavigationView) findViewById(R.id.view_bottom_navigation);
        mBottomNavigationView.setCallback(new LiveMainBottomNavigationView.Callback() {

            @Override
            public void onTabSelected(int tabIndex) {
                // Every selection is posted before any page switch, including selections of tab 2.
                SDEventManager.post(new BogoOnBottomTabChangeEvent());

                // Tab 2 only recolours the labels, with setTvcolor taking the tab index plus one,
                // and changes neither the content frame nor lastIndex.
                switch (tabIndex) {
                    case 2:
                        mBottomNavigationView.setTvcolor(3);
                        break;
                }
                // Tabs 0, 3 and 4 swap their page into the content frame and release all video
                // players; tab 1 only records its index and recolours.
                switch (tabIndex) {
                    case 3:
                        // 购物
                        onSelectTabShoppingMall();
                        GSYVideoManager.releaseAllVideos();
                        lastIndex = tabIndex;
                        mBottomNavigationView.setTvcolor(4);
                        break;

                    case 4:
                        onSelectTabMe();
                        GSYVideoManager.releaseAllVideos();
                        lastIndex = tabIndex;
                        mBottomNavigationView.setTvcolor(5);
                        break;
                    case 0:
                        onSelectTabMall();
                        GSYVideoManager.releaseAllVideos();
                        lastIndex = tabIndex;
                        mBottomNavigationView.setTvcolor(1);
                        break;
                    case 1:
                        lastIndex = tabIndex;
                        mBottomNavigationView.setTvcolor(2);
                        break;
                }
                // 根据当前页面改变沉浸色的颜色
                if (lastIndex == 4) {
                    ImmersionBar.with(getActivity())
                            .reset();
                    ImmersionBar.with(getActivity())
                            .transparentNavigationBar()
                            .navigationBarDarkIcon(true)
                            .statusBarDarkFont(true)
                            .fitsSystemWindows(true)
                            .navigationBarColor(R.color.color_F2F2F2)
                            .statusBarColor(R.color.color_F2F2F2)
                            .fullScreen(false)
                            .init();
                } else if (lastIndex == 1) {
                    ImmersionBar.with(getActivity())
                            .reset();
                    ImmersionBar.with(getActivity())
                            .transparentNavigationBar()
                            .fitsSystemWindows(true)
                            .navigationBarColor(R.color.black)
                            .statusBarColor(R.color.black)
                            .fullScreen(false)
                            .init();
                } else {
                    ImmersionBar.with(getActivity())
                            .reset();
                    ImmersionBar.with(getActivity())
                            .transparentNavigationBar()
                            .navigationBarDarkIcon(true)
                            .statusBarDarkFont(true)
                            .fitsSystemWindows(true)
                            .navigationBarColor(R.color.white)
                            .statusBarColor(R.color.transparent)
                            .fullScreen(false)
                            .init();
                }

                // 改变底部的颜色
                if (lastIndex == 0) {
                    // Tabs 0 and 1 share the inke_color_29 background; every other lastIndex value
                    // uses white.
                    mBottomNavigationView.setLinear_rootBackground(R.color.inke_color_29);
                } else if (lastIndex == 1) {
                    mBottomNavigationView.setLinear_rootBackground(R.color.inke_color_29);
                } else {
                    mBottomNavigationView.setLinear_rootBackground(R.color.white);
                }
            }

            @Override
            public void onTabReselected(int tabIndex) {
                // Reselecting a tab only posts its index; what happens next is up to the event's
                // listeners.
                EReSelectTabLiveBottom eReSelectTabLiveBottom = new EReSelectTabLiveBottom();
                eReSelectTabLiveBottom.index = tabIndex;
                SDEventManager.post(eReSelectTabLiveBottom);
            }

            @Override
            public void onClickCreateLive(View view) {
            }
        });

        // Starts on tab 0, the mall page.
        mBottomNavigationView.selectTab(0);
    }

    public LiveMainMallView getLiveMainMallView() {
        if (HomeShopMainMallView == null) {
            HomeShopMainMallView = new LiveMainMallView(this);
        }
        return HomeShopMainMallView;
    }

    public LiveMyView getMainMeView() {
        if (MyMainMeView == null) {
            MyMainMeView = new LiveMyView(this);
        }
        return MyMainMeView;
    }

    public CooperativeView getCooperativeView() {
        if (cooperativeView == null) {
            cooperativeView = new CooperativeView(this);
        }
        return cooperativeView;
    }

    protected void onSelectTabShoppingMall() {
        // All three tab pages share fl_main_content as their container.
        SDViewUtil.toggleView(fl_main_content, getCooperativeView());
    }

    protected void onSelectTabMall() {
        SDViewUtil.toggleView(fl_main_content, getLiveMainMallView());
    }

    protected void onSelectTabMe() {
        SDViewUtil.toggleView(fl_main_content, getMainMeView());
    }

    //========FloatView===========

    LinearLayout mFloatLayout;
    WindowManager.LayoutParams wmParams;
    WindowManager mWindowManager;

    /**
     * isInitFloatWindow is true only between a successful createFloatView and the next
     * RemoveFloatView; isInAnim is true while one text is scrolling.
     */
    boolean isInitFloatWindow = false;
    boolean isInAnim = false;

    LinearLayout floatwindo_item = null;
    TextView floatText = null;

    /**
     * First-in, first-out queue of texts that arrive during an animation; it is cleared whenever
     * the overlay is created or removed.
     */
    ArrayList<String> waitList = new ArrayList<String>();

    /**
     * Shows one announcement scrolling across a full-screen overlay; texts that arrive
     * mid-animation are queued and played in the order they came.
     */
    private void OnShowGongGaoTxt(final String txt) {
        // The queue is cleared before the window is created, so no texts from a previous overlay
        // are replayed.
        if (!isInitFloatWindow) {
            waitList.clear();
            //判断是否开启权限
            if (permissionCheck(getApplicationContext())) {
                createFloatView();
            } else {
                Log.e("tag", "--------------------------------");
            }
        }
        // Without overlay permission nothing is created and the text is dropped.
        if (!isInitFloatWindow) {
            return;
        }
        if (isInAnim) {
            waitList.add(txt);
            return;
        }
        floatText.setText(txt);
        // Worked example: on a 1080 px wide screen with the item at x = 0, the text starts 1080 px
        // to the right and ends at minus its width minus 540 px, moving linearly for 3 s.
        float startX = getResources().getDisplayMetrics().widthPixels;
        startX -= floatwindo_item.getX();
        isInAnim = true;
        TranslateAnimation mHiddenAction = new TranslateAnimation(startX, -floatwindo_item.getWidth() - getResources().getDisplayMetrics().widthPixels / 2.0f, 0.0f, 0.0f);
        //设置动画的持续时间
        mHiddenAction.setDuration(3000);
        //设置播放速度的曲线
        mHiddenAction.setInterpolator(new LinearInterpolator());
        //设置动画是否保持动画完成后的状态
        mHiddenAction.setFillAfter(true);
        //动画的重复次数
        mHiddenAction.setRepeatCount(0);
        //监听动画播放的情况,我们只关心动画播放结束后的状态
        mHiddenAction.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                isInAnim = true;
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // When one pass ends, the next text is taken from the front of the queue and shown
                // through a recursive call; when the queue is empty, the overlay is removed.
                isInAnim = false;
                if (waitList.size() > 0) {
                    String nstr = waitList.get(0);
                    waitList.remove(0);
                    OnShowGongGaoTxt(nstr);
                } else {
                    RemoveFloatView();
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        floatwindo_item.startAnimation(mHiddenAction);
    }

    /**
     * On API 23 and later, calls Settings.canDrawOverlays through reflection, and if that call
     * throws, result stays true; below API 23 it always returns true.
     */
    private boolean permissionCheck(Context context) {
        Boolean result = true;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                Class clazz = Settings.class;
                Method canDrawOverlays = clazz.getDeclaredMethod("canDrawOverlays", Context.class);
                result = (Boolean) canDrawOverlays.invoke(null, context);
            } catch (Exception e) {
                Log.e("tag", Log.getStackTraceString(e));
            }
        }
        return result;
    }

    private void RemoveFloatView() {
        // Does nothing unless both the window manager and the layout exist. Otherwise it resets
        // both flags, drops queued texts and clears the view references, so the next text builds a
        // new overlay; exceptions from removeView are swallowed.
        if (mWindowManager != null && mFloatLayout != null) {
            try {
                isInitFloatWindow = false;
                isInAnim = false;
                waitList.clear();
                mWindowManager.removeView(mFloatLayout);
                mFloatLayout = null;
                floatText = null;
                floatwindo_item = null;
            } catch (Exception e) {
            }
        }
    }

    private void createFloatView() {
        wmParams = new WindowManager.LayoutParams();

        mWindowManager = (WindowManager) getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);
        // Any overlay still attached is removed first, so only one overlay is in the window
        // manager at a time.
        if (mFloatLayout != null) {
            RemoveFloatView();
        }
        //设置window type
        wmParams.type = LayoutParams.TYPE_PRIORITY_PHONE;
        //设置图片格式，效果为背景透明
        wmParams.format = PixelFormat.TRANSLUCENT;
        //设置浮动窗口不可聚焦（实现操作除浮动窗口外的其他可见窗口的操作）
        wmParams.flags = LayoutParams.FLAG_NOT_FOCUSABLE
                | LayoutParams.FLAG_NOT_TOUCHABLE
                // FLAG_NOT_TOUCH_MODAL：当前窗口以外的触摸事件交给后面的窗口处理
                | LayoutParams.FLAG_NOT_TOUCH_MODAL
                | LayoutParams.FLAG_LAYOUT_NO_LIMITS;

        wmParams.gravity = Gravity.CENTER;
        //设置初始位置
        wmParams.x = 0;
        wmParams.y = 0;

        wmParams.width = LayoutParams.MATCH_PARENT;
        wmParams.height = LayoutParams.MATCH_PARENT;

        //获取浮动窗口视图所在布局
        mFloatLayout = (LinearLayout) LayoutInflater.from(getApplication()).inflate(R.layout.act_float_window, null);
        floatwindo_item = (LinearLayout) mFloatLayout.findViewById(R.id.floatwindo_item);
        floatText = (TextView) mFloatLayout.findViewById(R.id.showText);
        mFloatLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                return true;
            }
        });

        //将悬浮窗控件添加到WindowManager窗口中
        mWindowManager.addView(mFloatLayout, wmParams);

        // Marked ready only after addView returns; if addView throws, the flag stays false.
        isInitFloatWindow = true;
        mFloatLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                RemoveFloatView();
            }
        });
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void onEventMainThread(EOnBackground event) {

        // Going to the background removes the overlay and discards any pending texts.
        RemoveFloatView();
    }

    public void onEventMainThread(EOnResumeFromBackground event) {
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    // ========event=========
    // 被踢下线
    public void onEventMainThread(EImOnForceOffline event) {
        // A single-button dialog; pressing its button calls logout(true) on the application.
        new MaterialDialog.Builder(this)
                .title("提示")
                .content("你的帐号在另一台手机上登录")
                .positiveText("退出").onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(MaterialDialog dialog, DialogAction which) {

                MelnoDexLiveApp.getApplication().logout(true);

            }
        }).show();

    }

    @Override
    public void onBackPressed() {
        // If the video player is in window full-screen and handles the back press, the activity
        // stays open.
        if (GSYVideoManager.backFromWindowFull(this)) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the players of every tab and undoes the binding made in init.
        GSYVideoManager.releaseAllVideos();
        if (serviceConnection != null) {
            unbindService(serviceConnection);
        }
    }

}
