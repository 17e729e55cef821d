package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.live.R;

/**
 * 易货预约成功: shown by Yh_YyActivity after YhYy succeeds, which finishes itself first, so
 * closing this pop-up ends the booking flow.
 */
public class YhYyOkActivity extends MyDialogBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_yhyy_ok);
        findViewById(R.id.yhyyok_qd).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.yhyyok_qd) {
            finish();
        }
    }
}
