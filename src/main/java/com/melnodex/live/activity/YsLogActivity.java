package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.live.R;

/**
 * 预售 confirm pop-up (layout a_yslog): "是" answers RESULT_OK, "否" or a tap on the black
 * surround closes it without a result.
 */
public class YsLogActivity extends MyDialogBaseActivity {
    @BindView(R.id.yslog_ll)
    LinearLayout yslogLl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_yslog);
        ButterKnife.bind(this);
        View_Touch(yslogLl);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.yslog_ok:
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.yslog_no:
                finish();
                break;
        }
    }
}
