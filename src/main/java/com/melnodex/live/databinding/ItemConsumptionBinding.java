/*
 * Binds the item_consumption layout to four views, ivUsed, tvMoney, tvTips and tvUse, under a
 * ConstraintLayout root. inflate loads the layout with the parent supplying LayoutParams, attaches
 * it only on request, and always finishes in bind. bind searches the root for each id in turn and
 * throws NullPointerException naming the first one it cannot find, so a returned binding has all
 * four fields non-null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemConsumptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivUsed;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvUse;

  private ItemConsumptionBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivUsed,
      @NonNull TextView tvMoney, @NonNull TextView tvTips, @NonNull TextView tvUse) {
    this.rootView = rootView;
    this.ivUsed = ivUsed;
    this.tvMoney = tvMoney;
    this.tvTips = tvTips;
    this.tvUse = tvUse;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemConsumptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed and attachToParent is false, so the root comes back detached and addView
    // is never called on a null parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConsumptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_consumption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemConsumptionBinding bind(@NonNull View rootView) {
    int id;
    // A break from this block skips the constructor, and id then holds the id whose lookup
    // returned null.
    missingId: {
      id = R.id.iv_used;
      ImageView ivUsed = rootView.findViewById(id);
      if (ivUsed == null) {
        break missingId;
      }

      // tv_money and tv_use are read from com.zmm.gs.R, while the other two ids come from this
      // module's R.
      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_use;
      TextView tvUse = rootView.findViewById(id);
      if (tvUse == null) {
        break missingId;
      }

      // Only reached after all four lookups succeed; the root cast fails with ClassCastException
      // for any other root type.
      return new ItemConsumptionBinding((ConstraintLayout) rootView, ivUsed, tvMoney, tvTips,
          tvUse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
