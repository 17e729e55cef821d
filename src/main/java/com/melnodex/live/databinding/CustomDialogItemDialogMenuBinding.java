/*
 * Binds the custom_dialog_item_dialog_menu layout, a FrameLayout root holding a single TextView
 * found by the tv_content id from com.zmm.gs.R. inflate creates the views and passes them to bind,
 * which either wraps them or throws when tv_content is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class CustomDialogItemDialogMenuBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView tvContent;

    private CustomDialogItemDialogMenuBinding(@NonNull FrameLayout rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomDialogItemDialogMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomDialogItemDialogMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent is always false here, so the call returns the new root and parent, if
        // given, only supplies layout params. The addView below attaches the root when requested,
        // which requires a non-null parent.
        View root = inflater.inflate(R.layout.custom_dialog_item_dialog_menu, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomDialogItemDialogMenuBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.zmm.gs.R.id.tv_content;
            TextView tvContent = (TextView) rootView.findViewById(id);
            if (tvContent == null) {
                break missingId;
            }

            return new CustomDialogItemDialogMenuBinding((FrameLayout) rootView, tvContent);
        }
        // This line is reached only through the break, so id always holds the tv_content id at
        // this point.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
