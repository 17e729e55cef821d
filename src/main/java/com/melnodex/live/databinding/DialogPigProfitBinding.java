/*
 * Binds the dialog_pig_profit layout, a ConstraintLayout root holding a close ImageButton and a
 * RecyclerView, to typed fields. Both inflate overloads route through bind. bind looks up each
 * child by ID in a fixed order and either builds the holder or throws, naming the first ID it
 * could not find. The fields are final and are set once in the private constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogPigProfitBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageButton btnClose;

    @NonNull
    public final RecyclerView recyclerView;

    private DialogPigProfitBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull ImageButton btnClose,
                                   @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogPigProfitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogPigProfitBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup parent,
                                                 boolean attachToParent) {
        // Inflating with attach set to false still lets a non-null parent supply layout params,
        // and it keeps the returned view as the layout's own root rather than the parent.
        // Attaching is then done by hand, which needs a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.dialog_pig_profit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogPigProfitBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block gives one shared failure path: each failed lookup breaks out with id
        // still holding the ID being searched, so the exception below names exactly the first
        // missing view.
        missingId:
        {
            id = R.id.btn_close;
            ImageButton btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            // This ID is taken from com.zmm.gs.R rather than this package's R, so the layout's
            // RecyclerView must carry that resource's value for the lookup to succeed.
            id = com.zmm.gs.R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new DialogPigProfitBinding((ConstraintLayout) rootView, btnClose, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
