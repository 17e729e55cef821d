/*
 * Binds item_live_recharge_pay, a LinearLayout root with a logo ImageView and a name TextView.
 * Both inflate overloads delegate to bind. bind requires both children and reports the first one
 * it cannot find by resource name.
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
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveRechargePayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvName;

  private ItemLiveRechargePayBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivLogo,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRechargePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRechargePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_recharge_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRechargePayBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // Both child ids come from com.zmm.gs.R. The module's own R is used here only for the layout
      // id in inflate.
      id = com.zmm.gs.R.id.iv_logo;
      ImageView ivLogo = (ImageView) rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = (TextView) rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. The root must be a LinearLayout or the cast throws
      // a ClassCastException.
      return new ItemLiveRechargePayBinding((LinearLayout) rootView, ivLogo, tvName);
    }
    // id is iv_logo if the first lookup failed, and tv_name if the logo was found but the name was
    // not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
