/*
 * Binds the bm_dialog_dice_result_history layout: a LinearLayout root holding one required
 * RecyclerView. Both inflate overloads end in bind, which resolves the RecyclerView by ID and
 * throws if it is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/** Binding class for layout file bm_dialog_dice_result_history. */
public final class BmDialogDiceResultHistoryBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView rvDiceResultHistory;

    private BmDialogDiceResultHistoryBinding(
            @NonNull LinearLayout rootView,
            @NonNull RecyclerView rvDiceResultHistory) {
        this.rootView = rootView;
        this.rvDiceResultHistory = rvDiceResultHistory;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static BmDialogDiceResultHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static BmDialogDiceResultHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater takes layout params from parent without attaching; if attachToParent is
        // true, parent must be non-null for the addView below.
        @NonNull View root = inflater.inflate(R.layout.bm_dialog_dice_result_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static BmDialogDiceResultHistoryBinding bind(@NonNull View rootView) {
        // With only one required view there is no labelled block; the missing-view failure is
        // handled inline.
        int id = R.id.rv_dice_result_history;
        @Nullable RecyclerView rvDiceResultHistory = rootView.findViewById(id);
        if (rvDiceResultHistory == null) {
            // getResourceName turns the numeric ID into its readable resource name for the
            // exception message.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The cast throws ClassCastException if the layout root is not a LinearLayout.
        return new BmDialogDiceResultHistoryBinding((LinearLayout) rootView, rvDiceResultHistory);
    }
}
