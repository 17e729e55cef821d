package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;

/**
 * 会员续费提醒: opened by the Me tab at most once a day while fewer than 30 days of the
 * membership are left. Extras: "time" (expiry date) and "day" (days left, as a String).
 */
public class VipXfActivity extends MyDialogBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_vipxf);
        String time = getIntent().getStringExtra("time");
        String day = getIntent().getStringExtra("day");
        TextView vipxfTime = findViewById(R.id.vipxf_time);
        TextView vipxfDay = findViewById(R.id.vipxf_day);
        if (MyGloble.isNotEmpty(time)) {
            vipxfTime.setText("您的会员将于" + time + "到期");
        }
        if (MyGloble.isNotEmpty(day)) {
            vipxfDay.setText("剩余" + day + "天");
        }
        findViewById(R.id.vipxf_gb).setOnClickListener(this);
        findViewById(R.id.vipxf_xf).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.vipxf_xf:
                NewStartActivity(VipSheYActivity.class);
                finish();
                break;
            case R.id.vipxf_gb:
                finish();
                break;
        }
    }
}
