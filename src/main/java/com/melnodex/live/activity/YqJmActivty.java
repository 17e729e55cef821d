/*
 * Shows the user's invitation card: it requests the invitation data on create and then fills in
 * the avatar image, QR image and nickname. A tap on the save view captures the whole card layout
 * as a bitmap and hands it to MyGloble.saveBitmap under a fixed name.
 */
package com.melnodex.live.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.model.WdYqModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

public class YqJmActivty extends MyBaseActivity {

    @BindView(R.id.yqjm_yqm)
    ImageView yqjmYqm;
    @BindView(R.id.yqjm_yhtx)
    ImageView yqjmYhtx;
    @BindView(R.id.yqjm_name)
    TextView yqjmName;
    @BindView(R.id.yqjm_rl)
    RelativeLayout yqjmRl;
    /**
     * Null until the WdYq request succeeds; SetView only runs after it is set.
     */
    WdYqModel wdYqModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yqjm);
        ButterKnife.bind(this);
        iniView();
        iniData();
    }

    private void iniView() {
        SetTitle("我的邀请");
    }

    private void iniData() {
        new NetWorkApi(this).WdYq().subscribe(new NewObserver<WdYqModel>(this, this,true) {
            @Override
            protected void onSuccess(WdYqModel model) {
                wdYqModel = model;
                SetView();
            }

        });
    }

    private void SetView() {
        MyGloble.Load_pictur_yuan(this, wdYqModel.getHead_image(), yqjmYhtx);
        MyGloble.Load_pictur(this, wdYqModel.getQr(), yqjmYqm);
        yqjmName.setText(wdYqModel.getNick_name());
    }


    @OnClick(R.id.yqjm_djbc)
    public void onClick() {
        //保存图片
        yqjmRl.setDrawingCacheEnabled(true);
        // The captured area is yqjmRl, so only that layout's contents appear in the saved image.
        Bitmap drawingCache = Bitmap.createBitmap(yqjmRl.getDrawingCache());
        yqjmRl.setDrawingCacheEnabled(false);
        MyGloble.saveBitmap("邀请码", drawingCache, this);
    }
}
