// Stand-in for XPopup's BottomPopupView (com.lxj.xpopup): a popup that spans the screen's width
// at its bottom edge.
package com.lxj.xpopup.core;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;

public class BottomPopupView extends BasePopupView {

    public BottomPopupView(Context context) {
        super(context);
    }

    @Override
    protected void applyWindowLayout(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }
}
