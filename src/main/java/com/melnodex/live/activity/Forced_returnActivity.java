package com.melnodex.live.activity;

import android.os.Bundle;
import android.view.View;

import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;

/**
 * Shown when the server answers "用户未登陆,请先登陆." (MoreActivity, trade-password check). The
 * session is gone, so the only way on is to log out and log in again; back does the same.
 */
public class Forced_returnActivity extends MyDialogBaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_forced_return);
        setFinishOnTouchOutside(false);
        findViewById(R.id.forced_return_ok).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.forced_return_ok) {
            relogin();
        }
    }

    @Override
    public void onBackPressed() {
        relogin();
    }

    private void relogin() {
        finish();
        MelnoDexLiveApp.getApplication().logout(true);
    }
}
