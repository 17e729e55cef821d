/*
 * Shows a fixed layout under the title "新手指引"; it binds no views and makes no request.
 */
package com.melnodex.live.activity;

import android.os.Bundle;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;

public class MhXsZyActivity extends MyBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_mhxszy);
        iniView();
    }

    private void iniView() {
        SetTitle("新手指引");
    }
}
