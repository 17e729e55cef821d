/*
 * Holds the root ConstraintLayout and the single ShapeableImageView of the material-image item,
 * using plain view binding with no data variables. inflate creates the layout and hands it to
 * bind, which finds img_img by id and throws if that view is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ItemMutualMaterialImageBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ShapeableImageView imgImg;

    private ItemMutualMaterialImageBinding(@NonNull ConstraintLayout rootView,
            @NonNull ShapeableImageView imgImg) {
        this.rootView = rootView;
        this.imgImg = imgImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMutualMaterialImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMutualMaterialImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching lets the parent's layout parameters apply;
        // attaching is then done by hand below.
        View root = inflater.inflate(R.layout.item_mutual_material_image, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemMutualMaterialImageBinding bind(@NonNull View rootView) {
        int id;
        // Breaking out of the block reports the missing view.
        missingId: {
            id = R.id.img_img;
            ShapeableImageView imgImg = rootView.findViewById(id);
            if (imgImg == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast fails.
            return new ItemMutualMaterialImageBinding((ConstraintLayout) rootView, imgImg);
        }
        // Reached only when img_img is missing; the message names the missing view's resource.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
