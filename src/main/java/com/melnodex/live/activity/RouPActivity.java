/*
 * Shows three values on screen and opens ChongZActivity from one button. Data loads in onResume
 * instead of onCreate, so both requests run again each time the screen comes back to the front.
 * One request fills two text views from the user money response. The other scans a list for the
 * entry whose id is "9" and shows that entry's value.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.model.HuoPcModel;
import com.melnodex.live.model.UserMoneyAllModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

public class RouPActivity extends MyBaseActivity {
    @BindView(R.id.roup_grgxz)
    TextView roupGrgxz;
    @BindView(R.id.roup_qwgxz)
    TextView roupQwgxz;
    @BindView(R.id.roup_rp)
    TextView roupRp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_roup);
        ButterKnife.bind(this);

        iniView();
    }

    private void iniView() {
        SetTitle("肉票");

    }

    /**
     * The two requests are independent, and each one updates its own views whenever its response
     * arrives.
     */
    private void iniData() {
        new NetWorkApi(this).YhZj().subscribe(new NewObserver<UserMoneyAllModel>(this, this) {
            @Override
            protected void onSuccess(UserMoneyAllModel m) {
                // The response is also kept in userMoneyAllModel, so it stays available after this
                // callback returns.
                userMoneyAllModel = m;
                roupRp.setText(userMoneyAllModel.getUser_money().getDiamonds());
                roupGrgxz.setText(userMoneyAllModel.getUser_money().getContribute_value());
            }
        });
        new NetWorkApi(this).HuoPc().subscribe(new NewObserver(this, this) {
            @Override
            protected void onSuccess(Object list) {
                // The untyped observer delivers an Object, which is cast here to a list of
                // HuoPcModel. If several entries have id "9", the last one's value stays shown. If
                // none does, the view keeps its old text.
                for (HuoPcModel m : (ArrayList<HuoPcModel>) list) {
                    if ("9".equals(m.getId())) {
                        roupQwgxz.setText(m.getValue());
                    }
                }
            }
        });
    }

    UserMoneyAllModel userMoneyAllModel;

    @OnClick(R.id.roup_czzx)
    public void onClick() {
        startActivity(new Intent(this,ChongZActivity.class));
    }

    /**
     * Runs after onCreate on the first show and again on every return, which refreshes all three
     * values.
     */
    @Override
    protected void onResume() {
        super.onResume();
        iniData();
    }
}
