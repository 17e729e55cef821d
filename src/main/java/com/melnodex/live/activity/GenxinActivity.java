/*
 * Presents an app update prompt in a dialog-style screen. It shows the upgrade text and stores the
 * APK URL from the serializable "model" extra. Tapping confirm starts a download whose listener
 * drives a progress bar, hides the button and changes the title. The back key exits the whole app,
 * and onStop cancels any running download.
 */
package com.melnodex.live.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.azhon.appupdate.config.UpdateConfiguration;
import com.azhon.appupdate.listener.OnDownloadListenerAdapter;
import com.azhon.appupdate.manager.DownloadManager;
import com.beiing.flikerprogressbar.FlikerProgressBar;
import com.melnodex.base.MyDialogBaseActivity;
import com.melnodex.hybrid.app.MelnoDexLiveApp;
import com.melnodex.live.R;
import com.melnodex.live.model.BbJcModel;

public class GenxinActivity extends MyDialogBaseActivity {
    @BindView(R.id.genxin_title)
    TextView genxinTitle;
    @BindView(R.id.genxin_nr)
    TextView genxinNr;
    @BindView(R.id.genxin_qr)
    TextView genxinQr;


    BbJcModel model;
    /**
     * Stays empty when no model extra was passed, and that empty value is then handed to the
     * downloader.
     */
    private String url = "";

    @BindView(R.id.flikerbar)
    FlikerProgressBar flikerbar;
    private DownloadManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_genxin);
        ButterKnife.bind(this);
        model = (BbJcModel) getIntent().getSerializableExtra("model");
        inidata();
    }

    public void inidata() {
        if (model != null) {
            genxinNr.setText(model.getAndroid_upgrade());
            url = model.getAndroid_filename();
        }
    }

    /**
     * Created as a field initializer, so it already exists when startUpdate hands it to the
     * configuration.
     */
    private OnDownloadListenerAdapter listenerAdapter = new OnDownloadListenerAdapter() {
        @Override
        public void downloading(int max, int progress) {
            // Float arithmetic avoids integer truncation: progress 512 of max 2048 gives 25. With
            // max 0 and progress above 0, the division yields infinity, which the int cast turns
            // into Integer.MAX_VALUE.
            int a = (int) ((progress * 100.0f) / max);
            Log.e("result", a + "");
            flikerbar.setProgress(a);
        }
    };

    private void startUpdate() {
        UpdateConfiguration configuration = new UpdateConfiguration()
                .setEnableLog(true)
                .setOnDownloadListener(listenerAdapter)
                .setJumpInstallPage(true);
        manager = DownloadManager.getInstance(this);
        // setJumpInstallPage(true) in the configuration opens the install page once the file named
        // here has downloaded.
        manager.setApkName("zhizhuma.apk")
                .setConfiguration(configuration)
                .setApkUrl(url)
                .setSmallIcon(R.drawable.icon)
                .download();
    }

    @OnClick(R.id.genxin_qr)
    public void onClick() {
        startUpdate();

        genxinTitle.setText("升级中，请稍后...");
        // Hiding the confirm button with GONE removes it, so a second download cannot be started
        // from this screen.
        genxinQr.setVisibility(View.GONE);
        flikerbar.setVisibility(View.VISIBLE);


    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back does not simply close the prompt; it calls the application's exitApp(true) and
        // finishes this screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            MelnoDexLiveApp.getApplication().exitApp(true);
            finish();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // The manager stays null until confirm is tapped. Once it is set, stopping the screen
        // cancels the download, so leaving the screen aborts the update.
        if (manager != null) {
            manager.cancel();
        }
    }
}
