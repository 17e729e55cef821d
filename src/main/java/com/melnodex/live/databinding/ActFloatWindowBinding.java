/*
 * Inflates the act_float_window layout and binds a LinearLayout and a TextView under a
 * LinearLayout root. Both inflate paths end in bind. bind looks up the two ids in order and either
 * returns the binding or throws with the first missing id's resource name.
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

public final class ActFloatWindowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout floatwindoItem;

    @NonNull
    public final TextView showText;

    private ActFloatWindowBinding(@NonNull LinearLayout rootView,
        @NonNull LinearLayout floatwindoItem, @NonNull TextView showText) {
        this.rootView = rootView;
        this.floatwindoItem = floatwindoItem;
        this.showText = showText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActFloatWindowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActFloatWindowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is always unattached, and the optional addView does the attaching. Passing
        // attachToParent true with no parent fails there.
        View root = inflater.inflate(R.layout.act_float_window, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActFloatWindowBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.floatwindo_item;
            LinearLayout floatwindoItem = rootView.findViewById(id);
            if (floatwindoItem == null) {
                break missingId;
            }

            id = R.id.showText;
            // The showText view is looked up only after floatwindo_item is found. If both are
            // missing, the error names floatwindo_item.
            TextView showText = rootView.findViewById(id);
            if (showText == null) {
                break missingId;
            }

            // This requires the layout root itself to be a LinearLayout. getRoot returns that same
            // cast view.
            return new ActFloatWindowBinding((LinearLayout) rootView, floatwindoItem, showText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
