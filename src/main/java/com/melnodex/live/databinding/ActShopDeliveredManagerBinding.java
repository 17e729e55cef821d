/*
 * Binds a LinearLayout-rooted layout that has one required child, a TextView with id
 * tv_list_total. bind finds that child, or throws naming its id, before building the binding. The
 * inflate overloads inflate the layout, optionally add it to a parent, and go through the same
 * bind step. Instances only hold the root and that one view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActShopDeliveredManagerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Set only after a successful lookup in bind, so it is never null on a built instance.
     */
    @NonNull
    public final TextView tvListTotal;

    private ActShopDeliveredManagerBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvListTotal) {
        this.rootView = rootView;
        this.tvListTotal = tvListTotal;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActShopDeliveredManagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActShopDeliveredManagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.act_shop_delivered_manager, parent, false);
        // With attachToParent true the parent must be non-null, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActShopDeliveredManagerBinding bind(@NonNull View rootView) {
        // The id is stored first, so a missing view can be named in the exception.
        int id;
        // If the lookup fails, the break skips the return and reaches the throw with id still set
        // to tv_list_total's id.
        missingId: {
            id = R.id.tv_list_total;
            TextView tvListTotal = rootView.findViewById(id);
            if (tvListTotal == null) {
                break missingId;
            }

            // The root cast happens after the lookup, so a non-LinearLayout root with the child
            // present throws ClassCastException here.
            return new ActShopDeliveredManagerBinding((LinearLayout) rootView, tvListTotal);
        }
        // The only id that can reach this line is tv_list_total's, so the message always ends with
        // that view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
