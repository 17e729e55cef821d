/*
 * Binds layout_ycgl_yc_item, a LinearLayout with one ImageView and six TextViews, into final typed
 * fields. The inflate overloads create the tree and hand it to bind. bind performs seven id
 * lookups in a fixed order and constructs the holder only when all succeed, otherwise throwing a
 * NullPointerException naming the first missing id. Because bind accepts any already inflated
 * view, callers can inflate the row themselves and still get the same checked set of references.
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

public final class LayoutYcglYcItemBinding implements ViewBinding {

    /**
     * The LinearLayout returned by getRoot. It is the view passed to bind, cast only after all
     * children are found.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * The one image child; the six fields after it are all TextViews, in the same order bind looks
     * them up.
     */
    @NonNull
    public final ImageView ycglYcItemImg;

    @NonNull
    public final TextView ycglYcItemLxfs;

    @NonNull
    public final TextView ycglYcItemName;

    @NonNull
    public final TextView ycglYcItemShdz;

    @NonNull
    public final TextView ycglYcItemShr;

    @NonNull
    public final TextView ycglYcItemSl;

    @NonNull
    public final TextView ycglYcItemZt;

    /**
     * Private, so every instance comes from bind with non-null views from one tree.
     */
    private LayoutYcglYcItemBinding(@NonNull LinearLayout rootView,
            @NonNull ImageView ycglYcItemImg, @NonNull TextView ycglYcItemLxfs,
            @NonNull TextView ycglYcItemName, @NonNull TextView ycglYcItemShdz,
            @NonNull TextView ycglYcItemShr, @NonNull TextView ycglYcItemSl,
            @NonNull TextView ycglYcItemZt) {
        this.rootView = rootView;
        this.ycglYcItemImg = ycglYcItemImg;
        this.ycglYcItemLxfs = ycglYcItemLxfs;
        this.ycglYcItemName = ycglYcItemName;
        this.ycglYcItemShdz = ycglYcItemShdz;
        this.ycglYcItemShr = ycglYcItemShr;
        this.ycglYcItemSl = ycglYcItemSl;
        this.ycglYcItemZt = ycglYcItemZt;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutYcglYcItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Produces a detached row; pass a parent to the three-argument form to get layout params
        // from it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutYcglYcItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is done by addView below, so the binding always wraps the row itself rather
        // than the parent the inflater returns when attaching. A true flag with a null parent
        // throws NullPointerException.
        View root = inflater.inflate(R.layout.layout_ycgl_yc_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Does no caching, so each call repeats the seven lookups; binding the same row again costs
     * the same as the first time.
     */
    @NonNull
    public static LayoutYcglYcItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId:
        {
            // Each id is stored before its lookup so the failure path can report it. This order
            // decides which name appears when several views are missing.
            id = R.id.ycgl_yc_item_img;
            ImageView ycglYcItemImg = rootView.findViewById(id);
            if (ycglYcItemImg == null) {
                break missingId;
            }

            id = R.id.ycgl_yc_item_lxfs;
            TextView ycglYcItemLxfs = rootView.findViewById(id);
            if (ycglYcItemLxfs == null) {
                break missingId;
            }

            id = R.id.ycgl_yc_item_name;
            TextView ycglYcItemName = rootView.findViewById(id);
            if (ycglYcItemName == null) {
                break missingId;
            }

            id = R.id.ycgl_yc_item_shdz;
            TextView ycglYcItemShdz = rootView.findViewById(id);
            if (ycglYcItemShdz == null) {
                break missingId;
            }

            id = R.id.ycgl_yc_item_shr;
            TextView ycglYcItemShr = rootView.findViewById(id);
            if (ycglYcItemShr == null) {
                break missingId;
            }

            id = R.id.ycgl_yc_item_sl;
            TextView ycglYcItemSl = rootView.findViewById(id);
            if (ycglYcItemSl == null) {
                break missingId;
            }

            // Last required view; passing this check is the only way to reach the constructor
            // below.
            id = R.id.ycgl_yc_item_zt;
            TextView ycglYcItemZt = rootView.findViewById(id);
            if (ycglYcItemZt == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException here, after all seven
            // children were found.
            return new LayoutYcglYcItemBinding((LinearLayout) rootView, ycglYcItemImg, ycglYcItemLxfs,
                    ycglYcItemName, ycglYcItemShdz, ycglYcItemShr, ycglYcItemSl, ycglYcItemZt);
        }
        // Example: a row layout that lacks only ycgl_yc_item_shr passes the first four checks and
        // breaks at the fifth. The message names ycgl_yc_item_shr with its package and type
        // prefix.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
