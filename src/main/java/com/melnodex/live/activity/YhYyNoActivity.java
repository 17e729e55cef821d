package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.live.R;

/**
 * 易货预约失败: shown by Yh_YyActivity when YhYy fails for a reason other than a wrong trade
 * password. The booking form stays open underneath, so closing this returns to it.
 */
public class YhYyNoActivity extends MyDialogBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_yhyy_no);
        findViewById(R.id.yhyyno_qd).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.yhyyno_qd) {
            finish();
        }
    }
}
