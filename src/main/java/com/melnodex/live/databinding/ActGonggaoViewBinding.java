/*
 * Inflates the act_gonggao_view layout and binds an ImageView and a TextView under a LinearLayout
 * root. inflate passes the unattached root to bind, which resolves both ids in order. bind throws
 * with the first missing id's resource name or returns the binding.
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

public final class ActGonggaoViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView showText;

    private ActGonggaoViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
        @NonNull TextView showText) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.showText = showText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActGonggaoViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActGonggaoViewBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. The optional addView does it, and a true flag with a null
        // parent fails there.
        View root = inflater.inflate(R.layout.act_gonggao_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActGonggaoViewBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            // The close icon's id is read from com.zmm.gs.R, not this module's R. The layout must
            // use that id value, or the lookup returns null and the message names iv_close.
            id = com.zmm.gs.R.id.iv_close;
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.showText;
            TextView showText = rootView.findViewById(id);
            if (showText == null) {
                break missingId;
            }

            // The root view must be a LinearLayout for this cast to succeed.
            return new ActGonggaoViewBinding((LinearLayout) rootView, ivClose, showText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
