/*
 * Shows one item that arrives in the intent under "huop_listXxModel": its name as the title and
 * its background image, set once on create. Each resume sends a fresh Huop_ycj request for that
 * item's id. On success, SetView writes the join amount and the total, then reads count_down_time
 * as seconds. A positive value starts a once-per-second countdown through Dtime. Zero, a negative
 * value or an unparsable value shows the title with an ended note instead. The countdown
 * subscription lives in mDisposable, is replaced on each start and is disposed in onStop.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.HuoP_ksModel;
import com.melnodex.live.model.Huop_ListXxModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.concurrent.TimeUnit;

public class GuoP_OpenActivity extends MyBaseActivity {
    @BindView(R.id.huop_zorn_time)
    TextView huopZornTime;
    @BindView(R.id.huop_zorn_bced)
    TextView huopZornBced;
    @BindView(R.id.huop_zorn_ze)
    TextView huopZornZe;
    @BindView(R.id.huop_zorn_bg)
    ImageView huopZornBg;
    Huop_ListXxModel.Huop_ListitemModel huop_listXxModel;
    HuoP_ksModel huoP_ksModel;
    private Disposable mDisposable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_huop_zorn);
        ButterKnife.bind(this);
        // iniView reads this item directly, so callers must put a Huop_ListitemModel under this
        // key.
        huop_listXxModel = (Huop_ListXxModel.Huop_ListitemModel) getIntent().getSerializableExtra("huop_listXxModel");
        iniView();

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requesting here rather than in onCreate reloads the data and restarts the countdown
        // whenever the screen returns after onStop disposed the old timer.
        inidata();
    }

    private void iniView() {
        SetTitle(huop_listXxModel.getName());
        MyGloble.Load_pictur(this, huop_listXxModel.getBg(), huopZornBg);
    }

    private void inidata() {
        new NetWorkApi(this).Huop_ycj(huop_listXxModel.getId()).subscribe(new NewObserver<HuoP_ksModel>(this, this, true) {
            @Override
            protected void onSuccess(HuoP_ksModel model) {
                huoP_ksModel = model;
                SetView();
            }
        });
    }

    private void SetView() {
        huopZornBced.setText("本次参与额度：" + huoP_ksModel.getJoin_money());
        huopZornZe.setText(huoP_ksModel.getTotal());
        // The countdown text is set only when MyGloble.isNotEmpty returns true for the value;
        // otherwise huopZornTime keeps its previous text.
        if (MyGloble.isNotEmpty(huoP_ksModel.getCount_down_time())) {
            try {
                // A non-numeric value throws here and is caught below, where it is shown the same
                // way as an ended countdown.
                long key_s = Long.parseLong(huoP_ksModel.getCount_down_time());
                if (key_s > 0) {
                    Dtime(key_s);
                } else {
                    huopZornTime.setText(huoP_ksModel.getTitle() + ",已结束");
                }
            } catch (Exception e) {
                huopZornTime.setText(huoP_ksModel.getTitle() + ",已结束");
            }
        }
    }

    @OnClick(R.id.huop_zorn_kshp)
    public void onClick() {
        Intent intent = new Intent(this, Huop_KqYyActivty.class);
        intent.putExtra("huop_listXxModel", huop_listXxModel);
        startActivity(intent);
    }

    public void Dtime(long differ) {
        // Disposing first keeps only one timer writing to huopZornTime, since each resume can
        // start another.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
        // Emits the values 0 to differ-1, the first at once and then one each second. The values
        // are observed on the main thread, so the TextView can be updated in doOnNext.
        mDisposable = Flowable.intervalRange(0, differ, 0, 1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // Gives the seconds left after this tick. With differ 3, the ticks 0, 1
                        // and 2 display 2, 1 and 0.
                        long s = differ - aLong - 1;
                        huopZornTime.setText(huoP_ksModel.getTitle() + "," + countTime(s));
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {

                    }
                }).subscribe();
    }

    /**
     * 将秒转换为天时分秒
     */
    @Override
    public String countTime(long second) {
        // For example, 90061 seconds gives 1天1时1分1秒 (86400 + 3600 + 60 + 1), and the "开始时间："
        // prefix is always added.
        StringBuffer sb = new StringBuffer();
        int day = (int) (second / (24 * 3600)); // 计算天数
        int hour = (int) ((second % (24 * 3600)) / 3600); // 计算小时数
        int minute = (int) ((second % 3600) / 60); // 计算分钟数
        int remainingSecond = (int) (second % 60); // 剩余秒数
        sb.append("开始时间：");
        sb.append(day).append("天");
        sb.append(hour).append("时");
        sb.append(minute).append("分");
        sb.append(remainingSecond).append("秒");
        return sb.toString();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // mDisposable is null when no countdown was started, for example when count_down_time was
        // empty or not positive.
        if (mDisposable != null) {
            mDisposable.dispose();
        }
    }

}
