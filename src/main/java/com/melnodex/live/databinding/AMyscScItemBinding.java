/*
 * Binds the a_mysc_sc_item layout, a LinearLayout root holding one image view and three text
 * views, to public fields. inflate creates the view tree and hands its root to bind. bind resolves
 * every child by id and returns the binding, or throws a NullPointerException with the resource
 * name of the first id not found.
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

public final class AMyscScItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView myscScItemImg;

    @NonNull
    public final TextView myscScItemName;

    @NonNull
    public final TextView myscScItemPrice;

    @NonNull
    public final TextView myscScItemSc;

    private AMyscScItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView myscScItemImg,
            @NonNull TextView myscScItemName, @NonNull TextView myscScItemPrice, @NonNull TextView myscScItemSc) {
        this.rootView = rootView;
        this.myscScItemImg = myscScItemImg;
        this.myscScItemName = myscScItemName;
        this.myscScItemPrice = myscScItemPrice;
        this.myscScItemSc = myscScItemSc;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AMyscScItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a container, so nothing is attached and the root has no parent-derived
        // layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AMyscScItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflated root as the returned view for bind, while the parent,
        // if any, still supplies layout params.
        View root = inflater.inflate(R.layout.a_mysc_sc_item, parent, false);
        // parent must be non-null when this is true, or addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AMyscScItemBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // Lookups run image, name, price, sc. If the price view alone were missing, id would be
        // mysc_sc_item_price after the break, and the sc view would never be searched.
        missingId: {
            id = R.id.mysc_sc_item_img;
            ImageView myscScItemImg = rootView.findViewById(id);
            if (myscScItemImg == null) {
                break missingId;
            }

            id = R.id.mysc_sc_item_name;
            TextView myscScItemName = rootView.findViewById(id);
            if (myscScItemName == null) {
                break missingId;
            }

            id = R.id.mysc_sc_item_price;
            TextView myscScItemPrice = rootView.findViewById(id);
            if (myscScItemPrice == null) {
                break missingId;
            }

            id = R.id.mysc_sc_item_sc;
            TextView myscScItemSc = rootView.findViewById(id);
            if (myscScItemSc == null) {
                break missingId;
            }

            // The binding is only built once all four lookups succeed; a root that is not a
            // LinearLayout throws ClassCastException here.
            return new AMyscScItemBinding((LinearLayout) rootView, myscScItemImg, myscScItemName, myscScItemPrice,
                    myscScItemSc);
        }
        // Only a break reaches this point, and id still names the child whose lookup returned
        // null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
