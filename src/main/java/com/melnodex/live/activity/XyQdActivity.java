/*
 * Collects a signed agreement for the order id passed in the "order_id" extra. Tapping the sign
 * button requests storage permission and, once it is granted, opens PaintActivity for a PNG
 * signature; the returned file path is kept in savePath and previewed. Submitting checks name, ID
 * number, phone, address and signature. It then uploads the signature file first and, only after
 * that succeeds, sends the form with the returned image URL. The screen closes once the second
 * request succeeds.
 */
package com.melnodex.live.activity;

import android.Manifest;
import android.content.Intent;
import android.king.signature.PaintActivity;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.databinding.AXyqdBinding;
import com.melnodex.live.model.upmodel;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.melnodex.xianrou.util.StringUtils;
import com.permissionx.guolindev.PermissionX;
import com.permissionx.guolindev.callback.ForwardToSettingsCallback;
import com.permissionx.guolindev.callback.RequestCallback;
import com.permissionx.guolindev.request.ForwardScope;

import java.io.File;
import java.util.List;

/**
 * 签订协议
 */
public class XyQdActivity extends MyBaseActivity {

    AXyqdBinding aXyqdBinding;
    /**
     * Registered in iniview during onCreate; registerForActivityResult has to run before the
     * activity is started, so registering it later would make the launch in OpenPermission fail.
     */
    private ActivityResultLauncher<Intent> mIntent;
    String order_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aXyqdBinding = AXyqdBinding.inflate(getLayoutInflater());
        setContentView(aXyqdBinding.getRoot());
        order_id = getIntent().getStringExtra("order_id");
        iniview();
        inidata();
    }

    private void iniview() {
        SetTitle("协议签订");
        mIntent = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // Only RESULT_OK is read, so a cancelled signing keeps any earlier savePath and
                // preview.
                if (result.getResultCode() == RESULT_OK) {
                    // The signing screen returns the saved image's file path in the "path" extra.
                    savePath = result.getData().getStringExtra("path");
                    if (!StringUtils.isEmpty(savePath)) {
                        MyGloble.Load_pictur(XyQdActivity.this, savePath, aXyqdBinding.xyqdImg);
                    }
                }
            }
        });
        aXyqdBinding.xyqdQqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Write-external-storage is the one permission asked for before signing.
                String[] strings = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
                OpenPermission(strings);
            }
        });
        aXyqdBinding.xyqdQtj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fields are checked top to bottom and the first empty one stops the submit with
                // its own message.
                if (StringUtils.isEmpty(aXyqdBinding.xyqdName.getText().toString())) {
                    showMessage("请输入姓名");
                    return;
                }
                if (StringUtils.isEmpty(aXyqdBinding.xyqdIdcard.getText().toString())) {
                    showMessage("请输入身份证号");
                    return;
                }
                if (StringUtils.isEmpty(aXyqdBinding.xyqdPhone.getText().toString())) {
                    showMessage("请输入手机号");
                    return;
                }
                if (StringUtils.isEmpty(aXyqdBinding.xyqdAddress.getText().toString())) {
                    showMessage("请输入地址");
                    return;
                }
                if (StringUtils.isEmpty(savePath)) {
                    showMessage("请输入完成签字");
                    return;
                }
                // The two requests are chained: the form needs the URL the signature upload
                // returns, so it is sent from inside the upload's success callback, and a failed
                // upload sends no form.
                new NetWorkApi(XyQdActivity.this)
                        .UPImg2(new File(savePath))
                        .subscribe(new NewObserver<upmodel>(XyQdActivity.this, XyQdActivity.this) {
                            @Override
                            protected void onSuccess(upmodel upmodel) {
                                new NetWorkApi(XyQdActivity.this)
                                        .XyQd(aXyqdBinding.xyqdName.getText().toString()
                                                , aXyqdBinding.xyqdIdcard.getText().toString()
                                                , aXyqdBinding.xyqdPhone.getText().toString()
                                                , aXyqdBinding.xyqdAddress.getText().toString()
                                                , order_id
                                                , upmodel.getImg_url())
                                        .subscribe(new NewObserver(XyQdActivity.this, XyQdActivity.this) {
                                            @Override
                                            protected void onSuccess(Object obj) {
                                                showMessage("签约成功");
                                                finish();
                                            }
                                        });
                            }
                        });
            }
        });
    }


    private void inidata() {

    }


    /**
     * Varargs lets the caller pass its permission array directly.
     */
    public void OpenPermission(String... permissions) {

        PermissionX.init(XyQdActivity.this)
                .permissions(permissions)
                .onForwardToSettings(new ForwardToSettingsCallback() {
                    @Override
                    public void onForwardToSettings(ForwardScope scope, List<String> deniedList) {
                        // PermissionX calls this for denied permissions that can only be enabled
                        // in system settings; the dialog offers to go there with confirm and
                        // cancel buttons.
                        scope.showForwardToSettingsDialog(deniedList, "为了使用签名功能请开启存储权限", "确认", "取消");
                    }
                })
                .request(new RequestCallback() {
                    @Override
                    public void onResult(boolean allGranted, List<String> grantedList, List<String> deniedList) {
                        // PaintActivity opens only when every requested permission is granted; a
                        // partial grant just shows the prompt to enable permissions.
                        if (allGranted) {
                            Intent intent1 = new Intent(XyQdActivity.this, PaintActivity.class);
                            intent1.putExtra("crop", false); //是否开启裁切功能
                            intent1.putExtra("format", "PNG"); //设置保存图片的格式
                            mIntent.launch(intent1);
                        } else {
                            showMessage("请开启相应的权限");
                        }
                    }
                });
    }


    /**
     * Local path of the signature image returned by PaintActivity; it stays null until a signing
     * completes, and the submit check rejects it while empty.
     */
    String savePath;
}
