/*
 * Binds the common_title layout: a RelativeLayout root with a back icon, a right-side icon, a
 * title and right-side text. inflate defers to bind. bind resolves the four child IDs in order,
 * mixing IDs from the com.zmm.gs R class with this module's R, and throws, naming the first one
 * missing. The root itself is also exposed as commonRl.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/** Binding class for layout file common_title. */
public final class CommonTitleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView commonBack;

    @NonNull
    public final ImageView commonIvRight;

    /**
     * The same object as rootView: bind casts the root rather than looking up a child, so commonRl
     * and getRoot() return one instance.
     */
    @NonNull
    public final RelativeLayout commonRl;

    @NonNull
    public final TextView commonTitle;

    @NonNull
    public final TextView commonTvRight;

    private CommonTitleBinding(
            @NonNull RelativeLayout rootView,
            @NonNull ImageView commonBack,
            @NonNull ImageView commonIvRight,
            @NonNull RelativeLayout commonRl,
            @NonNull TextView commonTitle,
            @NonNull TextView commonTvRight) {
        this.rootView = rootView;
        this.commonBack = commonBack;
        this.commonIvRight = commonIvRight;
        this.commonRl = commonRl;
        this.commonTitle = commonTitle;
        this.commonTvRight = commonTvRight;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params; when attachToParent is true it must be non-null for the
        // addView call.
        @NonNull View root = inflater.inflate(R.layout.common_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.zmm.gs.R.id.common_back;
            ImageView commonBack = rootView.findViewById(id);
            if (commonBack == null) {
                break missingId;
            }

            // common_back and common_title come from com.zmm.gs.R, while common_iv_right and
            // common_tv_right come from this module's R.
            id = R.id.common_iv_right;
            ImageView commonIvRight = rootView.findViewById(id);
            if (commonIvRight == null) {
                break missingId;
            }

            // No lookup happens here, so commonRl can never trigger the missing-view path. A root
            // that is not a RelativeLayout throws ClassCastException at this point, before the
            // remaining lookups run.
            RelativeLayout commonRl = (RelativeLayout) rootView;

            id = com.zmm.gs.R.id.common_title;
            TextView commonTitle = rootView.findViewById(id);
            if (commonTitle == null) {
                break missingId;
            }

            id = R.id.common_tv_right;
            TextView commonTvRight = rootView.findViewById(id);
            if (commonTvRight == null) {
                break missingId;
            }

            // rootView is passed twice, once as the root and once as commonRl.
            return new CommonTitleBinding((RelativeLayout) rootView, commonBack, commonIvRight,
                    commonRl, commonTitle, commonTvRight);
        }
        // id holds the ID of the lookup that failed; because commonRl needs no lookup, the ID here
        // is always one of the four child IDs.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
