/*
 * Shows a bottom-anchored, screen-wide single-choice list of ShopSelectData entries. Tapping one
 * reports its position to the listener, makes it the only checked entry and closes the dialog. The
 * caller's list is used directly as both adapter data and check-state store, so the selection
 * written here persists in that list. Rows are styled purely from each item's getCheck value.
 */
package com.melnodex.live.merchants.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.live.R;
import com.melnodex.live.merchants.bean.ShopSelectData;
import com.melnodex.live.merchants.listener.OnCodeClickListener;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ShopSecletDialog extends Dialog {

    private final Window win;
    private BaseQuickAdapter<ShopSelectData, BaseViewHolder> mAdapter;
    private List<ShopSelectData> mList;
    private RecyclerView dialogRv;
    private Context mContext;
    private OnCodeClickListener mListener;
    private int index = -1;

    public ShopSecletDialog(Context context, List<ShopSelectData> list, OnCodeClickListener listener) {
        super(context, R.style.shopping_dialog);
        mContext = context;
        mList = list;
        mListener = listener;
        win = this.getWindow();
        // Bottom gravity with full display width places the list along the lower screen edge.
        win.setGravity(Gravity.BOTTOM);
        View decorView = win.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = win.getAttributes();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        attributes.width = displayMetrics.widthPixels;
        win.setAttributes(attributes);
        setContentView(R.layout.specifications_dialog);
        mAdapter = new BaseQuickAdapter<ShopSelectData, BaseViewHolder>(R.layout.item_specifications_view, mList) {
            @Override
            protected void convert(final BaseViewHolder holder, ShopSelectData data) {
                TextView TvSpec = holder.getView(R.id.item_tv);
                ImageView imageView = holder.getView(R.id.item_img);
                TvSpec.setText(data.getText());
                // A checked entry gets a white background, accent text and a shown marker.
                // Otherwise the background is removed, the text goes grey and the marker is
                // hidden, so recycled rows drop stale styling.
                if (data.getCheck()) {
                    TvSpec.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    TvSpec.setTextColor(ContextCompat.getColor(mContext, R.color.color_e4007f));
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                    TvSpec.setBackground(null);
                    TvSpec.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                }
                // getLayoutPosition is read on tap, giving the row's current place. The listener
                // is called first, while the old check flags are still in the list.
                TvSpec.setOnClickListener(v -> {
                    if (mListener != null) {
                        mListener.setCode(holder.getLayoutPosition());
                    }
                    // Example with four items and a tap on row 2: rows 0, 1 and 3 are set false
                    // and row 2 true, so exactly one entry stays checked. notifyDataSetChanged
                    // then rebinds every row from those flags.
                    for (int i = 0; i < mList.size(); i++) {
                        if (i == holder.getLayoutPosition()) {
                            mList.get(i).setCheck(true);
                        } else {
                            mList.get(i).setCheck(false);
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    dismiss();
                });
            }
        };
        dialogRv = findViewById(com.zmm.gs.R.id.dialog_rv);
        dialogRv.setAdapter(mAdapter);
        // A context-only LinearLayoutManager is vertical, one entry per row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        dialogRv.setLayoutManager(layoutManager);
    }

    //回收资源
    private void clean() {
        // With the listener cleared, taps still update the flags and close, but skip the callback.
        if (mListener != null) {
            mListener = null;
        }
    }
}
