/*
 * Shows five values from one request, the model's deduction_coupon and its today and month income
 * and payout fields, and opens PromotionalPointsActivity from four rows. onCreate binds views,
 * sets the title and sends the request; SetView copies each model value into its own TextView.
 * Each of the four rows starts the same activity and passes the period as the intent action.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.model.MhSYModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.shop.activity.PromotionalPointsActivity;

public class MhWdSyActivity extends MyBaseActivity {
    @BindView(R.id.mhwdsy_dkj)
    TextView mhwdsyDkj;
    @BindView(R.id.mhwdsy_jrsy)
    TextView mhwdsyJrsy;
    @BindView(R.id.mhwdsy_jrzc)
    TextView mhwdsyJrzc;
    @BindView(R.id.mhwdsy_dysy)
    TextView mhwdsyDysy;
    @BindView(R.id.mhwdsy_dyzc)
    TextView mhwdsyDyzc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_mhwdsy);
        ButterKnife.bind(this);
        iniView();
        iniData();
    }

    private void iniView() {
        SetTitle("我的收益");
    }

    private void iniData() {
        // Only onSuccess is overridden here, so after a failed request the five TextViews keep the
        // text the layout gives them.
        new NetWorkApi(MhWdSyActivity.this).MhSY().subscribe(new NewObserver<MhSYModel>(MhWdSyActivity.this, MhWdSyActivity.this) {
            @Override
            protected void onSuccess(MhSYModel model) {
                SetView(model);
            }
        });
    }

    private void SetView(MhSYModel model) {
        mhwdsyDkj.setText(model.getDeduction_coupon());
        mhwdsyJrsy.setText(model.getToday_income());
        mhwdsyJrzc.setText(model.getToday_payout());
        mhwdsyDysy.setText(model.getMonth_income());
        mhwdsyDyzc.setText(model.getMonth_payout());
    }


    /**
     * The two today rows send one action string, and the two month rows send another. The opened
     * screen is therefore told only the period, not which row was tapped.
     */
    @Override
    @OnClick({R.id.mhwdsy_jrsy_ll, R.id.mhwdsy_jrzc_ll, R.id.mhwdsy_dysy_ll, R.id.mhwdsy_dyzc_ll})
    public void onClick(View view) {
        Intent intent = new Intent(MhWdSyActivity.this, PromotionalPointsActivity.class);
        // A fresh intent is built for each click. An id outside the four leaves it unused and
        // starts nothing.
        switch (view.getId()) {
            case R.id.mhwdsy_jrsy_ll:
                intent.setAction("今日盲盒收支");
                startActivity(intent);
                break;
            case R.id.mhwdsy_jrzc_ll:
                intent.setAction("今日盲盒收支");
                startActivity(intent);
                break;
            case R.id.mhwdsy_dysy_ll:
                intent.setAction("本月盲盒收支");
                startActivity(intent);
                break;
            case R.id.mhwdsy_dyzc_ll:
                intent.setAction("本月盲盒收支");
                startActivity(intent);
                break;
        }
    }
}
