/*
 * Lets the user move one of four balances to another user found by phone number. The caller must
 * pass a UserMoneyAllModel extra. The radio group chooses which balance is shown, sets tradeType
 * and clears the form. The flow is: type a phone number, look up the nickname (YhYz), then submit.
 * Submitting first asks the server whether a trade password exists (Pdpassword) and only then
 * sends the transfer. An empty nickname field means no lookup has succeeded for the current
 * number, and that is what blocks submission.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.activity.TransPswSettingActivity;
import com.melnodex.live.accountcenteer.dialog.DialogConfirm;
import com.melnodex.live.model.UserMoneyAllModel;
import com.melnodex.live.model.XmYzModel;
import com.melnodex.live.model.account.PswStatus;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class ZcHzActivity extends MyBaseActivity {

    @BindView(R.id.zchz_rg)
    RadioGroup zchzRg;
    @BindView(R.id.zchz_all_number)
    TextView zchzAllNumber;
    @BindView(R.id.zchz_sm)
    TextView zchzSm;
    @BindView(R.id.zchz_zc)
    TextView zchzZc;
    @BindView(R.id.zchz_zs)
    TextView zchzZs;
    @BindView(R.id.zchz_mbsjh)
    EditText zchzMbsjh;
    @BindView(R.id.zchz_yzxm)
    TextView zchzYzxm;
    @BindView(R.id.zchz_mbnc)
    TextView zchzMbnc;
    @BindView(R.id.zchz_zcnumber)
    EditText zchzZcnumber;
    @BindView(R.id.zchz_password)
    EditText zchzPassword;
    UserMoneyAllModel userMoneyAllModel;
    /**
     * Starts at 1 to match the consume balance shown on entry. The options set it to 1, 2, 3 or 9,
     * and it is passed to ZcHz unchanged.
     */
    int tradeType = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_zchz);
        ButterKnife.bind(this);
        iniView();
    }

    private void iniView() {
        // The extra is required: when it is missing the cast yields null and the next line throws
        // NullPointerException.
        userMoneyAllModel = (UserMoneyAllModel) getIntent().getSerializableExtra("UserMoneyAllModel");
        SetTitle("资产互转");
        zchzAllNumber.setText(userMoneyAllModel.getUser_money().getConsume());
        zchzSm.setText("可用消费积分");
        Reset();
        zchzRg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.zchz_rb1:
                        zchzAllNumber.setText(userMoneyAllModel.getUser_money().getConsume());
                        zchzSm.setText("可用消费积分");
                        zchzZs.setText("注:最少转出数量限制为100消费积分，最少转出数量必须为100的整数倍。");
                        // Reset runs before tradeType changes and also clears the phone field.
                        // Clearing the phone fires the watcher, so the nickname is empty again.
                        // xmYzModel keeps its old value, but the empty nickname still blocks a
                        // transfer until a new lookup.
                        Reset();
                        tradeType = 1;
                        break;
                    case R.id.zchz_rb2:
                        zchzAllNumber.setText(userMoneyAllModel.getUser_money().getDeduction_coupon());
                        zchzSm.setText("可用抵扣卷");
                        zchzZs.setText("注:最少转出数量限制为100抵扣卷，最少转出数量必须为100的整数倍。");
                        Reset();
                        tradeType = 2;
                        break;
                    case R.id.zchz_rb3:
                        zchzAllNumber.setText(userMoneyAllModel.getUser_money().getYouth_bean());
                        zchzSm.setText("可用红包");
                        zchzZs.setText("注:最少转出数量限制为10红包，最少转出数量必须为10的整数倍。");
                        Reset();
                        tradeType = 3;
                        break;
                    case R.id.zchz_rb4:
                        zchzAllNumber.setText(userMoneyAllModel.getUser_money().getYibei());
                        zchzSm.setText("可用易贝");
                        zchzZs.setText("注:最少转出数量限制为10易贝，最少转出数量必须为10的整数倍。");
                        Reset();
                        tradeType = 9;
                        break;
                }
            }
        });
        zchzMbsjh.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Any change to the phone number clears the nickname, which
                // forces a new lookup before a transfer can pass its checks.
                zchzMbnc.setText("");
            }
        });
    }

    /**
     * Clears all four inputs; setText on the phone field triggers its afterTextChanged, which
     * clears the nickname a second time.
     */
    public void Reset() {
        zchzMbnc.setText("");
        zchzMbsjh.setText("");
        zchzZcnumber.setText("");
        zchzPassword.setText("");
    }

    @Override
    @OnClick({R.id.zchz_yzxm, R.id.zchz_zc})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.zchz_yzxm:
                // Only an exactly empty string is rejected here; spaces alone still start a
                // lookup.
                if ("".equals(zchzMbsjh.getText().toString())) {
                    showMessage("请输入目标手机号");
                    return;
                }
                YhYz();
                break;
            case R.id.zchz_zc:
                // A non-empty nickname means YhYz has succeeded for the current number, which is
                // what guarantees xmYzModel is non-null when Pdpassword reads its id.
                if ("".equals(zchzMbnc.getText().toString())) {
                    showMessage("请先获取昵称");
                    return;
                }
                // Only emptiness is checked here; the amount string is sent as typed, and the
                // minimum and multiple rules in the hint are not checked in this class.
                if ("".equals(zchzZcnumber.getText().toString())) {
                    showMessage("请输入要转出的数量");
                    return;
                }
                if ("".equals(zchzPassword.getText().toString())) {
                    showMessage("请输入交易密码");
                    return;
                }
                Pdpassword();
                break;
        }
    }

    XmYzModel xmYzModel;

    /**
     * Stores the whole lookup result because the transfer sends that model's id as the recipient,
     * not the typed phone number.
     */
    public void YhYz() {
        new NetWorkApi(this).XmYz(zchzMbsjh.getText().toString())
                .subscribe(new NewObserver<XmYzModel>(this, this) {
                    @Override
                    protected void onSuccess(XmYzModel data) {
                        xmYzModel = data;
                        zchzMbnc.setText(data.getNick_name());
                    }
                });
    }

    public void Pdpassword() {
        final int tp = tradeType;
        final XmYzModel target = xmYzModel;
        final String number = zchzZcnumber.getText().toString();
        final String psw = zchzPassword.getText().toString();
        new NetWorkApi(this).IFJyMm()
                .subscribe(new NewObserver<PswStatus>(this, this) {
                    @Override
                    protected void onSuccess(PswStatus data) {
                        // A status of 0 shows a dialog instead of transferring. Its right button
                        // opens the password settings screen and passes the status as
                        // "tag_psw_status"; its left button does nothing. Any other status goes on
                        // to the transfer.
                        if (data.getPass_status() == 0) {
                            new DialogConfirm(ZcHzActivity.this).setNoticeContent("您暂未设置交易密码，请先设置交易密码")
                                    .setRightButtonText("去设置").setOnButtonClickListener(new DialogConfirm.OnDialogButtonClickListener() {
                                @Override
                                public void onRightClick() {
                                    Intent intent = new Intent(ZcHzActivity.this, TransPswSettingActivity.class);
                                    intent.putExtra("tag_psw_status", data.getPass_status());
                                    startActivity(intent);
                                }

                                @Override
                                public void onLeftClick() {

                                }
                            }).show();
                        } else {
                            // tradeType, the recipient, the amount and the password are captured
                            // when the status check starts, so edits made during that request are
                            // not sent.
                            new NetWorkApi(ZcHzActivity.this).ZcHz(tp, target.getId(),
                                    number, psw)
                                    .subscribe(new NewObserver(ZcHzActivity.this, ZcHzActivity.this) {
                                        @Override
                                        protected void onSuccess(Object data) {
                                            // The message is shown and the screen closes only when
                                            // the transfer request succeeds.
                                            ZcHzActivity.this.showMessage("转出成功");
                                            ZcHzActivity.this.finish();
                                        }
                                    });
                        }
                    }
                });
    }

}
