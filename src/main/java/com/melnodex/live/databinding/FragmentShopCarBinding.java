/*
 * Binds fragment_shop_car: a CheckBox, a RecyclerView, four TextViews, and a title layout wrapped
 * in a nested CommonTitleBinding, all under a ConstraintLayout root. inflate builds the tree and
 * passes the root to bind. bind looks up the seven ids in declaration order and either returns a
 * full binding or throws, naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class FragmentShopCarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * A nested binding over the view found under common_rl, not the view itself; the title's
   * children are reached through it.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final RecyclerView recycleCar;

  @NonNull
  public final TextView tvBilling;

  @NonNull
  public final TextView tvClearCar;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvPrice;

  private FragmentShopCarBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull CommonTitleBinding commonRl, @NonNull RecyclerView recycleCar,
      @NonNull TextView tvBilling, @NonNull TextView tvClearCar, @NonNull TextView tvNum,
      @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.commonRl = commonRl;
    this.recycleCar = recycleCar;
    this.tvBilling = tvBilling;
    this.tvClearCar = tvClearCar;
    this.tvNum = tvNum;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShopCarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShopCarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; inflate returns the root so bind can cast it,
    // and attaching is done separately.
    View root = inflater.inflate(R.layout.fragment_shop_car, parent, false);
    // A true attachToParent requires a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShopCarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      // This id, like tv_num and tv_price, comes from com.zmm.gs.R rather than this package's R.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // The nested binding is created before recycle_car and the TextViews are checked; if one of
      // those is missing, it is dropped and the exception is thrown anyway.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.recycle_car;
      RecyclerView recycleCar = rootView.findViewById(id);
      if (recycleCar == null) {
        break missingId;
      }

      id = R.id.tv_billing;
      TextView tvBilling = rootView.findViewById(id);
      if (tvBilling == null) {
        break missingId;
      }

      id = R.id.tv_clear_car;
      TextView tvClearCar = rootView.findViewById(id);
      if (tvClearCar == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // All seven lookups succeeded; the cast throws ClassCastException for a root that is not a
      // ConstraintLayout.
      return new FragmentShopCarBinding((ConstraintLayout) rootView, checkbox, binding_commonRl,
          recycleCar, tvBilling, tvClearCar, tvNum, tvPrice);
    }
    // For example, if tv_clear_car is missing, id still equals R.id.tv_clear_car and the message
    // carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
