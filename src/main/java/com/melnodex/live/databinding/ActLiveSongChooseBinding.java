/*
 * Inflates the act_live_song_choose layout and keeps typed references to six of its views: a list,
 * the empty-state icon, container and text, a search text view and a pull-to-refresh container.
 * Both inflate overloads end in bind, and a caller can also pass an already inflated tree straight
 * to bind. bind looks up each id under the root in field order and throws NullPointerException
 * naming the first id it cannot find. It builds the binding only when all six lookups succeed.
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
import com.sd.lib.pulltorefresh.FPullToRefreshView;

/**
 * The constructor is private, so bind is the only way to get an instance, and each final field is
 * set exactly once from a looked-up view.
 */
public final class ActLiveSongChooseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEmptyIcon;

  @NonNull
  public final ListView lvList;

  @NonNull
  public final RelativeLayout rlEmpty;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private ActLiveSongChooseBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivEmptyIcon,
      @NonNull ListView lvList, @NonNull RelativeLayout rlEmpty, @NonNull TextView tvEmpty,
      @NonNull TextView tvSearch, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.ivEmptyIcon = ivEmptyIcon;
    this.lvList = lvList;
    this.rlEmpty = rlEmpty;
    this.tvEmpty = tvEmpty;
    this.tvSearch = tvSearch;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveSongChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is inflated without layout params from any
    // container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveSongChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here and the view is added afterwards, so bind always gets
    // the layout's own root. A non-null parent still supplies layout params. Passing true for
    // attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.act_live_song_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveSongChooseBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_empty_icon;
      ImageView ivEmptyIcon = rootView.findViewById(id);
      if (ivEmptyIcon == null) {
        break missingId;
      }

      id = R.id.lv_list;
      ListView lvList = rootView.findViewById(id);
      if (lvList == null) {
        break missingId;
      }

      id = R.id.rl_empty;
      RelativeLayout rlEmpty = rootView.findViewById(id);
      if (rlEmpty == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = rootView.findViewById(id);
      if (tvEmpty == null) {
        break missingId;
      }

      // This id and view_pull_to_refresh are resolved from com.zmm.gs.R instead of this module's
      // R, so the layout must use those resource ids.
      id = com.zmm.gs.R.id.tv_search;
      TextView tvSearch = rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout. Any other root type throws ClassCastException
      // here.
      return new ActLiveSongChooseBinding((LinearLayout) rootView, ivEmptyIcon, lvList, rlEmpty,
          tvEmpty, tvSearch, viewPullToRefresh);
    }
    // Reached only through a break, with id holding the first failed lookup. getResourceName turns
    // that number into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
