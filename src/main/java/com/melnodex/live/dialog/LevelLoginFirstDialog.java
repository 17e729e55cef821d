package com.melnodex.live.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;

/**
 * 首次登录提示: the login answer marks a first login in the init config
 * (first_login = 1); the welcome is shown once, then the mark is cleared.
 */
public class LevelLoginFirstDialog {

    /**
     * Shows the first-login welcome when the stored init config is marked, and clears the mark.
     */
    public static void check(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        InitActModel init = InitActModelDao.query();
        if (init == null || init.getFirst_login() != 1) {
            return;
        }
        init.setFirst_login(0);
        InitActModelDao.insertOrUpdate(init);

        new AlertDialog.Builder(activity)
                .setTitle("欢迎")
                .setMessage("欢迎您首次登录")
                .setPositiveButton("知道了", null)
                .show();
    }
}
