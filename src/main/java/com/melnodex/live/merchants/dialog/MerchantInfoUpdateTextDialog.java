/*
 * A centred dialog with one text field, reused to edit a contact phone, a shop name or a contact
 * name. Each update method fills the title, text, hint and input type, records which field is
 * being edited in userSelectCode and shows the dialog. The confirm button trims the text and sends
 * it to the matching callback of the listener, then closes. A text watcher enables confirm only
 * while the field is non-empty.
 */
package com.melnodex.live.merchants.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.melnodex.live.R;

/**
 * 修改 电话 商家名字 用户名字的 弹框
 */
public class MerchantInfoUpdateTextDialog extends Dialog {

    private final Window win;
    private TextView tvTitle;
    private EditText etText;
    /**
     * The three text codes choose which callback the confirm button calls.
     */
    private final int TEXT_PHONE_CODE = 1; // 电话
    private final int TEXT_NAME_CODE = 2; // 名字
    private final int TEXT_MERCHANT_NAME_CODE = 3; // 商家名字
    private final int IMG_HEAD_CODE = 4;
    /**
     * Starts at 0, which matches no code, so confirming before any update method closes the dialog
     * without a callback.
     */
    private int userSelectCode;
    private OnConfirmChangeListener mOnConfirmChangeListener;
    private Context context;

    public MerchantInfoUpdateTextDialog(Context context) {
        super(context, R.style.shopping_dialog);
        win = this.getWindow();
        win.setGravity(Gravity.CENTER);
        View decorView = win.getDecorView();
        decorView.setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams attributes = win.getAttributes();
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        attributes.width = displayMetrics.widthPixels;
        win.setAttributes(attributes);
        setContentView(R.layout.merchant_info_update_text_dialog);
        findViewById(com.zmm.gs.R.id.iv_delete).setOnClickListener(v -> dismiss());
        tvTitle = findViewById(com.zmm.gs.R.id.tv_title);
        etText = findViewById(R.id.et_text);
        this.context = context;
        TextView tvClick = findViewById(com.zmm.gs.R.id.tv_click);
        // With no listener set, the button does nothing, not even close; only the delete icon
        // dismisses then.
        tvClick.setOnClickListener(v -> {
            if (mOnConfirmChangeListener != null) {
                if (userSelectCode == TEXT_PHONE_CODE) {
                    // Text is trimmed before delivery, so "  123 " arrives as "123".
                    mOnConfirmChangeListener.onChangeTel(etText.getText().toString().trim());
                } else if (userSelectCode == TEXT_MERCHANT_NAME_CODE) {
                    mOnConfirmChangeListener.onChangeShopName(etText.getText().toString().trim());
                } else if (userSelectCode == TEXT_NAME_CODE) {
                    mOnConfirmChangeListener.onChangeContacts(etText.getText().toString().trim());
                }
                dismiss();
            }
        });
        etText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // setText in the update methods also fires this watcher, so a prefilled non-empty
                // value enables confirm at once.
                if (TextUtils.isEmpty(s)) {
                    tvClick.setEnabled(false);
                } else {
                    tvClick.setEnabled(true);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    public void updatePhone(String phone) {
        tvTitle.setText("修改联系人电话");
        etText.setText(phone);
        // setMaxLines limits the visible lines of the field, not the number of characters typed.
        etText.setMaxLines(11);
        // The phone input type asks for a keyboard suited to phone numbers, while the other two
        // modes use plain text.
        etText.setInputType(InputType.TYPE_CLASS_PHONE);
        etText.setHint("请输入电话号码");
        userSelectCode = TEXT_PHONE_CODE;
        show();
    }

    /**
     * Same setup as updatePhone but with plain text input and the shop-name code, so confirm goes
     * to onChangeShopName.
     */
    public void updateMerchantName(String merchantName) {
        tvTitle.setText("修改店铺名称");
        etText.setMaxLines(11);
        etText.setText(merchantName);
        etText.setInputType(InputType.TYPE_CLASS_TEXT);
        etText.setHint("请输入店铺名称");
        userSelectCode = TEXT_MERCHANT_NAME_CODE;
        show();
    }

    /**
     * Sets the contact-name code, so confirm goes to onChangeContacts with the trimmed text.
     */
    public void updateName(String name) {
        tvTitle.setText("修改联系人");
        etText.setMaxLines(11);
        etText.setText(name);
        etText.setInputType(InputType.TYPE_CLASS_TEXT);
        etText.setHint("请输入更换联系人");
        userSelectCode = TEXT_NAME_CODE;
        show();
    }


    /**
     * Exactly one method is called per confirm, chosen by userSelectCode.
     */
    public interface OnConfirmChangeListener {
        void onChangeTel(String phone);

        void onChangeContacts(String contacts);

        void onChangeShopName(String shopName);
    }

    /**
     * A listener must be set before confirm does anything, including closing the dialog.
     */
    public void setOnConfirmChangeListener(OnConfirmChangeListener onConfirmChangeListener) {
        this.mOnConfirmChangeListener = onConfirmChangeListener;
    }
}
