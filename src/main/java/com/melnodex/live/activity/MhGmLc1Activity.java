/*
 * Shows a purchase confirmation for an MhLbModel passed in the intent, together with a quantity
 * string "num", and submits the purchase after a password is entered. onCreate binds the views and
 * reads both extras before iniView fills up to six preview images, the title, the descriptions and
 * the total price. Tapping mhsp_zflc_2 opens DialogPassword; the entered password is sent with the
 * model id and num to MhGm, and the returned models open the next screens.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.accountcenteer.dialog.DialogPassword;
import com.melnodex.live.model.MhGmModel;
import com.melnodex.live.model.MhLbModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.util.ArrayList;

public class MhGmLc1Activity extends MyDialogBaseActivity {

    @BindView(R.id.mhsp_zflc_1)
    LinearLayout mhspZflc1;
    @BindView(R.id.mhsp_zflc_1_name)
    TextView mhspZflc1Name;
    @BindView(R.id.mhsp_zflc_1_spjg)
    TextView mhspZflc1Spjg;
    @BindView(R.id.mhsp_zflc_1_spsl)
    TextView mhspZflc1Spsl;
    @BindView(R.id.mhsp_zflc_1_jg)
    TextView mhspZflc1Jg;
    @BindView(R.id.mhsp_zflc1_ll)
    LinearLayout mhspZflc1Ll;
    @BindView(R.id.mhsp_zflc_2)
    TextView mhspZflc2;

    @BindView(R.id.smmh_list_item_img1)
    ImageView smmhListItemImg1;
    @BindView(R.id.smmh_list_item_img2)
    ImageView smmhListItemImg2;
    @BindView(R.id.smmh_list_item_img3)
    ImageView smmhListItemImg3;
    @BindView(R.id.smmh_list_item_img4)
    ImageView smmhListItemImg4;
    @BindView(R.id.smmh_list_item_img5)
    ImageView smmhListItemImg5;
    @BindView(R.id.smmh_list_item_img6)
    ImageView smmhListItemImg6;



    MhLbModel model;
    String num;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_mhsp_zflc1);
        // Binding must follow setContentView so the @BindView ids exist in the inflated layout.
        ButterKnife.bind(this);
        model= (MhLbModel) getIntent().getSerializableExtra("MhLbModel");
        num=getIntent().getStringExtra("num");
        iniView();
    }

    private void iniView() {
        View_Touch(mhspZflc1Ll);
        // Six image slots in fixed order; image i is loaded into slot i.
        ArrayList<ImageView> list=new ArrayList<>();
        list.add(smmhListItemImg1);
        list.add(smmhListItemImg2);
        list.add(smmhListItemImg3);
        list.add(smmhListItemImg4);
        list.add(smmhListItemImg5);
        list.add(smmhListItemImg6);

        // The loop runs only when IsNotEmpty_List returns true for the image list.
        if (IsNotEmpty_List(model.getImage_list())) {
            // With more than six images, list.get(i) throws for the seventh and later ones; that
            // exception is caught and ignored, so extra images are dropped, as are failed loads.
            for (int i = 0; i < model.getImage_list().size(); i++) {
                try {
                    MyGloble.Load_pictur_yj(MhGmLc1Activity.this, model.getImage_list().get(i), list.get(i), 14);
                } catch (Exception e) {

                }

            }
        }
        mhspZflc1Name.setText(model.getTitle());
        mhspZflc1Spjg.setText(model.getDesc());
        mhspZflc1Spsl.setText(model.getProduct_desc());
        // Unit price times quantity, both parsed from strings; for example price "10" and num "2"
        // give 20.0 and the text "20.0肉票". A non-numeric or missing value throws here and ends
        // onCreate.
        String price= Double.parseDouble(model.getPrice())*Integer.parseInt(num)+"肉票";
        mhspZflc1Jg.setText(GetSpannableString("实际支付: "+price,5,
                ("实际支付: "+price).length(),20,
                Color.parseColor("#9C0909")));

    }


    @OnClick(R.id.mhsp_zflc_2)
    public void onClick() {
        new DialogPassword(MhGmLc1Activity.this).setOnConfirmClickListener(new DialogPassword.OnConfirmClickListener() {
            @Override
            public void onConfirm(String password) {
                // The same num string that priced the order is sent as the quantity, so the total
                // shown and the quantity submitted match.
                new NetWorkApi(MhGmLc1Activity.this).MhGm(model.getId(),
                        num,password).subscribe(new NewObserver<ArrayList<MhGmModel>>(MhGmLc1Activity.this, MhGmLc1Activity.this) {
                    @Override
                    protected void onSuccess(ArrayList<MhGmModel> mhGmModels) {
                        // Opens one MhGmLc2Activity for each returned MhGmModel, then closes this
                        // screen. If IsNotEmpty_List returns false for the result, the screen stays
                        // open.
                        if (IsNotEmpty_List(mhGmModels)){
                            for (MhGmModel mhGmModel:mhGmModels){
                                Intent intent=new Intent(MhGmLc1Activity.this,MhGmLc2Activity.class);
                                intent.putExtra("MhGmModel",mhGmModel);
                                NewStartActivity(intent);
                            }
                            finish();
                        }
                    }
                });

            }
        }).show();
    }
}
