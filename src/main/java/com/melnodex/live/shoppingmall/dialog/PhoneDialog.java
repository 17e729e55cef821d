/*
 * Shows a centered, full-width dialog with a customer-service phone number. Tapping the number
 * closes the dialog and opens the dialer with that number filled in, and the delete icon just
 * closes it. Everything is wired in the constructor, so the dialog is ready to show once it is
 * built.
 */
package com.melnodex.live.shoppingmall.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.blankj.utilcode.util.ActivityUtils;
import com.melnodex.live.R;

public class PhoneDialog extends Dialog {
    private final Window win;
    private Context context;
    private String mMobile;

    public PhoneDialog(Context context, String mMobile) {
        super(context, R.style.shopping_dialog);

        win = getWindow();
        win.setGravity(Gravity.CENTER);
        this.mMobile = mMobile;
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = context.getResources().getDisplayMetrics().widthPixels;
        win.setAttributes(lp);
        setContentView(R.layout.phone_dialog);

        findViewById(com.zmm.gs.R.id.iv_delete).setOnClickListener(v -> dismiss());

        ((TextView)findViewById(com.zmm.gs.R.id.tv_phone)).setText("客服电话："+mMobile);
        findViewById(com.zmm.gs.R.id.tv_phone).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // ACTION_DIAL only fills the dialer with the tel: URI built from the number, so
                // the user still places the call. dismiss runs first, so the dialog is already
                // gone when the user comes back from the dialer.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                Uri data = Uri.parse("tel:" + mMobile);
                intent.setData(data);
                ActivityUtils.startActivity(intent);
            }
        });
        this.context = context;
    }
}
