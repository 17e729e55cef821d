/*
 * Binds the delivery screen, which has just the shared title bar and one RecyclerView of orders.
 * inflate builds R.layout.activity_delivery and passes its root to bind. bind checks both children
 * and throws a NullPointerException naming the first missing id.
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

public final class ActivityDeliveryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final RecyclerView rvOrders;

  private ActivityDeliveryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull RecyclerView rvOrders) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.rvOrders = rvOrders;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root by hand, so bind gets the layout root. attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_delivery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // The title bar is checked first and wrapped in CommonTitleBinding. Its id is set only
      // inside the failure branch.
      View common_rl = rootView.findViewById(com.zmm.gs.R.id.common_rl);
      if (common_rl == null) {
        id = com.zmm.gs.R.id.common_rl;
        break missingId;
      }
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(common_rl);

      id = com.zmm.gs.R.id.rv_orders;
      RecyclerView rvOrders = rootView.findViewById(id);
      if (rvOrders == null) {
        break missingId;
      }

      // Reached only when both views were found. The cast requires the layout root to be a
      // ConstraintLayout.
      return new ActivityDeliveryBinding((ConstraintLayout) rootView, binding_commonRl, rvOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
