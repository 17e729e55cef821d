// Stand-in for XPopup's BottomListPopupView (com.lxj.xpopup): a bottom sheet with an optional
// title and one row per entry; tapping a row closes the popup and reports the row.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;

public class BottomListPopupView extends BottomPopupView {

    private final CharSequence title;
    private final String[] data;
    private final int[] iconIds;
    private final int checkedPosition;
    private final OnSelectListener selectListener;

    /**
     * @param checkedPosition row drawn as checked, or -1 for none
     * @param enableDrag      dragging the sheet down is not offered here; the sheet closes by a row,
     *                        by back or by a touch outside
     */
    public BottomListPopupView(Context context, CharSequence title, String[] data, int[] iconIds,
                               int checkedPosition, boolean enableDrag, OnSelectListener selectListener) {
        super(context);
        this.title = title;
        this.data = data == null ? new String[0] : data;
        this.iconIds = iconIds;
        this.checkedPosition = checkedPosition;
        this.selectListener = selectListener;
    }

    @Override
    protected void initPopupContent() {
        super.initPopupContent();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setBackgroundColor(Color.WHITE);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = ListRows.row(getContext(), title, 0);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setTextColor(Color.BLACK);
            column.addView(titleView);
            column.addView(ListRows.divider(getContext()));
        }
        LinearLayout rows = new LinearLayout(getContext());
        rows.setOrientation(LinearLayout.VERTICAL);
        // Every row is built up front inside a ScrollView, unlike XPopup, which lists the entries
        // in a RecyclerView, so a long list here costs one view per entry.
        for (int i = 0; i < data.length; i++) {
            final int position = i;
            int icon = iconIds != null && i < iconIds.length ? iconIds[i] : 0;
            TextView row = ListRows.row(getContext(), data[i], icon);
            if (i == checkedPosition) {
                row.setTextColor(Color.parseColor("#FB4F1D"));
                row.setText("\u2713 " + data[i]);
            }
            row.setOnClickListener(v -> {
                dismiss();
                if (selectListener != null) {
                    selectListener.onSelect(position, data[position]);
                }
            });
            rows.addView(row);
        }
        ScrollView scroll = new ScrollView(getContext());
        scroll.addView(rows);
        int maxHeight = (int) (getResources().getDisplayMetrics().heightPixels * 0.6f);
        column.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        scroll.measure(View.MeasureSpec.makeMeasureSpec(getResources().getDisplayMetrics().widthPixels, View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        if (scroll.getMeasuredHeight() > maxHeight) {
            scroll.getLayoutParams().height = maxHeight;
        }
        addView(column, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** Row views shared by the list popups. */
    static final class ListRows {
        private ListRows() {
        }

        static TextView row(Context context, CharSequence text, int iconRes) {
            TextView row = new TextView(context);
            row.setText(text);
            row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
            row.setTextColor(Color.parseColor("#333333"));
            row.setGravity(Gravity.CENTER_VERTICAL);
            int padH = dp(context, 16);
            int padV = dp(context, 12);
            row.setPadding(padH, padV, padH, padV);
            row.setMinHeight(dp(context, 48));
            if (iconRes != 0) {
                row.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
                row.setCompoundDrawablePadding(dp(context, 10));
            }
            TypedValue selectable = new TypedValue();
            if (context.getTheme().resolveAttribute(android.R.attr.selectableItemBackground, selectable, true)
                    && selectable.resourceId != 0) {
                row.setBackgroundResource(selectable.resourceId);
            }
            return row;
        }

        static View divider(Context context) {
            View line = new View(context);
            line.setBackgroundColor(Color.parseColor("#EEEEEE"));
            line.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            return line;
        }

        static int dp(Context context, float value) {
            return (int) (value * context.getResources().getDisplayMetrics().density + 0.5f);
        }
    }
}
