/*
 * Exchanges an entered amount through ZcHz. On creation and after each successful exchange it
 * requests the user's funds and shows the diamonds value. The exchange button requires a whole
 * number that is a multiple of 100 and a payment password before sending.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.UserMoneyAllModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class YbDhActivity extends MyBaseActivity {

    @BindView(R.id.vbdh_rp)
    TextView vbdhRp;
    @BindView(R.id.vbdh_jhyb)
    EditText vbdhJhyb;
    @BindView(R.id.vbdh_mm)
    EditText vbdhMm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_ybdh);
        ButterKnife.bind(YbDhActivity.this);
        SetTitle("易贝兑换");
        iniData();
    }

    private void iniData() {
        new NetWorkApi(this).YhZj().subscribe(new NewObserver<UserMoneyAllModel>(YbDhActivity.this, YbDhActivity.this) {
            @Override
            protected void onSuccess(UserMoneyAllModel obj) {
                vbdhRp.setText(obj.getUser_money().getDiamonds());
            }
        });
    }

    @OnClick(R.id.vbdh_qedh)
    public void onClick() {
        if (!MyGloble.isNotEmpty(vbdhJhyb.getText().toString())) {
            showMessage("请输入需要兑换的易贝");
            return;
        }
        int num;
        try {
            // Input that is not a valid int, such as "12a" or a number beyond the int range, shows
            // the same prompt as an empty field.
            num = Integer.valueOf(vbdhJhyb.getText().toString());
        } catch (NumberFormatException e) {
            showMessage("请输入需要兑换的易贝");
            return;
        }
        // Example: 250 % 100 is 50 and is rejected; 300 passes. 0 and negatives such as -200 also
        // pass this check.
        if (num % 100 != 0) {
            showMessage("兑换数量必须为100的整数倍");
            return;
        }
        if (!MyGloble.isNotEmpty(vbdhMm.getText().toString())) {
            showMessage("请输入支付密码");
            return;
        }
        new NetWorkApi(this).ZcHz(9, "", vbdhJhyb.getText().toString(), vbdhMm.getText().toString()).subscribe(new NewObserver(YbDhActivity.this, YbDhActivity.this) {
            @Override
            protected void onSuccess(Object obj) {
                showMessage("兑换成功");
                // The balance is requested again so the shown value reflects the exchange.
                iniData();
            }
        });
    }
}
