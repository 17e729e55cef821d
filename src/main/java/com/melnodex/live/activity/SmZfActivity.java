/*
 * Dialog-style payment screen where the user picks one of two voucher types, enters an amount and
 * confirms. Confirming sends a payment request for the payee described by the SmZfModel passed in
 * the launch intent. Choosing a type switches the view from the type picker to the amount entry
 * and records the choice as the text of smzfTb. The confirm branch reads that text back to pick
 * the request type, and the screen closes after a successful response.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.SmZfModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class SmZfActivity extends MyDialogBaseActivity {

    @BindView(R.id.smzf_tb)
    TextView smzfTb;
    @BindView(R.id.smzf_zffs_ll)
    LinearLayout smzfZffsLl;
    @BindView(R.id.smzf_number)
    EditText smzfNumber;
    @BindView(R.id.smzf_zfsl_ll)
    LinearLayout smzfZfslLl;
    @BindView(R.id.smzf_ll)
    LinearLayout smzfLl;

    /**
     * Read from the intent extra "SmZfModel" in iniView. iniData dereferences it, so the launching
     * intent has to carry this extra.
     */
    SmZfModel smZfModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_smzf);
        ButterKnife.bind(this);
        iniView();
    }

    private void iniView() {
        View_Touch(smzfLl);
        smZfModel = (SmZfModel) getIntent().getSerializableExtra("SmZfModel");
    }

    @Override
    @OnClick({R.id.smzf_dkq, R.id.smzf_rp, R.id.smzf_ok})
    public void onClick(View view) {
        switch (view.getId()) {
            // Both type buttons hide the picker and show the amount row. They differ only in the
            // label text and the hint.
            case R.id.smzf_dkq:
                smzfTb.setText("抵扣券");
                smzfZffsLl.setVisibility(View.GONE);
                smzfZfslLl.setVisibility(View.VISIBLE);
                smzfNumber.setHint("请输入使用抵扣券数量");
                break;
            case R.id.smzf_rp:
                smzfTb.setText("肉票");
                smzfZffsLl.setVisibility(View.GONE);
                smzfZfslLl.setVisibility(View.VISIBLE);
                smzfNumber.setHint("请输入使用肉票数量");
                break;
            case R.id.smzf_ok:
                // The choice is read back from the label. Any label text other than 抵扣券, including
                // the layout's initial text, falls through to type "1".
                if ("抵扣券".equals(smzfTb.getText().toString())) {
                    if (!MyGloble.isNotEmpty(smzfNumber.getText().toString())) {
                        showMessage("请输入使用抵扣券数量");
                        return;
                    }
                    iniData("17");
                } else {
                    if (!MyGloble.isNotEmpty(smzfNumber.getText().toString())) {
                        showMessage("请输入使用肉票数量");
                        return;
                    }
                    iniData("1");
                }

                break;
            default:
                break;
        }
    }


    /**
     * Sends the payee ID, the type code, the amount text as typed and the shop flag. Only
     * emptiness is checked, not whether the amount is a number. Failure handling is left to
     * NewObserver; only success shows a message and finishes.
     */
    private void iniData(String type) {

        new NetWorkApi(this)
                .Smfk(smZfModel.getPay_user_id(), type, smzfNumber.getText().toString(), smZfModel.isIs_shop())
                .subscribe(new NewObserver<String>(SmZfActivity.this, SmZfActivity.this) {
                    @Override
                    protected void onSuccess(String t) {
                        showMessage("付款成功");
                        finish();
                    }
                });

    }


}
