/*
 * Binds the dialog_bottom_return_reason_view layout, a LinearLayout root with one RecyclerView
 * found by the recycler_view id from com.zmm.gs.R. inflate builds the views and passes them to
 * bind, which returns the binding or, when the child is absent, throws a NullPointerException
 * naming that id.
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

/**
 * 退货理由选择
 */
public final class DialogBottomReturnReasonViewBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    private DialogBottomReturnReasonViewBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBottomReturnReasonViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBottomReturnReasonViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The call returns the new root because attachToParent is false. The addView below
        // attaches it when requested and needs a non-null parent.
        View root = inflater.inflate(R.layout.dialog_bottom_return_reason_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBottomReturnReasonViewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = com.zmm.gs.R.id.recycler_view;
            // The cast throws ClassCastException if a view with this id exists but is not a
            // RecyclerView.
            RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            return new DialogBottomReturnReasonViewBinding((LinearLayout) rootView, recyclerView);
        }
        // This line is reached only through the break, so the message always names recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
