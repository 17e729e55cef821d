/*
 * Wraps the dialog_send_gift_layout layout, exposing only its RelativeLayout root and no child
 * views. inflate and bind both end with a holder whose getRoot returns that root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogSendGiftLayoutBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    private DialogSendGiftLayoutBinding(@NonNull RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogSendGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSendGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done separately so the returned root is the layout's own; attachToParent
        // true needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_send_gift_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSendGiftLayoutBinding bind(@NonNull View rootView) {
        // With no child lookups, the only failures in bind are this null check and the cast below,
        // which needs a RelativeLayout root.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new DialogSendGiftLayoutBinding((RelativeLayout) rootView);
    }
}
