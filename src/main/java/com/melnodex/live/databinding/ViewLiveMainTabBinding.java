/*
 * Binds the view_live_main_tab layout, a LinearLayout root and six LiveTabMainMenuView children
 * held as final fields. Either inflate overload hands its root to bind. bind checks the six tab
 * IDs in a fixed order and constructs the binding only when all are present. The root is exposed
 * twice, as rootView through getRoot and as linearRoot, and both refer to the same object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveTabMainMenuView;

/**
 * ViewBinding for res/layout/view_live_main_tab.xml
 */
public final class ViewLiveMainTabBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Same object as rootView, assigned from the root itself in bind rather than found by an ID
     * lookup, so it can never be reported missing.
     */
    @NonNull
    public final LinearLayout linearRoot;

    @NonNull
    public final LiveTabMainMenuView viewTabLive;

    @NonNull
    public final LiveTabMainMenuView viewTabMe;

    @NonNull
    public final LiveTabMainMenuView viewTabMsg;

    @NonNull
    public final LiveTabMainMenuView viewTabRanking;

    @NonNull
    public final LiveTabMainMenuView viewTabShoppingMall;

    @NonNull
    public final LiveTabMainMenuView viewTabSmallLive;

    private ViewLiveMainTabBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linearRoot,
            @NonNull LiveTabMainMenuView viewTabLive, @NonNull LiveTabMainMenuView viewTabMe,
            @NonNull LiveTabMainMenuView viewTabMsg, @NonNull LiveTabMainMenuView viewTabRanking,
            @NonNull LiveTabMainMenuView viewTabShoppingMall,
            @NonNull LiveTabMainMenuView viewTabSmallLive) {
        this.rootView = rootView;
        this.linearRoot = linearRoot;
        this.viewTabLive = viewTabLive;
        this.viewTabMe = viewTabMe;
        this.viewTabMsg = viewTabMsg;
        this.viewTabRanking = viewTabRanking;
        this.viewTabShoppingMall = viewTabShoppingMall;
        this.viewTabSmallLive = viewTabSmallLive;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewLiveMainTabBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewLiveMainTabBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the parent only supplies layout parameters; addView below
        // does the attaching and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.view_live_main_tab, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewLiveMainTabBinding bind(@NonNull View rootView) {
        // Breaks out with the ID of the first required view that is missing.
        int id;
        missingId: {
            // Taken from the root by cast rather than by findViewById, so it adds no missing-ID
            // case; a root that is not a LinearLayout fails here with ClassCastException before
            // any tab is checked.
            LinearLayout linearRoot = (LinearLayout) rootView;

            // The six tabs are checked in the order live, me, msg, ranking, shopping mall, small
            // live. If only view_tab_ranking and view_tab_small_live are missing, id holds
            // view_tab_ranking at the break and that name is reported.
            id = R.id.view_tab_live;
            LiveTabMainMenuView viewTabLive = rootView.findViewById(id);
            if (viewTabLive == null) {
                break missingId;
            }

            id = R.id.view_tab_me;
            LiveTabMainMenuView viewTabMe = rootView.findViewById(id);
            if (viewTabMe == null) {
                break missingId;
            }

            id = R.id.view_tab_msg;
            LiveTabMainMenuView viewTabMsg = rootView.findViewById(id);
            if (viewTabMsg == null) {
                break missingId;
            }

            id = R.id.view_tab_ranking;
            LiveTabMainMenuView viewTabRanking = rootView.findViewById(id);
            if (viewTabRanking == null) {
                break missingId;
            }

            id = R.id.view_tab_shopping_mall;
            LiveTabMainMenuView viewTabShoppingMall = rootView.findViewById(id);
            if (viewTabShoppingMall == null) {
                break missingId;
            }

            id = R.id.view_tab_small_live;
            LiveTabMainMenuView viewTabSmallLive = rootView.findViewById(id);
            if (viewTabSmallLive == null) {
                break missingId;
            }

            // By this point all seven fields are non-null, matching the @NonNull annotations on
            // the constructor parameters.
            return new ViewLiveMainTabBinding((LinearLayout) rootView, linearRoot, viewTabLive, viewTabMe,
                    viewTabMsg, viewTabRanking, viewTabShoppingMall, viewTabSmallLive);
        }
        // Only tab IDs can reach here, because linearRoot never goes through a lookup.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
