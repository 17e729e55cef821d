// Stand-in for XPopup's CenterPopupView (com.lxj.xpopup): a popup shown in the middle of the
// screen, sized by its content.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public class CenterPopupView extends BasePopupView {

    public CenterPopupView(Context context) {
        super(context);
    }

    @Override
    protected void applyWindowLayout(Window window) {
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.CENTER);
    }
}
