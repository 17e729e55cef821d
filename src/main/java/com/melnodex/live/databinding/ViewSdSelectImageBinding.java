/*
 * Binds the view_sd_select_image layout, a LinearLayout root holding a single recycler view.
 * inflate creates the tree and bind finds that view by id, returning a holder or throwing a
 * NullPointerException with the missing resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;

public final class ViewSdSelectImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SDRecyclerView recyclerView;

    private ViewSdSelectImageBinding(@NonNull LinearLayout rootView,
            @NonNull SDRecyclerView recyclerView) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewSdSelectImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewSdSelectImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the root only takes layout params from parent. Attaching is left to
        // the branch below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.view_sd_select_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewSdSelectImageBinding bind(@NonNull View rootView) {
        int id;
        // With a single child, the break can only fire for R.id.recyclerView, so the message
        // always names that id.
        missingId: {
            id = R.id.recyclerView;
            SDRecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the root is not a LinearLayout.
            return new ViewSdSelectImageBinding((LinearLayout) rootView, recyclerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
