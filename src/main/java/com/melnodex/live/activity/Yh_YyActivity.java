/*
 * Runs a booking screen: on create it fetches the selectable session and amount options plus the
 * user's balance, and the user then fills two fields through an option picker. Choosing an amount
 * also requests the figures derived from it. The submit button checks that both fields are filled,
 * asks for a password, and sends amount, session and password in one request. The outcome decides
 * which result screen opens. The field TyPe links onClick and onOptionPicked, because the picker
 * callback only reports a position.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.DkqLxModel;
import com.melnodex.live.model.HqJeJfModel;
import com.melnodex.live.model.UserMoneyAllModel;
import com.melnodex.live.model.YhYyModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.github.gzuliyujiang.wheelpicker.contract.OnOptionPickedListener;

import java.util.ArrayList;

public class Yh_YyActivity extends MyBaseActivity implements OnOptionPickedListener {

    @BindView(R.id.yhyy_yycc)
    TextView yhyyYycc;
    @BindView(R.id.yhyy_jhje)
    TextView yhyyJhje;
    @BindView(R.id.yhyy_xfjf)
    TextView yhyyXfjf;
    @BindView(R.id.yhyy_rp)
    TextView yhyyRp;
    @BindView(R.id.yhyy_rp_tv)
    TextView yhyyRpTv;
    /**
     * Both option lists stay empty until the YhYyJyXx response arrives, so a picker opened before
     * then has nothing to show.
     */
    ArrayList<DkqLxModel> YyCcList = new ArrayList<>();
    ArrayList<DkqLxModel> JhJeList = new ArrayList<>();
    YhYyModel yhYyModel;
    /**
     * Set to "1" or "2" just before a picker opens, so onOptionPicked knows which list its
     * position indexes.
     */
    String TyPe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_yhyy);
        ButterKnife.bind(this);
        iniView();
        inidata();
    }


    private void iniView() {
        SetTitle("易货预约");
    }

    private void inidata() {
        // These two requests are independent: one fills the option lists and the other only writes
        // the balance label, so their completion order does not matter.
        new NetWorkApi(this).YhYyJyXx().subscribe(new NewObserver<YhYyModel>(this, this) {
            @Override
            protected void onSuccess(YhYyModel model) {
                yhYyModel = model;
                SetData();
            }
        });

        new NetWorkApi(this).YhZj().subscribe(new NewObserver<UserMoneyAllModel>(this, this) {
            @Override
            protected void onSuccess(UserMoneyAllModel model) {
                yhyyRp.setText("肉票  (用户余额：" + model.getUser_money().getDiamonds() + ")");
            }
        });

    }

    /**
     * Wraps each time_range and price_range element in a DkqLxModel for the picker. It appends
     * rather than replaces, so it relies on running once per screen.
     */
    private void SetData() {
        for (int i = 0; i < yhYyModel.getTime_range().size(); i++) {
            YyCcList.add(new DkqLxModel(yhYyModel.getTime_range().get(i)));
        }
        for (int i = 0; i < yhYyModel.getPrice_range().size(); i++) {
            JhJeList.add(new DkqLxModel(yhYyModel.getPrice_range().get(i)));
        }
    }


    @Override
    @OnClick({R.id.yhyy_yycc, R.id.yhyy_jhje, R.id.yhyy_ljyy})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.yhyy_yycc:
                TyPe = "1";
                MyGloble.OptionBean(YyCcList, this, this, "预约场次");
                break;
            case R.id.yhyy_jhje:
                TyPe = "2";
                MyGloble.OptionBean(JhJeList, this, this, "进货金额");
                break;
            case R.id.yhyy_ljyy:
                // The selection lives only in the labels' text, so validation reads the labels;
                // session is checked before amount.
                if (!MyGloble.isNotEmpty(yhyyYycc.getText().toString())) {
                    showMessage("请选择预约场次");
                    return;
                }
                if (!MyGloble.isNotEmpty(yhyyJhje.getText().toString())) {
                    showMessage("请选择进货金额");
                    return;
                }


                GetPassWord(this).subscribe(new NewObserver<String>(this, this, false) {
                    @Override
                    protected void onSuccess(String model) {
                        // Argument order is amount text, session text, then the password emitted
                        // by GetPassWord.
                        new NetWorkApi(Yh_YyActivity.this).YhYy(yhyyJhje.getText().toString(), yhyyYycc.getText().toString(), model).subscribe(new NewObserver(Yh_YyActivity.this, Yh_YyActivity.this) {
                            @Override
                            protected void onSuccess(Object model) {
                                // Finishing after opening the success screen means Back does not
                                // return to the submitted form.
                                NewStartActivity(YhYyOkActivity.class);
                                finish();
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Calls the base handler first, then routes by message: any error
                                // except this exact text opens the failure screen.
                                super.onError(e);
                                // A wrong trade password keeps the user on this screen
                                if (!"交易密码错误".equals(e.getMessage())) {
                                    NewStartActivity(YhYyNoActivity.class);
                                }

                            }
                        });
                    }
                });

                break;
        }
    }

    @Override
    public void onOptionPicked(int position, Object item) {
        // Example: after tapping the amount field TyPe is "2", so picking position 1 writes
        // JhJeList.get(1)'s name into yhyyJhje.
        if ("1".equals(TyPe)) {
            yhyyYycc.setText(YyCcList.get(position).getName());
        } else if ("2".equals(TyPe)) {
            yhyyJhje.setText(JhJeList.get(position).getName());
            // The amount name is sent as-is; the response fills yhyyXfjf from getConsume and
            // yhyyRpTv from getYibei.
            new NetWorkApi(this).HqJeJf(JhJeList.get(position).getName()).subscribe(new NewObserver<HqJeJfModel>(this, this) {
                @Override
                protected void onSuccess(HqJeJfModel model) {
                    yhyyXfjf.setText(model.getConsume());
                    yhyyRpTv.setText(model.getYibei());
                }
            });
        }
    }

}
