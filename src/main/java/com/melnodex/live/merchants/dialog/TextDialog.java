/*
 * A centred single-field input dialog that hands the typed text to an OnSupplierClickListener
 * through oNStr. Both constructors share the window setup and the supplier_dialog layout, and the
 * delete icon always closes. The shorter constructor uses a fixed empty-input toast and closes
 * only when a listener is present. The longer one takes a custom toast and title, sets a fixed
 * hint, hides the keyboard and closes whether or not a listener is set.
 */
package com.melnodex.live.merchants.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.listener.OnSupplierClickListener;
import com.luck.picture.lib.utils.ToastUtils;

public class TextDialog extends Dialog {
    private final Window win;
    private Context context;
    private OnSupplierClickListener listener;
    private EditText supplierEt;
    private TextView supplierDialogTvTitle;

    /**
     * Here the dialog closes only when a listener is set; with a null listener a filled field
     * leaves it open.
     */
    public TextDialog(Context context, OnSupplierClickListener listener) {
        super(context, R.style.shopping_dialog);
        this.listener = listener;
        this.context = context;
        win = this.getWindow();
        win.setGravity(Gravity.CENTER);
        View decorView = win.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = win.getAttributes();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        attributes.width = displayMetrics.widthPixels;
        win.setAttributes(attributes);
        setContentView(R.layout.supplier_dialog);
        supplierEt = findViewById(R.id.supplier_dialog_et);
        findViewById(com.zmm.gs.R.id.iv_delete).setOnClickListener(v -> {
            dismiss();
        });
        findViewById(R.id.supplier_dialog_tv_click).setOnClickListener(v -> {
            // TextUtils.isEmpty does not trim, so a field holding only spaces counts as filled and
            // the spaces are passed on.
            if (TextUtils.isEmpty(supplierEt.getText())) {
                ToastUtils.showToast(context, "请输入供应商");
            } else {
                if (listener != null) {
                    listener.oNStr(supplierEt.getText().toString());
                    dismiss();
                }
            }
        });
    }

    /**
     * Variant with a caller-chosen empty-input toast and title. The title view is only looked up
     * here, so supplierDialogTvTitle stays null after the other constructor.
     */
    public TextDialog(Context context, OnSupplierClickListener listener, String emptyMsg, String title) {
        super(context, R.style.shopping_dialog);
        this.listener = listener;
        this.context = context;
        win = this.getWindow();
        win.setGravity(Gravity.CENTER);
        View decorView = win.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = win.getAttributes();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        attributes.width = displayMetrics.widthPixels;
        win.setAttributes(attributes);
        setContentView(R.layout.supplier_dialog);
        supplierEt = findViewById(R.id.supplier_dialog_et);
        supplierEt.setHint("请输入商品品种");
        supplierDialogTvTitle = findViewById(R.id.supplier_dialog_tv_title);
        supplierDialogTvTitle.setText(title);
        findViewById(com.zmm.gs.R.id.iv_delete).setOnClickListener(v -> {
            dismiss();
        });
        findViewById(R.id.supplier_dialog_tv_click).setOnClickListener(v -> {
            if (TextUtils.isEmpty(supplierEt.getText())) {
                ToastUtils.showToast(context, emptyMsg);
            } else {
                if (listener != null) {
                    listener.oNStr(supplierEt.getText().toString());
                }
                // The keyboard is hidden before dismiss, while the window still has its decor view
                // and token.
                hideInput();
                dismiss();
            }
        });
    }

    /**
     * peekDecorView returns null instead of creating the decor when none exists yet, and the hide
     * call is then skipped.
     */
    protected void hideInput() {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        View v = getWindow().peekDecorView();
        if (null != v) {
            imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }
}
