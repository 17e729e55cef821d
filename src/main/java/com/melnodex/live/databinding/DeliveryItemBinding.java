/*
 * Binds the delivery_item layout, whose root must be a ConstraintLayout, to a LinearLayout and two
 * TextViews for shop and status. inflate turns the layout into views and passes the root to bind,
 * which looks up the three children in order and either returns the binding or throws on the first
 * one that is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DeliveryItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * This field is distinct from getRoot: it is the child LinearLayout found by the root id from
     * com.zmm.gs.R, while getRoot returns the outer ConstraintLayout.
     */
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvShop;

    @NonNull
    public final TextView tvStatus;

    private DeliveryItemBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout root,
            @NonNull TextView tvShop, @NonNull TextView tvStatus) {
        this.rootView = rootView;
        this.root = root;
        this.tvShop = tvShop;
        this.tvStatus = tvStatus;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DeliveryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // This local shares its name with the field but holds the inflated ConstraintLayout, not
        // the LinearLayout.
        View root = inflater.inflate(R.layout.delivery_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DeliveryItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.zmm.gs.R.id.root;
            LinearLayout root = (LinearLayout) rootView.findViewById(id);
            if (root == null) {
                break missingId;
            }

            // The tv_shop and tv_status ids come from this app's R, unlike the root id above.
            id = R.id.tv_shop;
            TextView tvShop = (TextView) rootView.findViewById(id);
            if (tvShop == null) {
                break missingId;
            }

            id = R.id.tv_status;
            TextView tvStatus = (TextView) rootView.findViewById(id);
            if (tvStatus == null) {
                break missingId;
            }

            return new DeliveryItemBinding((ConstraintLayout) rootView, root, tvShop, tvStatus);
        }
        // getResourceName gives the name in package:type/entry form, for example one ending in
        // id/tv_status when only that child is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
