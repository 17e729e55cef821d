/*
 * Offers two ways to verify (核销) an order: by scanning a QR code, or on HxmHxActivity. The scan
 * button starts the zxing CaptureActivity for a result, using the scan config from QRCodeUtils.
 * onActivityResult takes the "codedContent" extra and, when it is not empty, sends it to SmHx and
 * shows "核销成功" (verified) on success. HexActivity_ViewBinding routes both button clicks to
 * onClick.
 */
package com.melnodex.live.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melnodex.base.MyBaseActivity;
import com.melnodex.base.MyGloble;
import com.melnodex.live.R;
import com.melnodex.live.utils.QRCodeUtils;
import com.melnodex.network.NetWorkApi;
import com.melnodex.network.NewObserver;
import com.yzq.zxinglibrary.android.CaptureActivity;

/**
 * 核销
 */

public class HexActivity extends MyBaseActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_zthx);
        // Binding must come after setContentView, because the binding looks up the buttons in the
        // window's decor view.
        ButterKnife.bind(this);
        SetTitle("店铺核销");
    }

    @OnClick({R.id.ewm_hx, R.id.hxm_hx})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ewm_hx:
                Intent intent = new Intent(HexActivity.this, CaptureActivity.class);
                intent.putExtra("zxingConfig", QRCodeUtils.JxScanQR());
                startActivityForResult(intent, QRCodeUtils.REQUEST_CODE_SCAN);
                break;
            case R.id.hxm_hx:
                startActivity(new Intent(this, HxmHxActivity.class));
                break;
            default:
        }

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the scan request with RESULT_OK is handled. A cancelled scan, or a scan with no
        // content, does nothing.
        if (requestCode == QRCodeUtils.REQUEST_CODE_SCAN && resultCode == RESULT_OK) {
            if (data != null) {
                String content = data.getStringExtra("codedContent");
                if (MyGloble.isNotEmpty(content)){
                    new NetWorkApi(HexActivity.this).SmHx(content).subscribe(new NewObserver(HexActivity.this,HexActivity.this,true){
                        @Override
                        protected void onSuccess(Object o) {
                            showMessage("核销成功");
                        }
                    });
                }

            }
        }
    }
}
