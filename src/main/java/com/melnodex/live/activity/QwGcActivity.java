/*
 * Shows a fixed menu screen with three tappable views, each of which opens another activity.
 * ButterKnife binds the click handler once the layout has been set.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.live.R;

public class QwGcActivity extends MyBaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_qwgc);
        ButterKnife.bind(this);
        SetTitle("趣味广场");
    }

    @Override
    @OnClick({R.id.qwgc_xy, R.id.qwgc_yqhp, R.id.qwgc_cd})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.qwgc_xy:
                NewStartActivity(SmMhActivity.class);
                break;
            case R.id.qwgc_yqhp:
                NewStartActivity(HuopActivity.class);
                break;
            case R.id.qwgc_cd:
                NewStartActivity(CdanActivity.class);
                break;
        }
    }
}
