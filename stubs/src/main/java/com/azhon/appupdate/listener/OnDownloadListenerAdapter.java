// Stand-in for AppUpdate's OnDownloadListenerAdapter (com.azhon.appupdate): an OnDownloadListener
// whose methods do nothing, for callers that want only some of them.
package com.azhon.appupdate.listener;

import java.io.File;

public abstract class OnDownloadListenerAdapter implements OnDownloadListener {
    @Override
    public void start() {
    }

    @Override
    public void downloading(int max, int progress) {
    }

    @Override
    public void done(File apk) {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void error(Exception e) {
    }
}
