/*
 * Wraps the inflated item_editer_bgm layout so callers reach each child through a final field
 * instead of repeated lookups. The root is a RelativeLayout holding three text views, a button, an
 * image view and a frame layout. Both inflate overloads inflate the layout unattached, add it to
 * the parent when asked, then pass the root to bind. bind looks up every child and either builds
 * the holder or throws, naming the first child it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemEditerBgmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bgmTvName;

  @NonNull
  public final TextView bgmTvSinger;

  @NonNull
  public final TextView bgmTvTime;

  @NonNull
  public final Button btnUse;

  @NonNull
  public final ImageView icCover;

  @NonNull
  public final FrameLayout layoutUse;

  private ItemEditerBgmBinding(@NonNull RelativeLayout rootView, @NonNull TextView bgmTvName,
      @NonNull TextView bgmTvSinger, @NonNull TextView bgmTvTime, @NonNull Button btnUse,
      @NonNull ImageView icCover, @NonNull FrameLayout layoutUse) {
    this.rootView = rootView;
    this.bgmTvName = bgmTvName;
    this.bgmTvSinger = bgmTvSinger;
    this.bgmTvTime = bgmTvTime;
    this.btnUse = btnUse;
    this.icCover = icCover;
    this.layoutUse = layoutUse;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditerBgmBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root gets no parent layout params from inflation and is
    // never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditerBgmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and attaches by hand afterwards, so bind always receives
    // the inflated layout itself rather than the parent. When attachToParent is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_editer_bgm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemEditerBgmBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.bgm_tv_name;
      TextView bgmTvName = rootView.findViewById(id);
      if (bgmTvName == null) {
        break missingId;
      }

      id = R.id.bgm_tv_singer;
      TextView bgmTvSinger = rootView.findViewById(id);
      if (bgmTvSinger == null) {
        break missingId;
      }

      id = R.id.bgm_tv_time;
      TextView bgmTvTime = rootView.findViewById(id);
      if (bgmTvTime == null) {
        break missingId;
      }

      id = R.id.btn_use;
      Button btnUse = rootView.findViewById(id);
      if (btnUse == null) {
        break missingId;
      }

      id = R.id.ic_cover;
      ImageView icCover = rootView.findViewById(id);
      if (icCover == null) {
        break missingId;
      }

      id = R.id.layout_use;
      FrameLayout layoutUse = rootView.findViewById(id);
      if (layoutUse == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a RelativeLayout or this cast
      // throws ClassCastException.
      return new ItemEditerBgmBinding((RelativeLayout) rootView, bgmTvName, bgmTvSinger, bgmTvTime,
          btnUse, icCover, layoutUse);
    }
    // Turns the numeric id back into its resource name for the message, for example the name of
    // btn_use if that was the first view absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
