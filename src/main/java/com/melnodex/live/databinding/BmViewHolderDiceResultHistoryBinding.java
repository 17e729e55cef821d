/*
 * Binds one row of the bm_view_holder_dice_result_history layout: a LinearLayout root with three
 * image views and a text view. inflate defers to bind. bind resolves the four children by ID in
 * order, exiting a labelled block at the first missing one to throw a NullPointerException
 * carrying that ID's resource name.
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

/** Binding class for layout file bm_view_holder_dice_result_history. */
public final class BmViewHolderDiceResultHistoryBinding implements ViewBinding {
    /**
     * Same object that bind received, exposed as a LinearLayout through getRoot.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final ImageView ivMiddle;

    @NonNull
    public final ImageView ivRight;

    @NonNull
    public final TextView tvLatest;

    private BmViewHolderDiceResultHistoryBinding(
            @NonNull LinearLayout rootView,
            @NonNull ImageView ivLeft,
            @NonNull ImageView ivMiddle,
            @NonNull ImageView ivRight,
            @NonNull TextView tvLatest) {
        this.rootView = rootView;
        this.ivLeft = ivLeft;
        this.ivMiddle = ivMiddle;
        this.ivRight = ivRight;
        this.tvLatest = tvLatest;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BmViewHolderDiceResultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmViewHolderDiceResultHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent supplies layout params only; attaching happens below and needs a non-null parent
        // when attachToParent is true.
        @NonNull View root = inflater.inflate(R.layout.bm_view_holder_dice_result_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmViewHolderDiceResultHistoryBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so a break leaves it pointing at the view that was
        // not found.
        missingId: {
            id = R.id.iv_left;
            ImageView ivLeft = rootView.findViewById(id);
            if (ivLeft == null) {
                break missingId;
            }

            id = R.id.iv_middle;
            ImageView ivMiddle = rootView.findViewById(id);
            if (ivMiddle == null) {
                break missingId;
            }

            id = R.id.iv_right;
            ImageView ivRight = rootView.findViewById(id);
            if (ivRight == null) {
                break missingId;
            }

            // If both iv_right and tv_latest were absent, the break here would never run; the
            // earlier iv_right check would already have left the block.
            id = R.id.tv_latest;
            TextView tvLatest = rootView.findViewById(id);
            if (tvLatest == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new BmViewHolderDiceResultHistoryBinding((LinearLayout) rootView, ivLeft,
                    ivMiddle, ivRight, tvLatest);
        }
        // Only reachable via break, which means exactly one lookup failed and the later ones were
        // skipped.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
