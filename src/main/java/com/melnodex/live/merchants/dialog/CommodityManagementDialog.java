/*
 * Centred confirmation dialog for a product action. setView stores a view type and an id, picks
 * the question shown as the title and shows the dialog. Confirming passes that same pair back
 * through the listener and closes; cancelling only closes.
 */
package com.melnodex.live.merchants.dialog;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.merchants.listener.OnCodeAndIdClickListener;

public class CommodityManagementDialog extends Dialog {
    private final Window win;
    private TextView tvTitle;
    private Context context;
    private EditText etText;
    private TextView tvClickYes;
    private TextView tvClickNo;
    private OnCodeAndIdClickListener mListener;
    private int mViewType;
    private int mId;

    public CommodityManagementDialog(Context context, OnCodeAndIdClickListener onCodeAndIdClickListener) {
        super(context, R.style.shopping_dialog);
        win = this.getWindow();
        win.setGravity(Gravity.CENTER);
        View decorView = win.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = win.getAttributes();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        attributes.width = displayMetrics.widthPixels;
        win.setAttributes(attributes);
        setContentView(R.layout.commodity_management_dialog);
        tvTitle = findViewById(com.zmm.gs.R.id.tv_title);
        this.mListener = onCodeAndIdClickListener;
        tvClickYes = findViewById(com.zmm.gs.R.id.tv_click_yes);
        tvClickNo = findViewById(com.zmm.gs.R.id.tv_click_no);
        // The cancel button only dismisses and never reaches the listener.
        findViewById(com.zmm.gs.R.id.tv_click_no).setOnClickListener(v -> {
            dismiss();
        });
        findViewById(com.zmm.gs.R.id.tv_click_yes).setOnClickListener(v -> {
            // Sends the pair stored by the latest setView call; before any setView both values are
            // 0.
            mListener.setCode(mViewType, mId);
            dismiss();
        });
        this.context = context;
    }

    //回收资源
    public void clean() {
        // Clears the listener reference held by this dialog.
        if (mListener != null) {
            mListener = null;
        }
    }

    public void setView(int viewType, int id) {
        mViewType = viewType;
        mId = id;
        // Title per type: 0 asks about taking the product down, 2 about putting it up and 99 about
        // deleting it. Any other type keeps the previous title text but still stores the pair and
        // shows the dialog.
        if (viewType == 0) {
            tvTitle.setText("是否下架商品");
        } else if (viewType == 2) {
            tvTitle.setText("是否上架商品");
        } else if (viewType == 99) {
            tvTitle.setText("是否删除商品");
        }
        show();
    }
}
