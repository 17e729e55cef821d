/*
 * Binds the view_live_crop_image layout, a LinearLayout root containing a plain View kept as
 * cropView and a PhotoViewCrop kept as ivImage. Either inflate overload passes the inflated root
 * to bind, which finds both children in a fixed order and constructs the binding. If a child is
 * absent, bind throws, naming the first missing ID.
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

import uk.co.senab.photoview.PhotoViewCrop;

/**
 * ViewBinding for res/layout/view_live_crop_image.xml
 */
public final class ViewLiveCropImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed only as View, so any widget carrying the crop_view ID satisfies the lookup.
     */
    @NonNull
    public final View cropView;

    @NonNull
    public final PhotoViewCrop ivImage;

    private ViewLiveCropImageBinding(@NonNull LinearLayout rootView, @NonNull View cropView,
            @NonNull PhotoViewCrop ivImage) {
        this.rootView = rootView;
        this.cropView = cropView;
        this.ivImage = ivImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveCropImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveCropImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached and added explicitly below; attachToParent true with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.view_live_crop_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveCropImageBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            // crop_view is checked before iv_image, so with both missing the message names
            // crop_view.
            id = R.id.crop_view;
            View cropView = rootView.findViewById(id);
            if (cropView == null) {
                break missingId;
            }

            id = R.id.iv_image;
            PhotoViewCrop ivImage = rootView.findViewById(id);
            if (ivImage == null) {
                break missingId;
            }

            // Requires a LinearLayout root; another root type throws ClassCastException here.
            return new ViewLiveCropImageBinding((LinearLayout) rootView, cropView, ivImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
