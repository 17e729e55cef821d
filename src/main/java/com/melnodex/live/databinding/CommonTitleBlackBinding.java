/*
 * Binds the common_title_black layout to typed fields: inflate builds the view tree from the
 * layout resource, bind looks up each required child by id and passes them to the private
 * constructor, and getRoot returns the top view. The root must be a RelativeLayout, and that same
 * root object is stored twice, as rootView and as commonRl. The ids for the back icon and the
 * title are read from com.zmm.gs.R, and the other ids from this app's R.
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

/**
 * 黑色标题栏布局
 */
public final class CommonTitleBlackBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView commonBack;

    @NonNull
    public final ImageView commonIvRight;

    @NonNull
    public final RelativeLayout commonRl;

    @NonNull
    public final TextView commonTitle;

    @NonNull
    public final TextView commonTvRight;

    /**
     * Only bind calls this, so every field is set once from views already checked to be non-null.
     */
    private CommonTitleBlackBinding(@NonNull RelativeLayout rootView, @NonNull ImageView commonBack,
            @NonNull ImageView commonIvRight, @NonNull RelativeLayout commonRl, @NonNull TextView commonTitle,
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
    public static CommonTitleBlackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommonTitleBlackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToParent false makes the call return the layout's own root rather
        // than the parent, and parent is still passed so the inflater can build layout params from
        // it.
        View root = inflater.inflate(R.layout.common_title_black, parent, false);
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommonTitleBlackBinding bind(@NonNull View rootView) {
        // Each lookup writes its id here before searching, so after a break this still holds the
        // id that failed; for example, if common_iv_right is absent, the message names that id and
        // common_title is never searched.
        int id;
        missingId: {
            id = com.zmm.gs.R.id.common_back;
            ImageView commonBack = (ImageView) rootView.findViewById(id);
            if (commonBack == null) {
                break missingId;
            }

            id = R.id.common_iv_right;
            ImageView commonIvRight = (ImageView) rootView.findViewById(id);
            if (commonIvRight == null) {
                break missingId;
            }

            // The root layout itself is the title bar container
            RelativeLayout commonRl = (RelativeLayout) rootView;

            id = com.zmm.gs.R.id.common_title;
            TextView commonTitle = (TextView) rootView.findViewById(id);
            if (commonTitle == null) {
                break missingId;
            }

            id = R.id.common_tv_right;
            TextView commonTvRight = (TextView) rootView.findViewById(id);
            if (commonTvRight == null) {
                break missingId;
            }

            return new CommonTitleBlackBinding((RelativeLayout) rootView, commonBack, commonIvRight, commonRl,
                    commonTitle, commonTvRight);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
