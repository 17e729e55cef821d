/*
 * Binds the view_pod_cast layout, a LinearLayout root holding a button, a list view, an inner
 * LinearLayout and a pull-to-refresh view. Either inflate overload creates the tree and passes the
 * root to bind. bind searches for the four children in order and returns a holder only if all of
 * them exist. Otherwise it throws a NullPointerException with the resource name of the first
 * absent child. The instance holds nothing beyond these final references.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class ViewPodCastBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final Button btnStore;

    @NonNull
    public final ListView listPodCast;

    @NonNull
    public final LinearLayout llNothing;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    private ViewPodCastBinding(@NonNull LinearLayout rootView,
                               @NonNull Button btnStore,
                               @NonNull ListView listPodCast,
                               @NonNull LinearLayout llNothing,
                               @NonNull FPullToRefreshView viewPullToRefresh) {
        this.rootView = rootView;
        this.btnStore = btnStore;
        this.listPodCast = listPodCast;
        this.llNothing = llNothing;
        this.viewPullToRefresh = viewPullToRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewPodCastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewPodCastBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent,
                                             boolean attachToParent) {
        // Using parent here only shapes the root's layout params, because attach is false.
        // attachToParent true with a null parent fails at addView below.
        View root = inflater.inflate(R.layout.view_pod_cast, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewPodCastBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before every lookup, so after any break it identifies the missing view.
        // For example, if ll_nothing is absent, the message names ll_nothing, not btn_store.
        missingId:
        {
            id = R.id.btn_store;
            Button btnStore = rootView.findViewById(id);
            if (btnStore == null) {
                break missingId;
            }

            id = R.id.list_pod_cast;
            ListView listPodCast = rootView.findViewById(id);
            if (listPodCast == null) {
                break missingId;
            }

            id = R.id.ll_nothing;
            LinearLayout llNothing = rootView.findViewById(id);
            if (llNothing == null) {
                break missingId;
            }

            // The pull-to-refresh id comes from com.zmm.gs.R, unlike the three ids before it,
            // which come from this module's R.
            id = com.zmm.gs.R.id.view_pull_to_refresh;
            FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            // Constructed only once all four views are found. Casting the root throws
            // ClassCastException for a root that is not a LinearLayout.
            return new ViewPodCastBinding((LinearLayout) rootView, btnStore, listPodCast, llNothing,
                    viewPullToRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
