/*
 * Binds the view_live_tab_nearby layout: a LinearLayout root holding a recycler view, a
 * pull-to-refresh view and a state layout. inflate creates the tree and bind resolves the three
 * children in a fixed order, returning one immutable holder. bind fails on the first child it
 * cannot find, so a layout missing any of these ids never yields a partial binding. Callers attach
 * getRoot and drive the children through the public fields.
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
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class ViewLiveTabNearbyBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SDRecyclerView rvContent;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    @NonNull
    public final FStateLayout viewStateLayout;

    private ViewLiveTabNearbyBinding(@NonNull LinearLayout rootView,
            @NonNull SDRecyclerView rvContent, @NonNull FPullToRefreshView viewPullToRefresh,
            @NonNull FStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.rvContent = rvContent;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveTabNearbyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveTabNearbyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only to size the root's layout params. Adding to the parent is left
        // to the branch below, which dereferences parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_live_tab_nearby, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveTabNearbyBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup overwrites id before searching. When a break exits the block, id therefore
        // names the view that was missing, and the message built after the block is precise.
        missingId: {
            id = R.id.rv_content;
            SDRecyclerView rvContent = rootView.findViewById(id);
            if (rvContent == null) {
                break missingId;
            }

            // This id constant is read from com.zmm.gs.R, not from this module's R, so the
            // pull-to-refresh view in the layout must carry that class's id value to be found.
            id = com.zmm.gs.R.id.view_pull_to_refresh;
            FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            id = R.id.view_state_layout;
            FStateLayout viewStateLayout = rootView.findViewById(id);
            if (viewStateLayout == null) {
                break missingId;
            }

            // Reached only after all three lookups return non-null views. The cast of the root
            // throws ClassCastException if the root is not a LinearLayout.
            return new ViewLiveTabNearbyBinding((LinearLayout) rootView, rvContent,
                    viewPullToRefresh, viewStateLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
