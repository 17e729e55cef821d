/*
 * Lets the user buy equity. On create it loads price data into gpXxModel and displays it, then
 * prefills the quantity field. A text watcher recomputes the payment each time the quantity
 * changes. The buy button checks the quantity, then collects a password through DialogPassword. It
 * sends quantity and password to GqGm and opens the holdings list on success. The watcher depends
 * on gpXxModel, so before the load finishes its NullPointerException is swallowed and no amount is
 * shown.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.accountcenteer.dialog.DialogPassword;
import com.melnodex.live.databinding.AGqGmBinding;
import com.melnodex.live.model.GpXxModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.xianrou.util.StringUtils;

import java.math.BigDecimal;
import java.math.MathContext;

public class GqGmActivity extends MyBaseActivity {
    AGqGmBinding aGqGmBinding;
    GpXxModel gpXxModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        aGqGmBinding = AGqGmBinding.inflate(getLayoutInflater());
        setContentView(aGqGmBinding.getRoot());

        iniView();
        iniData();
    }

    private void iniView() {
        SetTitle("股权购买");

        aGqGmBinding.gqgmSl.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                try {

                    // Payment = money × quantity ÷ per. For example, money 50, per 100 and
                    // quantity 300 give 150. DECIMAL128 lets non-terminating quotients round
                    // instead of throwing.
                    BigDecimal bigDecimal1 = new BigDecimal(String.valueOf(gpXxModel.getMoney()));
                    // Empty or non-numeric input throws NumberFormatException here, and a per of
                    // zero throws in divide. Both are caught, so the previously shown amount
                    // remains.
                    BigDecimal bigDecimal2 = new BigDecimal(s.toString());
                    BigDecimal bigDecimal3 = bigDecimal1.multiply(bigDecimal2)
                            .divide(new BigDecimal(String.valueOf(gpXxModel.getPer())), MathContext.DECIMAL128);
                    aGqGmBinding.gqgmZfje.setText(bigDecimal3.toPlainString());
                } catch (Exception e) {

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        aGqGmBinding.gqgmGm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty quantity stops the purchase before the password dialog opens.
                if (StringUtils.isEmpty(aGqGmBinding.gqgmSl.getText().toString())) {
                    showMessage("请输入购买数量");
                    return;
                }
                if (StringUtils.isEmpty(aGqGmBinding.gqgmSl.getText().toString())) {
                    showMessage("请输入购买数量");
                    return;
                }

                new DialogPassword(GqGmActivity.this).setOnConfirmClickListener(new DialogPassword.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(String password) {
                        // Sends the raw quantity text as it reads when the password is confirmed;
                        // only emptiness was checked.
                        new NetWorkApi(GqGmActivity.this).GqGm(aGqGmBinding.gqgmSl.getText().toString(), password)
                                .subscribe(new NewObserver(GqGmActivity.this,GqGmActivity.this) {
                                    @Override
                                    protected void onSuccess(Object o) {
                                        showMessage("购买成功");
                                        // On success the holdings list opens; this screen stays on
                                        // the back stack.
                                        NewStartActivity(new Intent(GqGmActivity.this, GqListActivity.class));
                                    }
                                });
                    }
                }).show();
            }
        });
        aGqGmBinding.gqgmMygq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NewStartActivity(new Intent(GqGmActivity.this, GqListActivity.class));
            }
        });
    }

    private void iniData() {
        new NetWorkApi(this).GqXx()
                .subscribe(new NewObserver<GpXxModel>(this,this) {

                    @Override
                    protected void onSuccess(GpXxModel gpXxModel) {
                        // Stored before SetView so that the watcher, which fires when SetView
                        // writes the quantity field, can already use the model.
                        GqGmActivity.this.gpXxModel = gpXxModel;
                        SetView(gpXxModel);
                    }
                });
    }

    private void SetView(GpXxModel model) {
        try {
            aGqGmBinding.gqgmJg.setText(model.getPer() + "股权=" + model.getMoney() + "元");

            // Asset value is youth_bean × now_value as doubles, so 10 and 0.5 display as
            // "10红包=5.0元".
            double wdzc = Double.valueOf(model.getYouth_bean()) * Double.valueOf(model.getNow_value());
            // A parse failure on the line above skips this line and the remaining ones, so
            // quantity, seller and total stay unset.
            aGqGmBinding.gqgmWdzc.setText(model.getYouth_bean() + "红包=" + wdzc + "元");
            // Prefilling the quantity with per makes the watcher compute money × per ÷ per, so the
            // initial payment shown equals money.
            aGqGmBinding.gqgmSl.setText(model.getPer() + "");
            aGqGmBinding.gqgmGsname.setText(model.getSaller());
            aGqGmBinding.gqgmSyzl.setText("总量: " + model.getG_total());
        } catch (Exception ex) {
        }
    }
}
