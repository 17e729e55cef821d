package com.melnodex.live.dialog;

import android.app.Activity;
import android.app.AlertDialog;

import com.melnodex.hybrid.dao.InitActModelDao;
import com.melnodex.hybrid.model.InitActModel;

/**
 * 等级提升提示: the login answer puts the user's new level into the init config (new_level);
 * that level is announced once, then cleared.
 */
public class LevelUpgradeDialog {

    /**
     * Shows the level-up notice when the stored init config holds a new level (above 0), and
     * clears it so the notice does not come again.
     */
    public static void check(Activity activity) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        InitActModel init = InitActModelDao.query();
        if (init == null || init.getNew_level() <= 0) {
            return;
        }
        int newLevel = init.getNew_level();
        init.setNew_level(0);
        InitActModelDao.insertOrUpdate(init);

        new AlertDialog.Builder(activity)
                .setTitle("恭喜升级")
                .setMessage("您的等级已提升至 " + newLevel + " 级")
                .setPositiveButton("知道了", null)
                .show();
    }
}
