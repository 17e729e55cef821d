/*
 * Inflates the act_live_song_search layout and keeps typed references to nine of its views. These
 * are two list views for history and results, two RelativeLayout containers, a LiveSongSearchView,
 * the empty-state icon and text, a view named vXx and a pull-to-refresh container. Both inflate
 * overloads funnel into bind, which looks up each id under the root in field order and throws
 * NullPointerException naming the first id it cannot find. The private constructor runs only after
 * all nine lookups succeed, so a binding never holds a partial set of views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveSongSearchView;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

/**
 * Each field is final and assigned once by the private constructor, so an instance can come only
 * from bind.
 */
public final class ActLiveSongSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final ListView lvSearchHistory;

  @NonNull
  public final ListView lvSearchResult;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final LiveSongSearchView svSong;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final View vXx;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private ActLiveSongSearchBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmptyIcon,
      @NonNull ListView lvSearchHistory, @NonNull ListView lvSearchResult,
      @NonNull RelativeLayout rlContainer, @NonNull RelativeLayout rlEmpty,
      @NonNull LiveSongSearchView svSong, @NonNull TextView tvEmpty, @NonNull View vXx,
      @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.ivEmptyIcon = ivEmptyIcon;
    this.lvSearchHistory = lvSearchHistory;
    this.lvSearchResult = lvSearchResult;
    this.rlContainer = rlContainer;
    this.rlEmpty = rlEmpty;
    this.svSong = svSong;
    this.tvEmpty = tvEmpty;
    this.vXx = vXx;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveSongSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveSongSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and adds the view afterwards, so bind sees the layout's own
    // root. A non-null parent still provides layout params. attachToParent true needs a non-null
    // parent, because addView is called on it.
    View root = inflater.inflate(R.layout.act_live_song_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveSongSearchBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in field order, so when several views are missing only the first one is
    // reported. For example, a layout lacking both rl_container and sv_song is reported as missing
    // rl_container.
    missingId: {
      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = rootView.findViewById(id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = R.id.lv_search_history;
      ListView lvSearchHistory = rootView.findViewById(id);
      if (lvSearchHistory == null) {
        break missingId;
      }

      id = R.id.lv_search_result;
      ListView lvSearchResult = rootView.findViewById(id);
      if (lvSearchResult == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = rootView.findViewById(id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.sv_song;
      // findViewById is generic, so this assignment casts. A view with this id that is not a
      // LiveSongSearchView throws ClassCastException instead of reaching the missing-id message.
      LiveSongSearchView svSong = rootView.findViewById(id);
      if (svSong == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.v_xx;
      View vXx = rootView.findViewById(id);
      if (vXx == null) {
        break missingId;
      }

      // Only this id comes from com.zmm.gs.R. The other eight come from this module's R.
      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // The cast requires the root view itself to be a LinearLayout, otherwise ClassCastException
      // is thrown.
      return new ActLiveSongSearchBinding((LinearLayout) rootView, ivEmptyIcon, lvSearchHistory,
          lvSearchResult, rlContainer, rlEmpty, svSong, tvEmpty, vXx, viewPullToRefresh);
    }
    // Reached only through a break, where id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
