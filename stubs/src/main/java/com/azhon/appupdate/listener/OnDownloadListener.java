// Stand-in for AppUpdate's OnDownloadListener (com.azhon.appupdate): the stages of an APK
// download, reported on the main thread.
package com.azhon.appupdate.listener;

import java.io.File;

public interface OnDownloadListener {
    void start();

    /** max is the file's size in bytes (-1 when the server gives none), progress the bytes so far. */
    void downloading(int max, int progress);

    void done(File apk);

    void cancel();

    void error(Exception e);
}
