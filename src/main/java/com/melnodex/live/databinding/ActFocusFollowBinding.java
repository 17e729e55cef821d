/*
 * Inflates the act_focus_follow layout and binds a ListView, an FPullToRefreshView and an
 * FStateLayout under a LinearLayout root. inflate builds the tree unattached and hands it to bind.
 * bind resolves the three ids in order, stops at the first missing one and throws with its
 * resource name. The binding keeps only these final references.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;
import com.sd.lib.statelayout.FStateLayout;

public final class ActFocusFollowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView list;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    @NonNull
    public final FStateLayout viewStateLayout;

    private ActFocusFollowBinding(@NonNull LinearLayout rootView, @NonNull ListView list,
        @NonNull FPullToRefreshView viewPullToRefresh, @NonNull FStateLayout viewStateLayout) {
        this.rootView = rootView;
        this.list = list;
        this.viewPullToRefresh = viewPullToRefresh;
        this.viewStateLayout = viewStateLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActFocusFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActFocusFollowBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here. The root is attached by the addView below,
        // and only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.act_focus_follow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActFocusFollowBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.list;
            ListView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            // Unlike the other two ids, this one is read from com.zmm.gs.R. The layout must carry
            // that id value, or this lookup is null and the message names it.
            id = com.zmm.gs.R.id.view_pull_to_refresh;
            FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            id = R.id.view_state_layout;
            // If the list and pull-to-refresh views are found but this one is missing, id holds
            // R.id.view_state_layout, so the exception names view_state_layout.
            FStateLayout viewStateLayout = rootView.findViewById(id);
            if (viewStateLayout == null) {
                break missingId;
            }

            // Casting the root requires a LinearLayout at the top of the layout.
            return new ActFocusFollowBinding((LinearLayout) rootView, list, viewPullToRefresh,
                viewStateLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
