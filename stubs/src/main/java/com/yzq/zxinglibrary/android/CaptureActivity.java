// Stand-in for zxinglibrary's CaptureActivity (com.yzq.zxinglibrary), the camera QR scanner,
// which is not rebuilt here: the screen closes at once with RESULT_CANCELED, so no
// Constant.CODED_CONTENT ever comes back and the callers keep what they had.
package com.yzq.zxinglibrary.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class CaptureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Toast.makeText(this, "此版本不支持扫码", Toast.LENGTH_SHORT).show();
        setResult(RESULT_CANCELED);
        finish();
    }
}
