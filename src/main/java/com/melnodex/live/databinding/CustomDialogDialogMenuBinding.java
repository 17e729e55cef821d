/*
 * Binds the custom_dialog_dialog_menu layout, whose root is a LinearLayout, to a title row, a
 * title text, a ListView for the entries and a cancel text. inflate produces the view tree and
 * passes it to bind, which fetches the four children by id and either returns the binding or
 * throws with the name of the first absent id. Three of the ids come from this app's R, and
 * tv_title comes from com.zmm.gs.R.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * 菜单选择弹框
 */
public final class CustomDialogDialogMenuBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llTitle;

    @NonNull
    public final ListView lvContent;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvTitle;

    private CustomDialogDialogMenuBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llTitle,
            @NonNull ListView lvContent, @NonNull TextView tvCancel, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.llTitle = llTitle;
        this.lvContent = lvContent;
        this.tvCancel = tvCancel;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDialogDialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDialogDialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The call returns the layout's own root because attachToParent is false, and parent, when
        // given, only lends its layout params.
        View root = inflater.inflate(R.layout.custom_dialog_dialog_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDialogDialogMenuBinding bind(@NonNull View rootView) {
        // If lv_content is missing, the break leaves R.id.lv_content here, tv_cancel and tv_title
        // are never looked up, and the thrown message ends with id/lv_content.
        int id;
        missingId: {
            id = R.id.ll_title;
            LinearLayout llTitle = (LinearLayout) rootView.findViewById(id);
            if (llTitle == null) {
                break missingId;
            }

            id = R.id.lv_content;
            // When a view with this id exists but is not a ListView, the cast throws
            // ClassCastException rather than this method's NullPointerException.
            ListView lvContent = (ListView) rootView.findViewById(id);
            if (lvContent == null) {
                break missingId;
            }

            id = R.id.tv_cancel;
            TextView tvCancel = (TextView) rootView.findViewById(id);
            if (tvCancel == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_title;
            TextView tvTitle = (TextView) rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new CustomDialogDialogMenuBinding((LinearLayout) rootView, llTitle, lvContent, tvCancel, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
