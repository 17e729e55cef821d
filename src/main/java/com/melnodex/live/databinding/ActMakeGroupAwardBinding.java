/*
 * Wraps the views of the act_make_group_award layout so callers reach the background image, list
 * container, toolbar and three text views through typed final fields. Either inflate overload
 * builds the view tree and hands its root to bind. bind looks up every child by id and throws if
 * any is absent, so a returned instance always holds six non-null views. The root must be a
 * ConstraintLayout because bind casts it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActMakeGroupAwardBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the same view passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final TextView tvCurrentLevelKey;

  @NonNull
  public final TextView tvCurrentValue;

  @NonNull
  public final TextView tvTitleName;

  private ActMakeGroupAwardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBg,
      @NonNull LinearLayout layoutList, @NonNull Toolbar toolbarTitle,
      @NonNull TextView tvCurrentLevelKey, @NonNull TextView tvCurrentValue,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.layoutList = layoutList;
    this.toolbarTitle = toolbarTitle;
    this.tvCurrentLevelKey = tvCurrentLevelKey;
    this.tvCurrentValue = tvCurrentValue;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMakeGroupAwardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMakeGroupAwardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach false so the inflater can build layout params for the root,
    // and attaching is done by hand below. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.act_make_group_award, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMakeGroupAwardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.layout_list;
      LinearLayout layoutList = rootView.findViewById(id);
      if (layoutList == null) {
        break missingId;
      }

      // This id and the title id below are read from a different R class than the others, but the
      // lookup still runs against the same root.
      id = com.zmm.gs.R.id.toolbar_title;
      Toolbar toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_current_level_key;
      TextView tvCurrentLevelKey = rootView.findViewById(id);
      if (tvCurrentLevelKey == null) {
        break missingId;
      }

      id = R.id.tv_current_value;
      TextView tvCurrentValue = rootView.findViewById(id);
      if (tvCurrentValue == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; a root that is not a ConstraintLayout fails
      // this cast with ClassCastException.
      return new ActMakeGroupAwardBinding((ConstraintLayout) rootView, imgBg, layoutList,
          toolbarTitle, tvCurrentLevelKey, tvCurrentValue, tvTitleName);
    }
    // getResourceName turns the failing id into its full resource name for the message; for
    // example, a missing list container reports its layout_list name. An id with no resource
    // behind it would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
