/*
 * Binds a layout whose root is a LinearLayout, with no child views to look up. bind only checks
 * the root for null and casts it, and the inflate overloads route through bind after inflating.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActShopCompleteManagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActShopCompleteManagerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActShopCompleteManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActShopCompleteManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_shop_complete_manager, parent, false);
        // Calling this with attachToParent true and a null parent throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActShopCompleteManagerBinding bind(@NonNull View rootView) {
        // Null fails at once with the message "rootView" instead of at the cast below.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root must be a LinearLayout; any other class throws ClassCastException here.
        return new ActShopCompleteManagerBinding((LinearLayout) rootView);
    }
}
