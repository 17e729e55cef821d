/*
 * Wraps the view_dynamic_nearby_head layout, a RelativeLayout root holding three CircleImageView
 * children and a LinearLayout, as typed final fields. Callers either inflate the layout through
 * one of the two inflate overloads or pass an already inflated root to bind. Both paths end in
 * bind, which resolves each child by ID and builds the instance. The fields never change after
 * construction.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

/**
 * ViewBinding for res/layout/view_dynamic_nearby_head.xml
 */
public final class ViewDynamicNearbyHeadBinding implements ViewBinding {
    /**
     * The layout's top-level view, returned by getRoot; it is the argument given to bind, cast to
     * RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CircleImageView headDynamicFirstIv;

    @NonNull
    public final CircleImageView headDynamicSecondIv;

    @NonNull
    public final CircleImageView headDynamicThirdIv;

    @NonNull
    public final LinearLayout peopleNearbyLl;

    private ViewDynamicNearbyHeadBinding(@NonNull RelativeLayout rootView,
            @NonNull CircleImageView headDynamicFirstIv,
            @NonNull CircleImageView headDynamicSecondIv,
            @NonNull CircleImageView headDynamicThirdIv,
            @NonNull LinearLayout peopleNearbyLl) {
        this.rootView = rootView;
        this.headDynamicFirstIv = headDynamicFirstIv;
        this.headDynamicSecondIv = headDynamicSecondIv;
        this.headDynamicThirdIv = headDynamicThirdIv;
        this.peopleNearbyLl = peopleNearbyLl;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewDynamicNearbyHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewDynamicNearbyHeadBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets the parent supply layout parameters,
        // while the explicit addView below does the attaching; when attachToParent is true, parent
        // must be non-null or addView fails.
        View root = inflater.inflate(R.layout.view_dynamic_nearby_head, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewDynamicNearbyHeadBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            // IDs are checked in this fixed order, so when several are missing the exception names
            // the first: with only the second and fourth absent, id still holds
            // head_dynamic_second_iv at the break.
            id = R.id.head_dynamic_first_iv;
            CircleImageView headDynamicFirstIv = rootView.findViewById(id);
            if (headDynamicFirstIv == null) {
                break missingId;
            }

            id = R.id.head_dynamic_second_iv;
            CircleImageView headDynamicSecondIv = rootView.findViewById(id);
            if (headDynamicSecondIv == null) {
                break missingId;
            }

            id = R.id.head_dynamic_third_iv;
            CircleImageView headDynamicThirdIv = rootView.findViewById(id);
            if (headDynamicThirdIv == null) {
                break missingId;
            }

            id = R.id.people_nearby_ll;
            LinearLayout peopleNearbyLl = rootView.findViewById(id);
            if (peopleNearbyLl == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root given to bind is not a
            // RelativeLayout, even when all four children were found.
            return new ViewDynamicNearbyHeadBinding((RelativeLayout) rootView, headDynamicFirstIv,
                    headDynamicSecondIv, headDynamicThirdIv, peopleNearbyLl);
        }
        // getResourceName gives the full name in package:type/entry form, so the message
        // identifies exactly which view ID was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
