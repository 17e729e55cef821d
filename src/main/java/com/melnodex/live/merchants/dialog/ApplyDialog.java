/*
 * Shows a centred, screen-wide dialog whose one button either opens one of three activities or
 * just closes, depending on the integer type set last. Callers set the title and message through
 * the chaining setters, then call setTypeView. That call stores the type, swaps between the image
 * and the message, labels the button and shows the dialog. The click handler reads the stored type
 * only at tap time, so the route follows the most recent setTypeView call.
 */
package com.melnodex.live.merchants.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.activity.MdRzActicity;
import com.melnodex.live.activity.SmRzActivity;
import com.melnodex.live.activity.SpRzLcActivity;
import com.melnodex.live.merchants.bean.ApplyShopDetailBean;

public class ApplyDialog extends Dialog {

    private final Window win;
    private TextView tvTitle;
    private TextView tvMsg;
    private TextView tvClick;
    private ImageView mIv;
    private Context context;
    private int type;
    private ApplyShopDetailBean bean;

    public ApplyDialog(Context context) {
        super(context, R.style.shopping_dialog);
        this.context = context;
        // The window is set up before setContentView: the decor padding is cleared and the width
        // is set to the full display width in pixels, so the layout spans edge to edge.
        win = this.getWindow();
        win.setGravity(Gravity.CENTER);
        View decorView = win.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = win.getAttributes();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        attributes.width = displayMetrics.widthPixels;
        win.setAttributes(attributes);
        setContentView(R.layout.apply_dialog);
        tvMsg = findViewById(R.id.tv_msg);
        tvTitle = findViewById(com.zmm.gs.R.id.tv_title);
        tvClick = findViewById(com.zmm.gs.R.id.tv_click);
        mIv = findViewById(R.id.iv);
        // Routing by type: 3 opens SmRzActivity, 2 opens MdRzActicity and 4 opens SpRzLcActivity.
        // Any other value, including the default 0 when setTypeView was never called, only
        // dismisses.
        tvClick.setOnClickListener(v -> {
            if (type == 3) {
                Intent intent = new Intent(context, SmRzActivity.class);
                context.startActivity(intent);
                dismiss();
            } else if (type == 2) {
                Intent intent = new Intent(context, MdRzActicity.class);
                context.startActivity(intent);
                dismiss();
            } else if (type == 4) {
                Intent intent = new Intent(context, SpRzLcActivity.class);
                // Only the type 4 route sets an action string on its intent.
                intent.setAction("1");
                context.startActivity(intent);
                dismiss();
            } else {
                dismiss();
            }
        });
    }

    /**
     * Returns this so the title, message and bean can be chained before setTypeView shows the
     * dialog.
     */
    public ApplyDialog setTvTitle(String msg) {
        tvTitle.setText(msg);
        return this;
    }

    public ApplyDialog setTvMsg(String msg) {
        tvMsg.setText(msg);
        return this;
    }

    /**
     * Example: type 4 hides the image, shows the message and uses the reapply label, and a tap
     * later routes to SpRzLcActivity. Type 3 shows the image instead of the message, keeps the
     * confirm label and routes to SmRzActivity. Because this call also shows the dialog, it
     * belongs at the end of the setup chain.
     */
    public void setTypeView(int type) {
        this.type = type;
        if (type == 1 || type == 2 || type == 4) {
            mIv.setVisibility(View.GONE);
            tvMsg.setVisibility(View.VISIBLE);
        } else {
            mIv.setVisibility(View.VISIBLE);
            tvMsg.setVisibility(View.GONE);
        }
        if (type == 2 || type == 4) {
            tvClick.setText("重新申请");
        } else {
            tvClick.setText("确定");
        }
        show();
    }

    /**
     * Keeps the bean on the dialog and returns this for chaining.
     */
    public ApplyDialog setBean(ApplyShopDetailBean bean) {
        this.bean = bean;
        return this;
    }
}
