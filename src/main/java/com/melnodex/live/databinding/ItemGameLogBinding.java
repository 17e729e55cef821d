/*
 * Wraps the item_game_log layout: a FrameLayout root holding a new-entry marker image and three
 * result images, looked up in index order. Callers either inflate through the LayoutInflater
 * overloads or pass an existing view to bind. Both paths end in the same sequence of required
 * lookups, and a missing child stops the build with a NullPointerException that names it.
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

import com.melnodex.live.R;

public final class ItemGameLogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivGameLogNew;

  @NonNull
  public final ImageView ivResult0;

  @NonNull
  public final ImageView ivResult1;

  @NonNull
  public final ImageView ivResult2;

  private ItemGameLogBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivGameLogNew,
      @NonNull ImageView ivResult0, @NonNull ImageView ivResult1, @NonNull ImageView ivResult2) {
    this.rootView = rootView;
    this.ivGameLogNew = ivGameLogNew;
    this.ivResult0 = ivResult0;
    this.ivResult1 = ivResult1;
    this.ivResult2 = ivResult2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameLogBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no parent-derived layout params and is attached
    // nowhere, so the caller must add it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameLogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_game_log, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameLogBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the id that was not found.
    int id;
    // Each step stores the id before its lookup. If iv_result_1 is missing, id equals
    // R.id.iv_result_1 when the break reaches the throw, and the views already found are
    // discarded.
    missingId: {
      id = R.id.iv_game_log_new;
      ImageView ivGameLogNew = rootView.findViewById(id);
      if (ivGameLogNew == null) {
        break missingId;
      }

      id = R.id.iv_result_0;
      ImageView ivResult0 = rootView.findViewById(id);
      if (ivResult0 == null) {
        break missingId;
      }

      id = R.id.iv_result_1;
      ImageView ivResult1 = rootView.findViewById(id);
      if (ivResult1 == null) {
        break missingId;
      }

      id = R.id.iv_result_2;
      ImageView ivResult2 = rootView.findViewById(id);
      if (ivResult2 == null) {
        break missingId;
      }

      return new ItemGameLogBinding((FrameLayout) rootView, ivGameLogNew, ivResult0, ivResult1,
          ivResult2);
    }
    // getResourceName yields the full package:type/name form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
