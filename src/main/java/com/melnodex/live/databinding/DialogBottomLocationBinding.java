/*
 * Binds the dialog_bottom_location layout, whose root must be a ConstraintLayout, to three
 * TextViews named tvBd, tvGd and tvTx. inflate creates the views and passes the root to bind,
 * which finds each child in that order by its id from this app's R. It returns the binding when
 * all three exist, and otherwise throws a NullPointerException naming the first absent id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogBottomLocationBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvBd;

    @NonNull
    public final TextView tvGd;

    @NonNull
    public final TextView tvTx;

    private DialogBottomLocationBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBd,
            @NonNull TextView tvGd, @NonNull TextView tvTx) {
        this.rootView = rootView;
        this.tvBd = tvBd;
        this.tvGd = tvGd;
        this.tvTx = tvTx;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBottomLocationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBottomLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false returns this layout's root. The manual addView below
        // then attaches it only when asked, and it works only with a non-null parent.
        View root = inflater.inflate(R.layout.dialog_bottom_location, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBottomLocationBinding bind(@NonNull View rootView) {
        int id;
        // For instance, with tv_gd absent, tvBd is found, the break follows the tv_gd lookup, and
        // tv_tx is never searched.
        missingId: {
            id = R.id.tv_bd;
            TextView tvBd = (TextView) rootView.findViewById(id);
            if (tvBd == null) {
                break missingId;
            }

            id = R.id.tv_gd;
            TextView tvGd = (TextView) rootView.findViewById(id);
            if (tvGd == null) {
                break missingId;
            }

            id = R.id.tv_tx;
            TextView tvTx = (TextView) rootView.findViewById(id);
            if (tvTx == null) {
                break missingId;
            }

            // The root cast throws ClassCastException if the layout's root is not a
            // ConstraintLayout.
            return new DialogBottomLocationBinding((ConstraintLayout) rootView, tvBd, tvGd, tvTx);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
