/*
 * Binds the view_live_oss_image layout, a LinearLayout root holding one UCropView from the uCrop
 * library, kept as ivImage. Both inflate overloads feed bind. bind performs the single lookup and
 * either returns the binding or throws a NullPointerException naming iv_image.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.yalantis.ucrop.view.UCropView;

/**
 * ViewBinding for res/layout/view_live_oss_image.xml
 */
public final class ViewLiveOssImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as UCropView; the findViewById result is cast on assignment, so a different widget
     * under iv_image would throw ClassCastException.
     */
    @NonNull
    public final UCropView ivImage;

    private ViewLiveOssImageBinding(@NonNull LinearLayout rootView, @NonNull UCropView ivImage) {
        this.rootView = rootView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveOssImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveOssImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached; the optional addView below attaches it and requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.view_live_oss_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveOssImageBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.iv_image;
            UCropView ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new ViewLiveOssImageBinding((LinearLayout) rootView, ivImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
