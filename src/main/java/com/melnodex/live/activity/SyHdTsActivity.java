/*
 * Shows a promotion image from the SyhdModel passed under "model" in a dialog-style screen. The
 * close control dismisses it, and a tap on the image follows the model's jump parameters.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.SyhdModel;
import com.melnodex.shop.activity.GoodsDetailsActivity;

public class SyHdTsActivity extends MyDialogBaseActivity {

    SyhdModel syhdModel;
    @BindView(R.id.syhdts_img)
    ImageView syhdtsImg;
    @BindView(R.id.syhdts_ll)
    LinearLayout syhdtsLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_syhdts);
        ButterKnife.bind(this);
        syhdModel= (SyhdModel) getIntent().getSerializableExtra("model");
        iniView();
    }

    /**
     * View_Touch is applied to the outer layout before the image loads. The image path comes from
     * the model, so onCreate must read the extra before calling this.
     */
    private void iniView() {
        View_Touch(syhdtsLl);
        MyGloble.Load_pictur2(this, syhdModel.getImage_path(), syhdtsImg);
    }

    @Override
    @OnClick({R.id.syhdts_gb, R.id.syhdts_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.syhdts_gb:
                finish();
                break;
            // jump_area is checked before product_jump. A non-empty jump_area just closes the
            // screen, and a non-empty product_jump opens its goods details and then closes. With
            // neither set, the tap does nothing and the dialog stays open.
            case R.id.syhdts_img:
                if(MyGloble.isNotEmpty(syhdModel.getJump_parameter().getJump_area())){
                    String url = syhdModel.getJump_parameter().getJump_area();
                    finish();
                }else if(MyGloble.isNotEmpty(syhdModel.getJump_parameter().getProduct_jump())){
                    GoodsDetailsActivity.jumpToGoodsDetailsAct(this, syhdModel.getJump_parameter().getProduct_jump());
                    finish();
                }
                break;
        }
    }
}
