/*
 * Screen where the user enters a bank name, a branch address, an account holder, a card number and
 * a transaction password, and submits them as a new bank card. On the confirm button the five
 * inputs are checked in that order, and the first one that MyGloble.isNotEmpty rejects shows its
 * prompt and stops. When all pass, the values plus the intent's "type" extra go to
 * NetWorkApi.AddSkXx. A successful response shows a confirmation and closes the screen, while the
 * cancel button just closes it.
 */
package com.melnodex.live.model;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.io.File;

/**
 * 添加银行卡
 */
public class AddYhkActivity extends MyDialogBaseActivity {


    @BindView(R.id.yhk_add_yhmc)
    EditText yhkAddYhmc;
    @BindView(R.id.yhk_add_khzh)
    EditText yhkAddKhzh;
    @BindView(R.id.yhk_add_zhmc)
    EditText yhkAddZhmc;
    @BindView(R.id.yhk_add_yhkh)
    EditText yhkAddYhkh;
    @BindView(R.id.yhk_add_jymm)
    EditText yhkAddJymm;
    @BindView(R.id.ll)
    LinearLayout ll;
    /**
     * Read once from the launching intent's "type" extra in onCreate and forwarded unchanged as
     * the last argument of AddSkXx; it is null if the extra is absent.
     */
    String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_yhk_add);
        // Binding must run after setContentView so the @BindView fields are found in the inflated
        // layout; before this they are null.
        ButterKnife.bind(this);
        type = getIntent().getStringExtra("type");
        View_Touch(ll);
    }

    @Override
    @OnClick({R.id.yhk_add_no, R.id.yhk_add_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.yhk_add_ok:
                //添加银行卡
                if (!MyGloble.isNotEmpty(yhkAddYhmc.getText().toString())) {
                    showMessage("请输入银行名称");
                    return;
                }
                if (!MyGloble.isNotEmpty(yhkAddKhzh.getText().toString())) {
                    showMessage("请输入开户支行地址");
                    return;
                }
                if (!MyGloble.isNotEmpty(yhkAddZhmc.getText().toString())) {
                    showMessage("请输入账户姓名");
                    return;
                }
                if (!MyGloble.isNotEmpty(yhkAddYhkh.getText().toString())) {
                    showMessage("请输入银行卡号");
                    return;
                }
                if (!MyGloble.isNotEmpty(yhkAddJymm.getText().toString())) {
                    showMessage("请输入交易密码");
                    return;
                }
                // Arguments follow a different order from the form: after the leading "1" come the
                // holder name, card number, bank name, branch and password, then the file and
                // type.
                new NetWorkApi(AddYhkActivity.this)
                        .AddSkXx("1", yhkAddZhmc.getText().toString(), yhkAddYhkh.getText().toString(), yhkAddYhmc.getText().toString(), yhkAddKhzh.getText().toString(), yhkAddJymm.getText().toString(), new File(""), type)
                        .subscribe(new NewObserver(AddYhkActivity.this, this) {
                            // Only onSuccess is overridden here, so this is the one path that
                            // closes the screen after submitting.
                            @Override
                            protected void onSuccess(Object o) {
                                AddYhkActivity.this.showMessage("添加成功");
                                AddYhkActivity.this.finish();
                            }
                        });
                break;
            // Cancel discards the input without sending any request.
            case R.id.yhk_add_no:
                finish();
                break;
        }
    }
}
