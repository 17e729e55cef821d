/*
 * Gives typed access to a RelativeLayout-rooted item with an image and a text view. inflate builds
 * item_varieties_view and passes the root to bind. bind checks that both children exist and only
 * then constructs the holder, so a returned instance never has a null view.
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

public final class ItemVarietiesViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView imgDelete;

    @NonNull
    public final TextView itemTv;

    private ItemVarietiesViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgDelete,
            @NonNull TextView itemTv) {
        this.rootView = rootView;
        this.imgDelete = imgDelete;
        this.itemTv = itemTv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVarietiesViewBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflater has nothing to build the root's layout params from, so
        // they come from whatever container the caller later adds the root to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVarietiesViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches; addView below does that only when asked, so both attach modes
        // return a holder built by the same bind call.
        View root = inflater.inflate(R.layout.item_varieties_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVarietiesViewBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by name.
        int id;
        missingId: {
            id = R.id.img_delete;
            ImageView imgDelete = (ImageView) rootView.findViewById(id);
            if (imgDelete == null) {
                break missingId;
            }

            id = R.id.item_tv;
            TextView itemTv = (TextView) rootView.findViewById(id);
            if (itemTv == null) {
                break missingId;
            }

            // These casts expect the XML types to match: a root that is not a RelativeLayout
            // throws ClassCastException rather than the missing-view error below.
            return new ItemVarietiesViewBinding((RelativeLayout) rootView, imgDelete, itemTv);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
