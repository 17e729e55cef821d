/*
 * Shows a bottom-anchored, screen-wide list of classification entries. Tapping an entry reports
 * its position to the listener, marks it as the only checked entry and closes the dialog. The list
 * passed in is held by reference and serves both as the adapter's data and as the store of check
 * flags. The flags written on a tap therefore stay in the caller's list and show again when a
 * dialog is built from it. Each row is drawn only from its item's checked flag.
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
import com.melnodex.live.merchants.listener.OnCodeClickListener;
import com.melnodex.live.shoppingmall.bean.ClassifyInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ClassificationDialog extends Dialog {
    private final Window win;
    private RecyclerView dialogRv;
    private BaseQuickAdapter<ClassifyInfo, BaseViewHolder> mAdapter;
    private List<ClassifyInfo> mList;
    private OnCodeClickListener mListener;
    private Context mContext;
    private int index = -1;


    public ClassificationDialog(Context context, List<ClassifyInfo> list, OnCodeClickListener listener) {
        super(context, R.style.shopping_dialog);
        mContext = context;
        mList = list;
        mListener = listener;
        win = this.getWindow();
        // Bottom gravity plus full display width makes the list sit as a sheet along the lower
        // edge.
        win.setGravity(Gravity.BOTTOM);
        View decorView = win.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = win.getAttributes();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        attributes.width = displayMetrics.widthPixels;
        win.setAttributes(attributes);
        setContentView(R.layout.specifications_dialog);
        mAdapter = new BaseQuickAdapter<ClassifyInfo, BaseViewHolder>(R.layout.item_specifications_view, mList) {
            @Override
            protected void convert(final BaseViewHolder holder, ClassifyInfo info) {
                TextView TvSpec = holder.getView(R.id.item_tv);
                ImageView imageView = holder.getView(R.id.item_img);
                TvSpec.setText(info.getCate_name());
                // Checked rows get a white background, accent text and a visible marker. Unchecked
                // rows clear the background, use grey text and hide the marker, so a recycled row
                // never keeps an old highlight.
                if (info.isCheck()) {
                    TvSpec.setBackgroundColor(ContextCompat.getColor(mContext, R.color.white));
                    TvSpec.setTextColor(ContextCompat.getColor(mContext, R.color.color_e4007f));
                    imageView.setVisibility(View.VISIBLE);
                } else {
                    imageView.setVisibility(View.GONE);
                    TvSpec.setBackground(null);
                    TvSpec.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
                }
                // The position is read with getLayoutPosition when the tap happens, not when the
                // row is bound. The listener runs before the flags change, so it still sees the
                // previous selection checked.
                TvSpec.setOnClickListener(v -> {
                    if (mListener != null) {
                        mListener.setCode(holder.getLayoutPosition());
                    }
                    // Example with three items and a tap on row 1: items 0 and 2 become false and
                    // item 1 becomes true, leaving exactly one checked entry. notifyDataSetChanged
                    // then redraws every row from those flags.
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
        // A LinearLayoutManager built from a context alone is vertical, so entries stack one per
        // row.
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        dialogRv.setLayoutManager(layoutManager);
    }

    //回收资源
    private void clean() {
        // Dropping the listener makes later taps skip the callback through the null check in the
        // click handler.
        if (mListener != null) {
            mListener = null;
        }
    }
}
