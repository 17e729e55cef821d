/*
 * Displays the a_sm_rzcg layout under the title 认证信息. iniData adds nothing, so the page shows only
 * what the layout defines.
 */
package com.melnodex.live.activity;

import android.os.Bundle;

import butterknife.ButterKnife;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;

public class Sm_OkActivity extends MyBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_sm_rzcg);
        ButterKnife.bind(this);
        iniView();
        iniData();
    }


    private void iniView() {
        SetTitle("认证信息");
    }

    private void iniData() {

    }
}
