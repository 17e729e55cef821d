/*
 * Binds the activity_promotion_order layout, which holds an included title bar and one
 * RecyclerView. inflate builds the tree and calls bind. bind checks the title include first, wraps
 * it in CommonTitleBinding, then checks rv_data; both ids come from com.zmm.gs.R. The instance is
 * created only when both views are found; otherwise bind throws with the name of the first missing
 * id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityPromotionOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included title layout, so its children are reached through this object instead
   * of separate lookups.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final RecyclerView rvData;

  private ActivityPromotionOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull RecyclerView rvData) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.rvData = rvData;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPromotionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPromotionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; with attachToParent true, parent must be non-null
    // because addView is called on it.
    View root = inflater.inflate(R.layout.activity_promotion_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPromotionOrderBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = com.zmm.gs.R.id.rv_data;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException.
      return new ActivityPromotionOrderBinding((ConstraintLayout) rootView, binding_commonRl,
          rvData);
    }
    // If common_rl is present but rv_data is not, the message names rv_data. A missing common_rl
    // is reported before rv_data is ever looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
