/*
 * Start-up splash that plays the start images from the stored init data as a fading banner, one
 * image every 3 seconds, with a circular countdown over the whole run. When the countdown timer
 * ends, or the user taps the progress circle, InitBusiness.startMainOrLogin moves on. If
 * InitActModelDao.query returns null, init returns after setting up the banner, so neither the
 * circle nor the timer starts and this screen does not move on by itself. onDestroy cancels the
 * timer so it cannot fire after the screen is gone.
 */
package com.melnodex.live.activity;

import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.StrictMode;
import android.view.View;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;
import cn.bingoogolapple.bgabanner.transformer.TransitionEffect;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.BaseNoStatusAct;
import com.melnodex.live.business.InitBusiness;
import com.melnodex.live.model.LiveBannerModel;
import com.melnodex.live.utils.GlideUtil;
import com.melnodex.live.utils.StatusBarUtil;
import com.melnodex.live.view.CircleTextProgressbar;
import com.sd.lib.cache.FCache;

import java.util.Arrays;
import java.util.List;

import org.xutils.view.annotation.ViewInject;
import org.xutils.x;

public class BogoAdvListActivity extends BaseNoStatusAct {


    @ViewInject(R.id.banner_guide_content)
    BGABanner mContentBanner;

    @ViewInject(R.id.circle_view)
    CircleTextProgressbar progressBar;

    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_init_adv_list);
        // Injection fills the @ViewInject fields and must run before init touches them.
        x.view().inject(this);

        init();
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
    }

    private void init() {


        FCache.disk().cacheBoolean().get("is_first_open_app", false);

        if (Build.VERSION.SDK_INT >= 24) {
            StrictMode.VmPolicy.Builder builder = new StrictMode.VmPolicy.Builder();
            // From API 24 on, a VM policy built with no checks is installed, replacing whatever VM
            // policy was set before.
            StrictMode.setVmPolicy(builder.build());
        }

        mContentBanner.setAdapter(new BGABanner.Adapter<ImageView, LiveBannerModel>() {
            @Override
            public void fillBannerItem(BGABanner banner, ImageView itemView, LiveBannerModel model, int position) {
                GlideUtil.load(model.getImage()).into(itemView);
            }
        });
        mContentBanner.setAutoPlayInterval(3000);
        mContentBanner.setAutoPlayAble(true);
        mContentBanner.setTransitionEffect(TransitionEffect.Fade);

        InitActModel initModel = InitActModelDao.query();

        if (initModel == null){
            return;
        }

        List<LiveBannerModel> liveBannerModel = initModel.getStart_diagram();
        // The second list gives the tip text per page; it holds three empty strings, whatever the
        // image count.
        mContentBanner.setData(liveBannerModel, Arrays.asList(new String[]{"", "", ""}));

        progressBar.setProgressType(CircleTextProgressbar.ProgressType.COUNT);
        //每张图展示3秒
        progressBar.setTimeMillis(liveBannerModel.size() * 3 * 1000);
        //进度的颜色
        progressBar.setProgressColor(getResources().getColor(R.color.global));
        //圆圈的颜色
        progressBar.setOutLineColor(getResources().getColor(R.color.white));
        progressBar.setInCircleColor(Color.parseColor("#50000000"));

        progressBar.start();

        // Timer length matches the circle: for example, 4 images give 4 × 3 × 1000 = 12000 ms.
        // onTick does nothing; only onFinish matters.
        countDownTimer = new CountDownTimer((liveBannerModel.size() * 3 * 1000), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }
            @Override
            public void onFinish() {
                InitBusiness.startMainOrLogin(BogoAdvListActivity.this);
            }
        };
        countDownTimer.start();

        progressBar.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelled first so onFinish cannot start the next screen a second time.
                countDownTimer.cancel();
                InitBusiness.startMainOrLogin(BogoAdvListActivity.this);
            }
        });
    }

    @Override
    protected void onDestroy() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
