/*
 * Binds the dialog_reasons_for_rejection layout, exposing a delete ImageView and a TextView under
 * a LinearLayout root. Each inflate overload delegates to bind, which requires both children to
 * exist and throws NullPointerException naming the first missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogReasonsForRejectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final TextView tvReasonsForRejection;

    private DialogReasonsForRejectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
                                             @NonNull TextView tvReasonsForRejection) {
        this.rootView = rootView;
        this.ivDelete = ivDelete;
        this.tvReasonsForRejection = tvReasonsForRejection;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogReasonsForRejectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogReasonsForRejectionBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching so the method keeps its own root;
        // attachToParent true then adds it to parent, which must not be null.
        View root = inflater.inflate(R.layout.dialog_reasons_for_rejection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogReasonsForRejectionBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Both IDs here are read from com.zmm.gs.R, so the layout's views must carry those
            // resource values to be found.
            id = com.zmm.gs.R.id.iv_delete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = com.zmm.gs.R.id.tv_reasons_for_rejection;
            TextView tvReasonsForRejection = rootView.findViewById(id);
            if (tvReasonsForRejection == null) {
                break missingId;
            }

            // Casting requires the root to be a LinearLayout.
            return new DialogReasonsForRejectionBinding((LinearLayout) rootView, ivDelete,
                    tvReasonsForRejection);
        }
        // id still holds whichever lookup failed, so if ivDelete was found but the text view was
        // not, the message names tv_reasons_for_rejection. getResourceName throws
        // Resources.NotFoundException instead if that ID is unknown to these resources.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
