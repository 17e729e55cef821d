/*
 * Wraps the item_live_user layout so callers get its root FrameLayout, three circular images
 * (guardian, level, picture) and two nobility background images as typed fields. inflate inflates
 * the layout and passes the root to bind, and bind can also take an existing root. bind checks the
 * five ids in order and throws a NullPointerException naming the first one that is absent. A
 * returned binding therefore never holds a null view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemLiveUserBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CircleImageView ivGuardian;

  @NonNull
  public final CircleImageView ivLevel;

  @NonNull
  public final CircleImageView ivPic;

  @NonNull
  public final ImageView nobilityBg;

  @NonNull
  public final ImageView noblitySpecailbg;

  private ItemLiveUserBinding(@NonNull FrameLayout rootView, @NonNull CircleImageView ivGuardian,
      @NonNull CircleImageView ivLevel, @NonNull CircleImageView ivPic,
      @NonNull ImageView nobilityBg, @NonNull ImageView noblitySpecailbg) {
    this.rootView = rootView;
    this.ivGuardian = ivGuardian;
    this.ivLevel = ivLevel;
    this.ivPic = ivPic;
    this.nobilityBg = nobilityBg;
    this.noblitySpecailbg = noblitySpecailbg;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the root is added to parent afterwards, so a
    // null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_live_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveUserBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a lookup returns null this already names that view, e.g.
    // nobility_bg when the three circle images are found but that background is not.
    int id;
    missingId: {
      id = R.id.iv_guardian;
      CircleImageView ivGuardian = rootView.findViewById(id);
      if (ivGuardian == null) {
        break missingId;
      }

      id = R.id.iv_level;
      CircleImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_pic;
      CircleImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.nobility_bg;
      ImageView nobilityBg = rootView.findViewById(id);
      if (nobilityBg == null) {
        break missingId;
      }

      id = R.id.noblity_specailbg;
      ImageView noblitySpecailbg = rootView.findViewById(id);
      if (noblitySpecailbg == null) {
        break missingId;
      }

      // Requires the root to be a FrameLayout; any other root type makes this cast throw.
      return new ItemLiveUserBinding((FrameLayout) rootView, ivGuardian, ivLevel, ivPic, nobilityBg,
          noblitySpecailbg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
