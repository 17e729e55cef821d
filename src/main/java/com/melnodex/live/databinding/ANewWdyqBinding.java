/*
 * Binds the a_new_wdyq layout, a LinearLayout root, to seven public fields: three LinearLayouts,
 * two image views and two text views. inflate creates the tree and hands the root to bind. bind
 * looks up every child by id in a fixed order. It returns the binding when all are present, and
 * otherwise throws a NullPointerException with the resource name of the first absent one.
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

public final class ANewWdyqBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout fxLl;

    @NonNull
    public final LinearLayout newWdyqBc;

    @NonNull
    public final LinearLayout newWdyqFx;

    @NonNull
    public final ImageView wdyqEwm;

    @NonNull
    public final TextView wdyqName;

    @NonNull
    public final ImageView wdyqTx;

    @NonNull
    public final TextView wdyqYqm;

    private ANewWdyqBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout fxLl,
            @NonNull LinearLayout newWdyqBc, @NonNull LinearLayout newWdyqFx, @NonNull ImageView wdyqEwm,
            @NonNull TextView wdyqName, @NonNull ImageView wdyqTx, @NonNull TextView wdyqYqm) {
        this.rootView = rootView;
        this.fxLl = fxLl;
        this.newWdyqBc = newWdyqBc;
        this.newWdyqFx = newWdyqFx;
        this.wdyqEwm = wdyqEwm;
        this.wdyqName = wdyqName;
        this.wdyqTx = wdyqTx;
        this.wdyqYqm = wdyqYqm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ANewWdyqBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent; the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ANewWdyqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return this layout's root, which bind expects. The
        // parent still shapes its layout params.
        View root = inflater.inflate(R.layout.a_new_wdyq, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws a NullPointerException from addView
            // before bind is reached.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ANewWdyqBinding bind(@NonNull View rootView) {
        // Breaks out with the id of the first missing view.
        int id;
        // The seven lookups run in alphabetical id order: fx_ll, new_wdyq_bc, new_wdyq_fx,
        // wdyq_ewm, wdyq_name, wdyq_tx, wdyq_yqm. With both wdyq_ewm and wdyq_yqm missing, the
        // throw names wdyq_ewm, since later children are never searched.
        missingId: {
            id = R.id.fx_ll;
            LinearLayout fxLl = rootView.findViewById(id);
            if (fxLl == null) {
                break missingId;
            }

            id = R.id.new_wdyq_bc;
            LinearLayout newWdyqBc = rootView.findViewById(id);
            if (newWdyqBc == null) {
                break missingId;
            }

            id = R.id.new_wdyq_fx;
            LinearLayout newWdyqFx = rootView.findViewById(id);
            if (newWdyqFx == null) {
                break missingId;
            }

            id = R.id.wdyq_ewm;
            ImageView wdyqEwm = rootView.findViewById(id);
            if (wdyqEwm == null) {
                break missingId;
            }

            id = R.id.wdyq_name;
            TextView wdyqName = rootView.findViewById(id);
            if (wdyqName == null) {
                break missingId;
            }

            id = R.id.wdyq_tx;
            ImageView wdyqTx = rootView.findViewById(id);
            if (wdyqTx == null) {
                break missingId;
            }

            id = R.id.wdyq_yqm;
            TextView wdyqYqm = rootView.findViewById(id);
            if (wdyqYqm == null) {
                break missingId;
            }

            // All seven children were found; the root must still be a LinearLayout or this cast
            // throws ClassCastException.
            return new ANewWdyqBinding((LinearLayout) rootView, fxLl, newWdyqBc, newWdyqFx, wdyqEwm, wdyqName,
                    wdyqTx, wdyqYqm);
        }
        // id keeps the value set just before the failing lookup, so the message names exactly that
        // child.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
