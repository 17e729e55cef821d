/*
 * Binds the views of the item_live_guard_type layout, whose root must be a RelativeLayout, to
 * typed final fields. Both inflate overloads end in bind. bind looks up each child by id in a
 * fixed order and builds the binding only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first absent id. The binding holds nothing but these view
 * references, so they stay usable as long as the inflated tree does.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveGuardTypeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView guardName;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView ivCommand;

  @NonNull
  public final ImageView ivRespected;

  @NonNull
  public final ImageView ivUpArrow;

  /**
   * Not found by id: bind assigns the root view itself here, so llItem and getRoot() return the
   * same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout llItem;

  @NonNull
  public final TextView tvDiamonds;

  private ItemLiveGuardTypeBinding(@NonNull RelativeLayout rootView, @NonNull TextView guardName,
      @NonNull RelativeLayout itemLayout, @NonNull ImageView ivCommand,
      @NonNull ImageView ivRespected, @NonNull ImageView ivUpArrow,
      @NonNull RelativeLayout llItem, @NonNull TextView tvDiamonds) {
    this.rootView = rootView;
    this.guardName = guardName;
    this.itemLayout = itemLayout;
    this.ivCommand = ivCommand;
    this.ivRespected = ivRespected;
    this.ivUpArrow = ivUpArrow;
    this.llItem = llItem;
    this.tvDiamonds = tvDiamonds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGuardTypeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root gets no parent-derived layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGuardTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching
    // happens through the addView below, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_live_guard_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGuardTypeBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.guard_name;
      TextView guardName = (TextView) rootView.findViewById(id);
      if (guardName == null) {
        break missingId;
      }

      id = R.id.item_layout;
      RelativeLayout itemLayout = (RelativeLayout) rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.iv_command;
      ImageView ivCommand = (ImageView) rootView.findViewById(id);
      if (ivCommand == null) {
        break missingId;
      }

      id = R.id.iv_respected;
      ImageView ivRespected = (ImageView) rootView.findViewById(id);
      if (ivRespected == null) {
        break missingId;
      }

      id = R.id.iv_up_arrow;
      ImageView ivUpArrow = (ImageView) rootView.findViewById(id);
      if (ivUpArrow == null) {
        break missingId;
      }

      // The root doubles as llItem. A root that is not a RelativeLayout fails here with a
      // ClassCastException before tv_diamonds is checked.
      RelativeLayout llItem = (RelativeLayout) rootView;

      id = R.id.tv_diamonds;
      TextView tvDiamonds = (TextView) rootView.findViewById(id);
      if (tvDiamonds == null) {
        break missingId;
      }

      return new ItemLiveGuardTypeBinding((RelativeLayout) rootView, guardName, itemLayout,
          ivCommand, ivRespected, ivUpArrow, llItem, tvDiamonds);
    }
    // id still holds the last id tried, which is the one that came back null; for example,
    // R.id.iv_respected if guard_name, item_layout and iv_command were all found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
