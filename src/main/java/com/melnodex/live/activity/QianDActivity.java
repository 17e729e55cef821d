/*
 * Runs the daily sign-in screen. onCreate binds the views, sets the calendar's month caption
 * listener, and fetches today's sign-in status into qdXXModel, which fills the summary views.
 * Every onResume fetches the signed dates into a shared set and marks them on the calendar.
 * Tapping the sign-in button calls Qd unless the status says today is done; the reply either opens
 * a reward screen and closes this one, or refreshes the calendar.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.model.QdRqModel;
import com.melnodex.live.model.QdXXModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.zdyview.zwcalendar.ZWCalendarView;

import java.util.ArrayList;
import java.util.HashSet;

public class QianDActivity extends MyBaseActivity {
    @BindView(R.id.qd_lx_10tian_sy)
    TextView qdLx10tianSy;
    /**
     * Status from IsQd; it is null until that request succeeds, and Qd does not update it.
     */
    QdXXModel qdXXModel;
    @BindView(R.id.qd_lx_tian_s)
    TextView qdLxTianS;
    @BindView(R.id.qd_zp_sl)
    TextView qdZpSl;
    @BindView(R.id.tv_calendar_show)
    TextView tvCalendarShow;
    @BindView(R.id.calendar_next)
    ImageView calendarNext;
    @BindView(R.id.calendarView)
    ZWCalendarView calendarView;
    @BindView(R.id.qd_djqd)
    TextView qdDjqd;
    @BindView(R.id.qd_qdgz)
    TextView qdQdgz;
    /**
     * Created in onCreate before onResume first reads it. It accumulates across fetches, and as a
     * set it does not duplicate dates seen again on later resumes.
     */
    HashSet<String> dataList;
    /**
     * Holds the reply to the latest sign-in request, which may be handed to a reward screen.
     */
    QdXXModel NewqdXXModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qiandao);
        ButterKnife.bind(this);
        iniView();
        inidata();
    }

    private void inidata() {
        dataList = new HashSet<>();
        NetWorkApi api = new NetWorkApi(this);
        api.IsQd().subscribe(new NewObserver<QdXXModel>(this, this, true) {
            @Override
            protected void onSuccess(QdXXModel qdXXModel) {
                QianDActivity.this.qdXXModel = qdXXModel;
                SetView();
            }

        });
    }

    /***
     * 获取签到日期
     */
    private void GetQdRq() {
        NetWorkApi api = new NetWorkApi(this);
        api.QdRq().subscribe(new NewObserver<ArrayList<QdRqModel>>(this, this, true) {
            @Override
            protected void onSuccess(ArrayList<QdRqModel> qdRqModels) {
                // The calendar is updated only when the list passes IsNotEmpty_List; otherwise the
                // earlier marks stay.
                if (IsNotEmpty_List(qdRqModels)) {
                    for (QdRqModel model : qdRqModels) {
                        dataList.add(model.getDate());
                    }
                    calendarView.setSignRecords(dataList);
                }
            }

        });
    }

    private void SetView() {
        qdLxTianS.setText("已连续签到 " + qdXXModel.getSign_days() + " 天");
        qdZpSl.setText(qdXXModel.getGet_money());
        qdLx10tianSy.setText("收益红包" + qdXXModel.getSign_get());
        // Type "1" means already signed in today, matching the check in onClick.
        if ("1".equals(qdXXModel.getType())) {
            qdDjqd.setText("已签到");
        }

        // The rule text is optional; without it the layout's text stays.
        if (qdXXModel.getPig_rule() != null) {
            qdQdgz.setText(qdXXModel.getPig_rule().getTotal_desc());
        }
    }

    private void iniView() {
        mTitle.setMiddleTextTop("签到");
        calendarView.setSelectListener(new ZWCalendarView.SelectListener() {
            @Override
            public void select(int year, int month, int day, int week) {

            }

            @Override
            public void change(int year, int month) {

                // %s prints the numbers unpadded, so month 7 shows as "7 月".
                tvCalendarShow.setText(String.format("%s 年 %s 月", year, month));
            }
        });
    }

    /**
     * tv_calendar_show is wired here but has no case, so its taps do nothing.
     */
    @OnClick({R.id.tv_calendar_today, R.id.calendar_next, R.id.calendar_previous, R.id.qd_djqd, R.id.tv_calendar_show})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tv_calendar_today:
                calendarView.backToday();
                break;
            case R.id.calendar_next:
                calendarView.showNextMonth();
                break;
            case R.id.calendar_previous:
                calendarView.showPreviousMonth();
                break;
            case R.id.qd_djqd:
                // If the status has not loaded yet, the tap still signs in.
                if (qdXXModel != null && "1".equals(qdXXModel.getType())) {
                    showMessage("你今天已经签到完成了");
                } else {
                    Qd();
                }
                break;
        }
    }

    private void Qd() {
        NetWorkApi api = new NetWorkApi(this);
        api.Qd().subscribe(new NewObserver<QdXXModel>(this, this, true) {
            @Override
            protected void onSuccess(QdXXModel newqdXXModel) {
                showMessage("签到成功");
                NewqdXXModel = newqdXXModel;
                // Type 3 opens QdOk2Activity and type 2 opens OkqdActivity, each only when one of
                // its two amounts is not "0". If both are "0", nothing further happens, not even a
                // calendar refresh.
                if ("3".equals(NewqdXXModel.getType())) {
                    if ("0".equals(NewqdXXModel.getGet_money()) && "0".equals(NewqdXXModel.getGet_redbag())) {

                    } else {
                        Intent intent = new Intent(QianDActivity.this, QdOk2Activity.class);
                        intent.putExtra("qdXXModel", NewqdXXModel);
                        startActivity(intent);
                        // Set right after starting the reward screen so that it slides in, and
                        // this screen then finishes.
                        QianDActivity.this.overridePendingTransition(R.anim.bottom_to_top,
                                R.anim.bottom_to_top);
                        QianDActivity.this.finish();
                    }
                } else if ("2".equals(NewqdXXModel.getType())) {
                    if ("0".equals(NewqdXXModel.getSign_get()) && "0".equals(NewqdXXModel.getRed_bag())) {

                    } else {
                        Intent intent = new Intent(QianDActivity.this, OkqdActivity.class);
                        intent.putExtra("qdXXModel", NewqdXXModel);
                        startActivity(intent);
                        QianDActivity.this.overridePendingTransition(R.anim.bottom_to_top,
                                R.anim.bottom_to_top);
                        QianDActivity.this.finish();
                    }
                } else {
                    // Any other type only reloads the signed dates into the calendar.
                    GetQdRq();
                }

            }

        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Also runs right after onCreate, so the dates load on first display and again whenever
        // the screen returns to the front.
        GetQdRq();
    }
}
