/*
 * Inflates the act_familys_list layout and binds a ListView, a LiveSongSearchView and an
 * FPullToRefreshView under a LinearLayout root. inflate delegates to bind, which resolves the
 * three ids in order. bind throws a NullPointerException with the first missing id's resource
 * name, or returns a binding that holds only these final references.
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
import com.melnodex.live.view.LiveSongSearchView;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class ActFamilysListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ListView lvSearchResult;

    @NonNull
    public final LiveSongSearchView svSong;

    @NonNull
    public final FPullToRefreshView viewPullToRefresh;

    private ActFamilysListBinding(@NonNull LinearLayout rootView, @NonNull ListView lvSearchResult,
        @NonNull LiveSongSearchView svSong, @NonNull FPullToRefreshView viewPullToRefresh) {
        this.rootView = rootView;
        this.lvSearchResult = lvSearchResult;
        this.svSong = svSong;
        this.viewPullToRefresh = viewPullToRefresh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActFamilysListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActFamilysListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches. Attaching is done below only when attachToParent is true, so
        // that flag needs a non-null parent.
        View root = inflater.inflate(R.layout.act_familys_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActFamilysListBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its id.
        int id;
        missingId: {
            id = R.id.lv_search_result;
            ListView lvSearchResult = rootView.findViewById(id);
            if (lvSearchResult == null) {
                break missingId;
            }

            id = R.id.sv_song;
            // The cast to LiveSongSearchView happens at this assignment. A different view class at
            // sv_song throws ClassCastException.
            LiveSongSearchView svSong = rootView.findViewById(id);
            if (svSong == null) {
                break missingId;
            }

            // This id comes from com.zmm.gs.R rather than this module's R. The layout must use
            // that same id value, or the lookup returns null and bind throws with this id's name.
            id = com.zmm.gs.R.id.view_pull_to_refresh;
            FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
            if (viewPullToRefresh == null) {
                break missingId;
            }

            // The root is cast to LinearLayout. A layout whose top element is another type fails
            // here with ClassCastException.
            return new ActFamilysListBinding((LinearLayout) rootView, lvSearchResult, svSong,
                viewPullToRefresh);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
