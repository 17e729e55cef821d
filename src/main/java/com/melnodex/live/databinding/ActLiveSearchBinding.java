/*
 * Binds a LinearLayout-rooted layout holding a LinearLayout and a LiveSongSearchView. inflate
 * inflates the resource and hands the root to bind. bind resolves ll_content_search and then
 * sv_song, and constructs the binding only when both are present.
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
import com.melnodex.live.view.LiveSongSearchView;

public final class ActLiveSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llContentSearch;

  @NonNull
  public final LiveSongSearchView svSong;

  private ActLiveSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llContentSearch, @NonNull LiveSongSearchView svSong) {
    this.rootView = rootView;
    this.llContentSearch = llContentSearch;
    this.svSong = svSong;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout's root, and parent supplies only
    // layout parameters.
    View root = inflater.inflate(R.layout.act_live_search, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveSearchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_content_search;
      LinearLayout llContentSearch = rootView.findViewById(id);
      if (llContentSearch == null) {
        break missingId;
      }

      id = R.id.sv_song;
      // findViewById searches the whole subtree, so this view may sit inside llContentSearch or
      // anywhere else under the root.
      LiveSongSearchView svSong = rootView.findViewById(id);
      if (svSong == null) {
        break missingId;
      }

      return new ActLiveSearchBinding((LinearLayout) rootView, llContentSearch, svSong);
    }
    // id still holds the failed lookup's ID: ll_content_search if the first check broke out,
    // otherwise sv_song.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
