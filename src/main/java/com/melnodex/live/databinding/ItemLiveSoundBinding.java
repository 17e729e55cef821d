/*
 * Wraps the item_live_sound layout, a RelativeLayout root with one text view, in typed fields. The
 * inflate overloads build the tree and pass the root to bind. bind finds the text view by ID and
 * either returns a binding or throws naming the missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveSoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvName;

  private ItemLiveSoundBinding(@NonNull RelativeLayout rootView, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params. If attachToParent is true, parent must be
    // non-null because the root is added to it below.
    View root = inflater.inflate(R.layout.item_live_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSoundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here.
      return new ItemLiveSoundBinding((RelativeLayout) rootView, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
