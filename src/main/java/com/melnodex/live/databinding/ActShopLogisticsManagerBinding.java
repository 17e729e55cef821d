/*
 * Binds a screen whose LinearLayout root holds one required TextView, tvLogistics. Inflating
 * always ends in bind, which finds that view by id and either builds the binding or throws a
 * NullPointerException naming the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActShopLogisticsManagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLogistics;

  private ActShopLogisticsManagerBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLogistics) {
    this.rootView = rootView;
    this.tvLogistics = tvLogistics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActShopLogisticsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActShopLogisticsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent only supplies layout parameters here; the root is added by hand afterwards so the
    // returned view is the inflated root, not parent.
    View root = inflater.inflate(R.layout.act_shop_logistics_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActShopLogisticsManagerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before the lookup so that after the break it still names the view that was
      // not found.
      id = com.zmm.gs.R.id.tv_logistics;
      TextView tvLogistics = rootView.findViewById(id);
      if (tvLogistics == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a LinearLayout itself.
      return new ActShopLogisticsManagerBinding((LinearLayout) rootView, tvLogistics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
