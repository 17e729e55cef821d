/*
 * Dialog-style screen that shows the image from the SyJfHdModel passed under "model". Tapping the
 * image calls LqSyJf on the server, and success shows a message and closes the screen.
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
import com.melnodex.live.model.SyJfHdModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class SyJfHdTsActivity extends MyDialogBaseActivity {

    SyJfHdModel syJfHdModel;
    @BindView(R.id.syhdts_img)
    ImageView syhdtsImg;
    @BindView(R.id.syhdts_ll)
    LinearLayout syhdtsLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_syhdts);
        ButterKnife.bind(this);
        syJfHdModel= (SyJfHdModel) getIntent().getSerializableExtra("model");
        iniView();
    }

    private void iniView() {
        // Uses the same a_syhdts layout and ids as SyHdTsActivity; the model's getImage supplies
        // both the picture and the tap condition in onClick.
        View_Touch(syhdtsLl);
        MyGloble.Load_pictur2(this, syJfHdModel.getImage(), syhdtsImg);
    }

    @Override
    @OnClick({R.id.syhdts_gb, R.id.syhdts_img})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.syhdts_gb:
                finish();
                break;
            case R.id.syhdts_img:
                // The request is sent only when the image field is non-empty, otherwise the tap
                // does nothing. finish is called only from onSuccess, so the screen stays open if
                // the request does not succeed.
                if(MyGloble.isNotEmpty(syJfHdModel.getImage())){
                    new NetWorkApi(this).LqSyJf().subscribe(new NewObserver(this, this) {
                        @Override
                        protected void onSuccess(Object o) {
                            showMessage("领取成功");
                            finish();
                        }
                    });
                }
                break;
        }
    }
}
