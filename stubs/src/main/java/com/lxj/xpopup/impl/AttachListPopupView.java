// Stand-in for XPopup's AttachListPopupView (com.lxj.xpopup): a small list shown just below the
// view given to XPopup.Builder.atView(); tapping a row closes it and reports the row.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class AttachListPopupView extends BasePopupView {

    private final View anchor;
    private final String[] data;
    private final int[] iconIds;
    private final OnSelectListener selectListener;

    public AttachListPopupView(Context context, View anchor, String[] data, int[] iconIds,
                               OnSelectListener selectListener) {
        super(context);
        this.anchor = anchor;
        this.data = data == null ? new String[0] : data;
        this.iconIds = iconIds;
        this.selectListener = selectListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(BottomListPopupView.ListRows.dp(getContext(), 6));
        bg.setStroke(1, Color.parseColor("#DDDDDD"));
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            int icon = iconIds != null && i < iconIds.length ? iconIds[i] : 0;
            TextView row = BottomListPopupView.ListRows.row(getContext(), data[i], icon);
            row.setOnClickListener(v -> {
                dismiss();
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
            });
            rows.addView(row);
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.setBackground(bg);
        scroll.addView(rows);
        addView(scroll, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    @Override
    protected void applyWindowLayout(Window window) {
        if (anchor == null) {
            super.applyWindowLayout(window);
            return;
        }
        // The list always opens below the anchor, and its height is cut to the room left there;
        // XPopup instead can open the list above the anchor when the space below runs short.
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        Rect frame = new Rect();
        anchor.getWindowVisibleDisplayFrame(frame);
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.TOP | Gravity.START;
        params.x = location[0];
        params.y = location[1] + anchor.getHeight() - frame.top;
        int below = frame.bottom - (location[1] + anchor.getHeight());
        params.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (below > 0) {
            measure(View.MeasureSpec.makeMeasureSpec(frame.width(), View.MeasureSpec.AT_MOST),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            if (getMeasuredHeight() > below) {
                params.height = below;
            }
        }
        window.setAttributes(params);
    }
}
