/*
 * Base activity that asks for camera and external storage read and write permissions when it is
 * created. requestPermissions(int) requests only those not yet granted, on API 23 and above.
 * onRequestPermissionsResult asks again with code 99 whenever no permission in the reply was
 * granted.
 */
package com.melnodex.live.baidu;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

public class BaseActivity extends AppCompatActivity {

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    
    requestPermissions(99);

  }

  /**
   * requestCode 对应于requestPermissions提供的requestId
   */
  public void requestPermissions(int requestCode) {
    try {
      // Below API 23 permissions are granted at install time, so nothing is requested.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        ArrayList<String> requestPermission = new ArrayList<String>();
        int checkCameraPermission = checkSelfPermission(Manifest.permission.CAMERA);
        if (checkCameraPermission != PackageManager.PERMISSION_GRANTED) {
          requestPermission.add(Manifest.permission.CAMERA);
        }
        int externalPermissionRead = checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE);
        if (externalPermissionRead != PackageManager.PERMISSION_GRANTED) {
          requestPermission.add(Manifest.permission.READ_EXTERNAL_STORAGE);
        }
        int externalPermissionWrite = checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        if(externalPermissionWrite != PackageManager.PERMISSION_GRANTED){
          requestPermission.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }
        // When all three are already granted no request is made and no result callback follows.
        if (requestPermission.size() >= 1) {
          int len = requestPermission.size();
          String[] needRequestPermission = new String[len];
          for (int i = 0; i < len; i++) {
            needRequestPermission[i] = requestPermission.get(i);
          }
          requestPermissions(needRequestPermission, requestCode);
        }
      }
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    // One granted entry is enough; with CAMERA denied and READ granted the flag becomes true and
    // nothing is asked again.
    boolean isAuthorADDefine = false;
    for (int i = 0; i < permissions.length; ++i) {
      if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
        isAuthorADDefine = true;
      }
    }
    // The request is repeated with code 99 whatever code came in. An empty reply, as when the
    // dialog is cancelled, also leaves the flag false and triggers a new request.
    if(!isAuthorADDefine){
      requestPermissions(99);
    }
  }
}
