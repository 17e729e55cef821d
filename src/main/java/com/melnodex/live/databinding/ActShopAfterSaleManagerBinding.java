/*
 * Wraps a layout whose root is a LinearLayout and exposes no child views, so bind only checks the
 * root for null and casts it. The inflate overloads inflate the layout and pass the result to
 * bind.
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

public final class ActShopAfterSaleManagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    private ActShopAfterSaleManagerBinding(@NonNull LinearLayout rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActShopAfterSaleManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActShopAfterSaleManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_shop_after_sale_manager, parent, false);
        // parent must be non-null here, or addView throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActShopAfterSaleManagerBinding bind(@NonNull View rootView) {
        // The root is tested at run time despite the annotation, so a null argument fails with the
        // message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other view class makes this cast throw ClassCastException.
        return new ActShopAfterSaleManagerBinding((LinearLayout) rootView);
    }
}
