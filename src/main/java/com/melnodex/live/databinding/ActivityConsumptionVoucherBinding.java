/*
 * Binds the consumption-voucher screen: the title bar, a RecyclerView and a TabLayout. inflate
 * builds R.layout.activity_consumption_voucher and passes its root to bind. bind looks up the
 * three children in order and fails with a NullPointerException naming the first id it cannot
 * find.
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
import com.google.android.material.tabs.TabLayout;

public final class ActivityConsumptionVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final RecyclerView rvData;

  @NonNull
  public final TabLayout tab;

  /**
   * Called only from bind once all three views are known to be non-null.
   */
  private ActivityConsumptionVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull RecyclerView rvData, @NonNull TabLayout tab) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.rvData = rvData;
    this.tab = tab;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConsumptionVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConsumptionVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the root manually, so bind always gets the layout root. An
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_consumption_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConsumptionVoucherBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      View common_rl = rootView.findViewById(com.zmm.gs.R.id.common_rl);
      if (common_rl == null) {
        id = com.zmm.gs.R.id.common_rl;
        break missingId;
      }
      // The title bar is wrapped in its own binding. Its id is assigned only on failure, because
      // it is read before the shared id variable is set.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(common_rl);

      id = com.zmm.gs.R.id.rv_data;
      RecyclerView rvData = rootView.findViewById(id);
      if (rvData == null) {
        break missingId;
      }

      id = R.id.tab;
      TabLayout tab = rootView.findViewById(id);
      if (tab == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws if the layout's root is of another type.
      return new ActivityConsumptionVoucherBinding((ConstraintLayout) rootView, binding_commonRl,
          rvData, tab);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
