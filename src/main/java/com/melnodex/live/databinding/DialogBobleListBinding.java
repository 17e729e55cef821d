/*
 * Binds the dialog_boble_list layout, whose root must be a RelativeLayout, to a RecyclerView and
 * one TextView. inflate produces the view tree and hands it to bind, which finds both children by
 * ids from this app's R. It throws a NullPointerException naming the first absent id, and
 * otherwise builds the binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogBobleListBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView rvNobleList;

    @NonNull
    public final TextView textView3;

    /**
     * Only bind calls this, after both children were found non-null.
     */
    private DialogBobleListBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvNobleList,
            @NonNull TextView textView3) {
        this.rootView = rootView;
        this.rvNobleList = rvNobleList;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBobleListBinding inflate(@NonNull LayoutInflater inflater) {
        // This convenience form passes no parent and does no attaching, so the root gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBobleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_boble_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBobleListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // rv_noble_list is checked first, so if both views are missing the message names it
            // and textView3 is never searched.
            id = R.id.rv_noble_list;
            RecyclerView rvNobleList = (RecyclerView) rootView.findViewById(id);
            if (rvNobleList == null) {
                break missingId;
            }

            id = R.id.textView3;
            TextView textView3 = (TextView) rootView.findViewById(id);
            if (textView3 == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException when the layout's root is not a
            // RelativeLayout.
            return new DialogBobleListBinding((RelativeLayout) rootView, rvNobleList, textView3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
