// Stand-in for AppUpdate's UpdateConfiguration (com.azhon.appupdate): how DownloadManager reports
// and finishes an APK download.
package com.azhon.appupdate.config;

import com.azhon.appupdate.listener.OnDownloadListener;

public class UpdateConfiguration {

    private boolean enableLog = true;
    private OnDownloadListener onDownloadListener;
    private boolean jumpInstallPage = true;

    public UpdateConfiguration setEnableLog(boolean enableLog) {
        this.enableLog = enableLog;
        return this;
    }

    public boolean isEnableLog() {
        return enableLog;
    }

    public UpdateConfiguration setOnDownloadListener(OnDownloadListener onDownloadListener) {
        this.onDownloadListener = onDownloadListener;
        return this;
    }

    public OnDownloadListener getOnDownloadListener() {
        return onDownloadListener;
    }

    /** Whether the system installer is opened once the APK is downloaded. */
    public UpdateConfiguration setJumpInstallPage(boolean jumpInstallPage) {
        this.jumpInstallPage = jumpInstallPage;
        return this;
    }

    public boolean isJumpInstallPage() {
        return jumpInstallPage;
    }
}
