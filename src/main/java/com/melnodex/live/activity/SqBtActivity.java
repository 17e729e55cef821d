/*
 * Shows the a_cyjf layout, then calls iniView() and iniData() in that order; both methods have
 * empty bodies.
 */
package com.melnodex.live.activity;

import android.os.Bundle;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;

public class SqBtActivity extends MyBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_cyjf);
        iniView();
        iniData();
    }

    private void iniView() {
        
    }

    private void iniData() {
       
    }
}
