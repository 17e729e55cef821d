// Stand-in for KProgressHUD (com.kaopiz.kprogresshud): a small non-cancellable dialog with a
// spinning progress wheel and an optional label, over a dimmed screen.
package com.kaopiz.kprogresshud;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class KProgressHUD {

    /**
     * This stub has only the indeterminate spinner; KProgressHUD also offers the determinate
     * PIE_DETERMINATE, ANNULAR_DETERMINATE and BAR_DETERMINATE styles, whose progress the caller
     * sets.
     */
    public enum Style {
        SPIN_INDETERMINATE
    }

    private final Context context;
    private Style style = Style.SPIN_INDETERMINATE;
    private String label;
    private float dimAmount = 0f;
    private Dialog dialog;

    private KProgressHUD(Context context) {
        this.context = context;
    }

    public static KProgressHUD create(Context context) {
        return new KProgressHUD(context);
    }

    public KProgressHUD setStyle(Style style) {
        this.style = style;
        return this;
    }

    public KProgressHUD setLabel(String label) {
        this.label = label;
        return this;
    }

    /** How dark the screen behind the HUD turns, from 0 (clear) to 1. */
    public KProgressHUD setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
        return this;
    }

    /**
     * Shows the HUD. A dialog needs a window of an activity; with any other context, or a finishing
     * activity, nothing is shown.
     */
    public KProgressHUD show() {
        if (isShowing() || !(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return this;
        }
        float density = context.getResources().getDisplayMetrics().density;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setGravity(Gravity.CENTER);
        int pad = (int) (20 * density);
        box.setPadding(pad, pad, pad, pad);
        box.setMinimumWidth((int) (100 * density));
        box.setMinimumHeight((int) (100 * density));
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#B0000000"));
        bg.setCornerRadius(10 * density);
        box.setBackground(bg);
        if (style == Style.SPIN_INDETERMINATE) {
            ProgressBar spinner = new ProgressBar(context);
            spinner.setIndeterminate(true);
            box.addView(spinner);
        }
        if (!TextUtils.isEmpty(label)) {
            TextView text = new TextView(context);
            text.setText(label);
            text.setTextColor(Color.WHITE);
            text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            text.setPadding(0, (int) (8 * density), 0, 0);
            box.addView(text);
        }
        dialog = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(box);
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new GradientDrawable());
            if (dimAmount > 0f) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(dimAmount);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        dialog.show();
        return this;
    }

    private boolean isShowing() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (IllegalArgumentException windowAlreadyGone) {
                // The activity's window was removed first; the dialog went with it.
            }
        }
        dialog = null;
    }
}
