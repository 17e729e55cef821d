/*
 * Stateless singleton for runtime permission checks and a test of the location-service switch.
 * chekPermissionsdz first checks each permission itself and answers synchronously when all are
 * granted. Otherwise it hands the request to PermissionX, whose callback later reports through
 * IPermissionsResult. isLocationServiceEnable needs no instance and picks its check by Android
 * version.
 */
package com.melnodex.live.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Build;
import android.provider.Settings;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.permissionx.guolindev.PermissionX;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 运行时权限
 */
public class PermissionUtil {

    private static volatile PermissionUtil sInstance;

    private PermissionUtil() {
    }

    public static PermissionUtil getInstance() {
        if (sInstance == null) {
            synchronized (PermissionUtil.class) {
                if (sInstance == null) {
                    sInstance = new PermissionUtil();
                }
            }
        }
        return sInstance;
    }

    /**
     * Result of a permission request.
     */
    public interface IPermissionsResult {
        /** every permission was granted */
        void passPermissons();

        /** at least one permission was refused */
        void forbitPermissons();
    }

    /**
     * 检查并申请权限: answers at once when all are granted, otherwise asks the user first.
     */
    public void chekPermissionsdz(Activity activity, String[] permissions, final IPermissionsResult result) {
        // Collects the permissions not yet granted; whether any are found decides between
        // answering now and asking the user.
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            result.passPermissons();
            return;
        }
        if (!(activity instanceof FragmentActivity)) {
            // Requests need a FragmentActivity to receive the answer.
            result.forbitPermissons();
            return;
        }
        // The request names every permission passed in, not just the missing ones. With CAMERA
        // granted and RECORD_AUDIO missing, both go to PermissionX, and passPermissons comes only
        // if all end up granted.
        PermissionX.init((FragmentActivity) activity)
                .permissions(Arrays.asList(permissions))
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        result.passPermissons();
                    } else {
                        result.forbitPermissons();
                    }
                });
    }

    /**
     * @return true when the system location service is switched on
     */
    public static boolean isLocationServiceEnable(Context context) {
        // From Android P the LocationManager reports the master switch directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            return locationManager != null && locationManager.isLocationEnabled();
        }
        // Earlier versions read the LOCATION_MODE setting, which counts as off when it cannot be
        // read, so any mode other than off counts as enabled.
        int mode = Settings.Secure.getInt(context.getContentResolver(),
                Settings.Secure.LOCATION_MODE, Settings.Secure.LOCATION_MODE_OFF);
        return mode != Settings.Secure.LOCATION_MODE_OFF;
    }
}
