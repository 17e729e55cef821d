/*
 * Booking screen. inidata fires three independent requests that may finish in any order: CdYySj
 * fills the round options, CdYyHf writes the cost text and YhZj shows the 肉票 balance. Tapping
 * cdyy_yycc opens a picker over the rounds, and onOptionPicked writes the chosen name into that
 * field. Tapping cdyy_ljyy needs that field filled, asks for the trade password through
 * GetPassWord, then sends CdYyYy. On success it opens CdanYyListActivity and finishes.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;
import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.CdYyHfModel;
import com.melnodex.live.R;
import com.melnodex.live.model.DkqLxModel;
import com.melnodex.live.model.UserMoneyAllModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

/**
 * 仓单预约: pick a round from CdYySj, see the cost from CdYyHf (肉票 + 积分 + 易贝), then book with
 * the trade password (CdYyYy). Works like Yh_YyActivity.
 */
public class CdanYyActivity extends MyBaseActivity implements OnOptionPickedListener {
    TextView cdyyYycc;
    TextView cdyyYfje;
    TextView cdyyRp;
    /**
     * Picker options, one DkqLxModel per round string. The list is empty until CdYySj answers, so
     * a picker opened before then is given no options.
     */
    ArrayList<DkqLxModel> YyCcList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_cdyy);
        cdyyYycc = findViewById(R.id.cdyy_yycc);
        cdyyYfje = findViewById(R.id.cdyy_yfje);
        cdyyRp = findViewById(R.id.cdyy_rp);
        cdyyYycc.setOnClickListener(this);
        findViewById(R.id.cdyy_ljyy).setOnClickListener(this);
        SetTitle("仓单预约");
        inidata();
    }

    private void inidata() {
        new NetWorkApi(this).CdYySj().subscribe(new NewObserver<ArrayList<String>>(this, this) {
            @Override
            protected void onSuccess(ArrayList<String> list) {
                // Cleared first so a repeated answer does not duplicate rounds; a null or empty
                // answer leaves no options at all.
                YyCcList.clear();
                if (IsNotEmpty_List(list)) {
                    for (String s : list) {
                        YyCcList.add(new DkqLxModel(s));
                    }
                }
            }
        });
        new NetWorkApi(this).CdYyHf().subscribe(new NewObserver<CdYyHfModel>(this, this) {
            @Override
            protected void onSuccess(CdYyHfModel model) {
                // Same wording as the booking amount in CdanActivity.
                cdyyYfje.setText(model.getDiamonds() + "肉票+" + model.getConsume() + "积分+" + model.getYibei() + "易贝");
            }
        });
        new NetWorkApi(this).YhZj().subscribe(new NewObserver<UserMoneyAllModel>(this, this, false) {
            @Override
            protected void onSuccess(UserMoneyAllModel model) {
                cdyyRp.setText("肉票余额：" + model.getUser_money().getDiamonds());
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cdyy_yycc:
                MyGloble.OptionBean(YyCcList, this, this, "预约场次");
                break;
            case R.id.cdyy_ljyy:
                // The text of this field is the round that CdYyYy sends, so an empty field stops
                // the booking before the password is asked for.
                if (!MyGloble.isNotEmpty(cdyyYycc.getText().toString())) {
                    showMessage("请选择预约场次");
                    return;
                }
                // The booking request is built only inside this callback, so nothing is sent
                // unless GetPassWord delivers a password.
                GetPassWord(this).subscribe(new NewObserver<String>(this, this, false) {
                    @Override
                    protected void onSuccess(String password) {
                        // Reads the round from the view at send time, so the round shown when the
                        // password is confirmed is the one booked.
                        new NetWorkApi(CdanYyActivity.this).CdYyYy(password, cdyyYycc.getText().toString())
                                .subscribe(new NewObserver(CdanYyActivity.this, CdanYyActivity.this) {
                                    @Override
                                    protected void onSuccess(Object o) {
                                        showMessage("预约成功");
                                        // Opens the booking list first; finish then removes this
                                        // screen from the back stack, so going back from the list
                                        // skips the filled form.
                                        NewStartActivity(CdanYyListActivity.class);
                                        finish();
                                    }
                                });
                    }
                });
                break;
        }
    }

    @Override
    public void onOptionPicked(int position, Object item) {
        // position indexes YyCcList, the same list handed to the picker, so it maps straight to
        // the picked round.
        cdyyYycc.setText(YyCcList.get(position).getName());
    }
}
