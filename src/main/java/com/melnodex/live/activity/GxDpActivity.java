/*
 * Shows a shared-shop menu with two entries, and both open RzQyActivity. They differ only in the
 * "type" extra: one passes "合伙人" and the other "合伙人代表". The views come from the AGxdpBinding view
 * binding inflated in onCreate.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.databinding.AGxdpBinding;

public class GxDpActivity extends MyBaseActivity {
    AGxdpBinding aGxdpBinding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aGxdpBinding = AGxdpBinding.inflate(getLayoutInflater());
        setContentView(aGxdpBinding.getRoot());
        iniView();
    }

    private void iniView() {
        SetTitle("共享店铺");
        // The views are reached through fields of the generated binding, so no findViewById or
        // ButterKnife call is needed.
        aGxdpBinding.gxdpCwhhr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GxDpActivity.this, RzQyActivity.class);
                intent.putExtra("type", "合伙人");
                startActivity(intent);
            }
        });
        aGxdpBinding.gxdpHhrdb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GxDpActivity.this, RzQyActivity.class);
                intent.putExtra("type", "合伙人代表");
                startActivity(intent);
            }
        });

    }
}
