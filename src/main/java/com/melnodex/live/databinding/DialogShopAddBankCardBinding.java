/*
 * Binds the dialog_shop_add_bank_card layout, a LinearLayout holding a CheckBox, a delete
 * ImageView and four TextViews, to final typed fields. Either inflate overload creates the view
 * tree and passes its root to bind. bind resolves six IDs one after another, all from
 * com.zmm.gs.R, and throws on the first absent one. A caller gets a holder only when every view
 * was found, so its fields are never null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogShopAddBankCardBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Field order mirrors the constructor's parameter order and the lookup order in bind; adding a
     * view means changing all three in step.
     */
    @NonNull
    public final CheckBox cBoxHaveRead;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView tvCheckNotices;

    @NonNull
    public final TextView tvConfirm;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private DialogShopAddBankCardBinding(@NonNull LinearLayout rootView,
                                         @NonNull CheckBox cBoxHaveRead,
                                         @NonNull ImageView ivDelete,
                                         @NonNull TextView tvCheckNotices,
                                         @NonNull TextView tvConfirm,
                                         @NonNull TextView tvContent,
                                         @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.cBoxHaveRead = cBoxHaveRead;
        this.ivDelete = ivDelete;
        this.tvCheckNotices = tvCheckNotices;
        this.tvConfirm = tvConfirm;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogShopAddBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogShopAddBankCardBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // attachToParent true adds the root to parent after inflating, so parent must be non-null
        // in that case.
        View root = inflater.inflate(R.layout.dialog_shop_add_bank_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogShopAddBankCardBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Each lookup overwrites id before searching, which lets the error path report the
            // exact ID that failed.
            id = com.zmm.gs.R.id.c_box_have_read;
            CheckBox cBoxHaveRead = rootView.findViewById(id);
            if (cBoxHaveRead == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_check_notices;
            TextView tvCheckNotices = rootView.findViewById(id);
            if (tvCheckNotices == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_confirm;
            TextView tvConfirm = rootView.findViewById(id);
            if (tvConfirm == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_content;
            TextView tvContent = rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            // Lookups run in field order, so if both tv_content and tv_title were absent, only
            // tv_content is reported.
            id = com.zmm.gs.R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must be a LinearLayout or this cast throws ClassCastException.
            return new DialogShopAddBankCardBinding((LinearLayout) rootView, cBoxHaveRead, ivDelete,
                    tvCheckNotices, tvConfirm, tvContent, tvTitle);
        }
        // getResourceName turns the int ID into a full package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
