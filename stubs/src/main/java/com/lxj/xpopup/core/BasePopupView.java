// Stand-in for XPopup's BasePopupView (com.lxj.xpopup): a popup is a view shown in a Dialog. The
// content (getImplLayoutId() or views built in code) is made on the first show(), after the
// subclass's constructor has run, then initPopupContent() and onCreate() are called once.
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

public class BasePopupView extends FrameLayout {

    boolean dismissOnTouchOutside = true;
    boolean hasShadowBg = true;
    boolean destroyOnDismiss = false;

    private Dialog dialog;
    private boolean contentCreated;

    public BasePopupView(Context context) {
        super(context);
    }

    /** Layout of the popup's content; 0 when a subclass builds its views in code. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once the content exists; subclasses find their views here. */
    protected void initPopupContent() {
    }

    /** Called after initPopupContent(), once per built content. */
    protected void onCreate() {
    }

    /** Sizes and places the dialog window; centred and wrapping its content by default. */
    protected void applyWindowLayout(Window window) {
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }

    /** Settings given through XPopup.Builder. */
    public void applyOptions(boolean dismissOnTouchOutside, boolean hasShadowBg, boolean destroyOnDismiss) {
        this.dismissOnTouchOutside = dismissOnTouchOutside;
        this.hasShadowBg = hasShadowBg;
        this.destroyOnDismiss = destroyOnDismiss;
    }

    public BasePopupView show() {
        Context context = getContext();
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return this;
        }
        if (dialog != null && dialog.isShowing()) {
            return this;
        }
        if (!contentCreated) {
            int layoutId = getImplLayoutId();
            if (layoutId != 0) {
                LayoutInflater.from(context).inflate(layoutId, this, true);
            }
            contentCreated = true;
            initPopupContent();
            onCreate();
        }
        if (dialog == null) {
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            dialog.setContentView(this);
            dialog.setOnDismissListener(d -> onDialogDismissed());
        }
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(dismissOnTouchOutside);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (hasShadowBg) {
                window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
                window.setDimAmount(0.5f);
            } else {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        dialog.show();
        if (window != null) {
            applyWindowLayout(window);
        }
        return this;
    }

    public void dismiss() {
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    private void onDialogDismissed() {
        if (destroyOnDismiss) {
            // The next show() builds the content again from scratch.
            if (getParent() instanceof ViewGroup) {
                ((ViewGroup) getParent()).removeView(this);
            }
            removeAllViews();
            contentCreated = false;
            dialog = null;
        }
    }
}
