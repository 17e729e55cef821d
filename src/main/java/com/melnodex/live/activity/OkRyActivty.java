/*
 * Dialog-style screen for confirming an adoption order. It reads Ry_ListModel and RyYyModel from
 * the starting intent, shows totals derived from them, and lets the user step a count with plus
 * and minus buttons, capped at 5 going up and 1 going down. Confirming first has to pass
 * IsSmRz_toActivity, then gets a password through GetPassWord. Only with a non-empty password does
 * it send RengY with the list id and the chosen count; on success it shows a message and closes.
 * onStart sets the confirm button's background according to IsSmRz.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.live.R;
import com.melnodex.live.model.RyYyModel;
import com.melnodex.live.model.Ry_ListModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class OkRyActivty extends MyDialogBaseActivity {

    @BindView(R.id.ok_ry_js)
    TextView okRyJs;
    @BindView(R.id.ok_ry_number)
    TextView okRyNumber;
    @BindView(R.id.ok_ry_add)
    TextView okRyAdd;
    @BindView(R.id.ok_ry_qr)
    TextView okRyQr;
    @BindView(R.id.ok_ry_zp_sm)
    TextView okRyZpSm;
    @BindView(R.id.ok_ry_tians)
    TextView okRyTians;
    @BindView(R.id.ok_ry_rpsl)
    TextView okRyRpsl;
    @BindView(R.id.ok_ry_lx)
    TextView okRyLx;
    @BindView(R.id.ok_ry_allrp)
    TextView okRyAllrp;
    @BindView(R.id.ll)
    LinearLayout ll;
    Ry_ListModel ryListModel;
    RyYyModel ryYyModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ok_ryz);
        ButterKnife.bind(this);
        Intent intent = getIntent();
        // Both extras must be present, because iniView dereferences them immediately and throws on
        // null.
        ryListModel = (Ry_ListModel) intent.getSerializableExtra("Ry_ListModel");
        ryYyModel = (RyYyModel) intent.getSerializableExtra("RyYyModel");
        iniView();
    }

    private void iniView() {
        View_Touch(ll);
        okRyLx.setText(ryListModel.getName());
        // Worked example: should_bean "2.5" and pig_num "3" give 7.5. Both strings must parse as
        // numbers, or parseDouble throws before the screen is filled.
        double zp_total = Double.parseDouble(ryListModel.getShould_bean()) * Double.parseDouble(ryYyModel.getPig_num());
        okRyZpSm.setText("认养云猪到期可得" + zp_total + "红包");
        okRyTians.setText(ryListModel.getComplete_num() + "天");
        // Same scheme for the per-pig reward: for example, medicinal_reward "4" times pig_num "3"
        // shows "12.0".
        double dao_total = Double.parseDouble(ryListModel.getMedicinal_reward()) * Double.parseDouble(ryYyModel.getPig_num());
        okRyRpsl.setText("" + dao_total);
        // The counter starts at pig_num rather than 1, so it can begin above 5. In that case a
        // first tap on add leaves the value unchanged and only greys add out, for example 7 stays
        // 7.
        okRyNumber.setText(ryYyModel.getPig_num());
        okRyAllrp.setText("用户已预约未认养：" + ryYyModel.getPig_num() + "头\n\n用户消费积分余额：" + ryYyModel.getConsume());
    }

    @Override
    public void finish() {
        super.finish();
        // The animation is set after super.finish, so the closing transition uses top_to_bottom.
        overridePendingTransition(R.anim.top_to_bottom, R.anim.top_to_bottom);
    }

    @Override
    @OnClick({R.id.ok_ry_qr, R.id.ok_ryz_qx, R.id.ok_ry_js, R.id.ok_ry_add})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ok_ryz_qx:
                finish();
                break;
            case R.id.ok_ry_js:
                Jsnumber();
                break;
            case R.id.ok_ry_add:
                Addnumber();
                break;
            case R.id.ok_ry_qr:
                if (IsSmRz_toActivity(this)) {
                    GetPassWord(this).subscribe(new NewObserver<String>(this, this, false) {
                        @Override
                        protected void onSuccess(String password) {
                            // An empty password means nothing was entered, so no request is sent
                            // and the dialog stays open.
                            if (!"".equals(password)) {
                                // The count sent is read back from the on-screen counter, so it
                                // reflects the last plus and minus taps.
                                new NetWorkApi(OkRyActivty.this).RengY(ryListModel.getId() + "", okRyNumber.getText().toString(), password).subscribe(new NewObserver(OkRyActivty.this, OkRyActivty.this, true) {
                                    @Override
                                    protected void onSuccess(Object o) {
                                        showMessage("认养成功");
                                        finish();
                                    }
                                });
                            }
                        }
                    });
                }
                break;
        }
    }

    private void Addnumber() {
        // Adding always re-enables minus, since any count reached this way is at least the
        // starting value.
        okRyJs.setClickable(true);
        okRyJs.setTextColor(getResources().getColor(R.color.black));
        // Throws NumberFormatException if the counter text is not an integer, which happens if
        // pig_num was not one.
        int nunber = Integer.parseInt(okRyNumber.getText().toString());
        if (nunber < 5) {
            nunber++;
        }
        // Add is disabled once the count is 5 or more.
        if (nunber >= 5) {
            okRyAdd.setClickable(false);
            okRyAdd.setTextColor(getResources().getColor(R.color.gray));
        }
        okRyNumber.setText("" + nunber);
    }

    private void Jsnumber() {
        okRyAdd.setClickable(true);
        okRyAdd.setTextColor(getColor(R.color.black));
        int nunber = Integer.parseInt(okRyNumber.getText().toString());
        if (nunber > 1) {
            nunber--;
        }
        // Minus is disabled once the count is 1 or less.
        if (nunber <= 1) {
            okRyJs.setClickable(false);
            okRyJs.setTextColor(getResources().getColor(R.color.gray));
        }
        okRyNumber.setText("" + nunber);
    }


    @Override
    protected void onStart() {
        super.onStart();
        // This runs on every onStart, so the background is checked again each time the screen
        // becomes visible, for example after returning from another activity.
        if (IsSmRz()) {
            okRyQr.setBackground(getDrawable(R.mipmap.ok_ry_bg2));
        } else {
            okRyQr.setBackground(getDrawable(R.mipmap.ok_ry_bg3));
        }
    }
}
