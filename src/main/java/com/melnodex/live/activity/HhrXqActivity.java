/*
 * Shows one partner's details for the id passed in the "id" intent extra. onCreate reads the id,
 * inflates the layout and sets the title, then requests HhrXq(id). On success SetView fills every
 * field from the returned HhrModel. Nothing is shown until that reply arrives.
 */
package com.melnodex.live.activity;

import android.os.Bundle;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.databinding.AHhrxqBinding;
import com.melnodex.live.model.HhrModel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;

import java.math.BigDecimal;

public class HhrXqActivity extends MyBaseActivity {
    AHhrxqBinding aHhrxqBinding;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        id = getIntent().getStringExtra("id");
        aHhrxqBinding = AHhrxqBinding.inflate(getLayoutInflater());
        setContentView(aHhrxqBinding.getRoot());
        iniview();
        inidata();
    }

    private void iniview() {
        SetTitle("合伙人");
    }

    private void inidata() {
        new NetWorkApi(HhrXqActivity.this).HhrXq(id).subscribe(new NewObserver<HhrModel>(HhrXqActivity.this, HhrXqActivity.this) {
            @Override
            protected void onSuccess(HhrModel hhrModel) {
                SetView(hhrModel);
            }
        });
    }

    private void SetView(HhrModel hhrModel) {
        aHhrxqBinding.addhhr2Name.setText(hhrModel.getG_name());
        // The same g_name value fills both the name and the full-name views.
        aHhrxqBinding.addhhr2Xm.setText(hhrModel.getG_name());
        MyGloble.Load_pictur_yuan(HhrXqActivity.this, hhrModel.getHead_image(), aHhrxqBinding.addhhr2Img);
        aHhrxqBinding.addhhr2Lxfs.setText(hhrModel.getG_phone());
        aHhrxqBinding.addhhr2Id.setText(hhrModel.getUser_id());
        aHhrxqBinding.addhhr2Htje.setText(hhrModel.getG_ht_money());
        // Converts a fraction to a percentage. For example, "0.15" becomes BigDecimal 0.15, moving
        // the point right twice gives 15.0, and the view shows "15.0%".
        double df = 0.0;
        try {
            // A null or non-numeric g_gufen throws inside Double.valueOf. The empty catch then
            // leaves df at 0.0, so the view shows "0.0%".
            df = BigDecimal.valueOf(Double.valueOf(hhrModel.getG_gufen())).movePointRight(2).doubleValue();
        } catch (Exception e) {
        }
        aHhrxqBinding.addhhr2Fhbl.setText(df + "%");
    }
}
