/*
 * Gives typed access to the act_upload_user_head layout: a LinearLayout root with one
 * LiveCropImageView. The inflate overloads create the layout and delegate to bind, which looks up
 * crop_imageview inside the root. bind returns a binding holding both views, or throws with the
 * ID's resource name when the crop view is absent. The references are final and set once by the
 * private constructor.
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
import com.melnodex.live.appview.LiveCropImageView;

public final class ActUploadUserHeadBinding implements ViewBinding {

    /**
     * Returned by getRoot. bind casts the root to LinearLayout, so the layout's root element must
     * match.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LiveCropImageView cropImageview;

    private ActUploadUserHeadBinding(@NonNull LinearLayout rootView,
                                     @NonNull LiveCropImageView cropImageview) {
        this.rootView = rootView;
        this.cropImageview = cropImageview;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActUploadUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attachment, so the root's layout_ attributes produce
        // no LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActUploadUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflating with the parent but false gives the root parent-derived LayoutParams while
        // returning the root itself, which bind needs.
        View root = inflater.inflate(R.layout.act_upload_user_head, parent, false);
        // Requires a non-null parent when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActUploadUserHeadBinding bind(@NonNull View rootView) {
        // Holds crop_imageview's ID when the lookup fails, so the exception message can name it.
        int id;
        missingId:
        {
            id = R.id.crop_imageview;
            LiveCropImageView cropImageview = rootView.findViewById(id);
            if (cropImageview == null) {
                break missingId;
            }

            // ClassCastException if rootView is not a LinearLayout.
            return new ActUploadUserHeadBinding((LinearLayout) rootView, cropImageview);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
