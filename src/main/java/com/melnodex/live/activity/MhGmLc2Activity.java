/*
 * Shows one item from a MhGmModel passed in the launching Intent and lets the user either hand it
 * to SpztXxActivity or confirm a MhSpJs request behind a password dialog. onCreate sets the
 * layout, binds the views and reads the model, and only then fills in the image, name and price,
 * because iniView dereferences the model. onClick switches between two panels: mhsp_zflc_3 shows
 * the item and mhsp_zflc_4 shows a confirmation sentence. The cancel button returns to the first
 * panel. Confirming collects a password, sends the item id and password, and closes the screen
 * after a success message.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.dialog.DialogPassword;
import com.melnodex.live.model.MhGmModel;
import com.melnodex.live.model.ZtSpModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class MhGmLc2Activity extends MyDialogBaseActivity {
    @BindView(R.id.mhsp_zflc_3_img)
    ImageView mhspZflc3Img;
    @BindView(R.id.mhsp_zflc_3_name)
    TextView mhspZflc3Name;
    @BindView(R.id.mhsp_zflc_3_jg)
    TextView mhspZflc3Jg;
    @BindView(R.id.mhsp_zflc_3_zkyc)
    TextView mhspZflc3Zkyc;
    @BindView(R.id.mhsp_zflc_3)
    RelativeLayout mhspZflc3;
    @BindView(R.id.mhsp_zflc_4_tv)
    TextView mhspZflc4Tv;
    @BindView(R.id.mhsp_zflc_4)
    RelativeLayout mhspZflc4;
    @BindView(R.id.mhsp_zflc2_ll)
    LinearLayout mhspZflc2Ll;
    /**
     * Set once in onCreate from the "MhGmModel" extra. Every click branch except cancel reads it,
     * so the launcher must supply it.
     */
    MhGmModel mhGmModel;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_mhsp_zflc2);
        // Binding must follow setContentView so the generated binder can find the layout's views.
        ButterKnife.bind(this);
        // Must come before iniView(), which reads the image, name and price from this model.
        mhGmModel = (MhGmModel) getIntent().getSerializableExtra("MhGmModel");
        iniView();
    }

    private void iniView() {
        View_Touch(mhspZflc2Ll);
        MyGloble.Load_pictur(this, mhGmModel.getImage(), mhspZflc3Img);
        mhspZflc3Name.setText(mhGmModel.getShop_name());

        mhspZflc3Jg.setText(mhGmModel.getPrice());

    }

    @Override
    @OnClick({R.id.mhsp_zflc_3_th, R.id.mhsp_zflc_3_js, R.id.mhsp_zflc_4_qxjs, R.id.mhsp_zflc_4_qrjs})
    public void onClick(View view) {
        switch (view.getId()) {
            // Swaps the panels and builds the confirmation sentence from the sale price and
            // consume values. The span bounds are computed from prefix lengths, so they follow
            // whatever length those values have.
            case R.id.mhsp_zflc_3_js:
                mhspZflc3.setVisibility(View.GONE);
                mhspZflc4.setVisibility(View.VISIBLE);
                String jmj = mhGmModel.getSale_price() + "抵扣卷";
                String xfjf = mhGmModel.getConsume() + "消费积分";
                String aa = "已选择要寄售的商品预计获得" + jmj + "并扣除" + xfjf + "," +
                        "寄售失败退回积分";
                // The fixed start 13 is the character length of the opening phrase, so the first
                // span begins just after it. Example: a sale price of 50 makes jmj 5 chars, so the
                // first span runs from 13 to 18. The 3-char joining phrase moves the second span's
                // start to 21. With a consume value of 20, xfjf is 6 chars, so the second span
                // runs from 21 to 27.
                SpannableString spannableString = new SpannableString(aa);
                // Highlight the expected voucher amount and the deducted points
                spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.color_zt)), 13, ("已选择要寄售的商品预计获得" + jmj).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                spannableString.setSpan(new ForegroundColorSpan(getColor(R.color.color_zt)), ("已选择要寄售的商品预计获得" + jmj + "并扣除").length(), ("已选择要寄售的商品预计获得" + jmj + "并扣除" + xfjf).length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                mhspZflc4Tv.setText(spannableString);

                break;

            case R.id.mhsp_zflc_3_th:
                // Packs the item into a ZtSpModel with an empty order time and type "Mh", opens
                // SpztXxActivity with it, then finishes this screen so Back does not return here.
                ZtSpModel ztSpModel = new ZtSpModel();
                ztSpModel.setSp_id(mhGmModel.getId());
                ztSpModel.setSp_jg(mhGmModel.getPrice());
                ztSpModel.setSp_name(mhGmModel.getShop_name());
                ztSpModel.setSp_logo(mhGmModel.getImage());
                ztSpModel.setSp_xdtime("");
                ztSpModel.setType("Mh");
                Intent intent3 = new Intent(MhGmLc2Activity.this, SpztXxActivity.class);
                intent3.putExtra("ZtSpModel", ztSpModel);
                startActivity(intent3);
                finish();
                break;

            // Cancel only restores the item panel. The confirmation text stays set and is rebuilt
            // on the next tap of mhsp_zflc_3_js.
            case R.id.mhsp_zflc_4_qxjs:
                mhspZflc3.setVisibility(View.VISIBLE);
                mhspZflc4.setVisibility(View.GONE);

                break;
            case R.id.mhsp_zflc_4_qrjs:

                // The request is sent only from the dialog's confirm callback, carrying the item
                // id and the entered password.
                new DialogPassword(MhGmLc2Activity.this).setOnConfirmClickListener(new DialogPassword.OnConfirmClickListener() {
                    @Override
                    public void onConfirm(String pssword) {
                        new NetWorkApi(MhGmLc2Activity.this)
                                .MhSpJs(mhGmModel.getId(), pssword)
                                .subscribe(new NewObserver(MhGmLc2Activity.this, MhGmLc2Activity.this) {
                                    @Override
                                    protected void onSuccess(Object data) {
                                        // Success shows a message and closes the screen; no other
                                        // outcome is overridden here.
                                        MhGmLc2Activity.this.showMessage("寄售成功");
                                        MhGmLc2Activity.this.finish();

                                    }
                                });
                    }
                }).show();


                break;
        }
    }
}
