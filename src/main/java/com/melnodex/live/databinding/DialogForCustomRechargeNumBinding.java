/*
 * Inflates the dialog_for_custom_recharge_num layout and exposes its ConstraintLayout root plus
 * eight children (TextViews, an EditText and two LinearLayouts) as final fields. Either inflate
 * overload passes the new tree to bind, which resolves the children one by one and builds the
 * instance only when all eight are found. Lookups use ids from two resource classes: com.zmm.gs.R
 * for most views and this module's R for layout_custom. Each id must match a view inside the
 * inflated tree or binding fails.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogForCustomRechargeNumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView btnAdd;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnConfirm;

  @NonNull
  public final TextView btnReduce;

  @NonNull
  public final EditText etNum;

  @NonNull
  public final LinearLayout layoutBottomButton;

  @NonNull
  public final LinearLayout layoutCustom;

  @NonNull
  public final TextView tvGoldCount;

  /**
   * Only bind calls this, with views it has already checked, so every field is non-null for the
   * life of the object.
   */
  private DialogForCustomRechargeNumBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAdd, @NonNull TextView btnCancel, @NonNull TextView btnConfirm,
      @NonNull TextView btnReduce, @NonNull EditText etNum,
      @NonNull LinearLayout layoutBottomButton, @NonNull LinearLayout layoutCustom,
      @NonNull TextView tvGoldCount) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.btnReduce = btnReduce;
    this.etNum = etNum;
    this.layoutBottomButton = layoutBottomButton;
    this.layoutCustom = layoutCustom;
    this.tvGoldCount = tvGoldCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, the top of the tree in which every field here was
    // found.
    return rootView;
  }

  @NonNull
  public static DialogForCustomRechargeNumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container: the root stays detached and has no parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForCustomRechargeNumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only through the explicit addView
    // below. parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.dialog_for_custom_recharge_num, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForCustomRechargeNumBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches the root and its descendants. A null result for any required child
    // breaks out with id still set to that child's id.
    missingId: {
      id = com.zmm.gs.R.id.btn_add;
      TextView btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_cancel;
      TextView btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_confirm;
      TextView btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.btn_reduce;
      TextView btnReduce = rootView.findViewById(id);
      if (btnReduce == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_num;
      EditText etNum = rootView.findViewById(id);
      if (etNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.layout_bottom_button;
      LinearLayout layoutBottomButton = rootView.findViewById(id);
      if (layoutBottomButton == null) {
        break missingId;
      }

      id = R.id.layout_custom;
      LinearLayout layoutCustom = rootView.findViewById(id);
      if (layoutCustom == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_gold_count;
      TextView tvGoldCount = rootView.findViewById(id);
      if (tvGoldCount == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; otherwise a
      // ClassCastException is thrown here.
      return new DialogForCustomRechargeNumBinding((ConstraintLayout) rootView, btnAdd, btnCancel,
          btnConfirm, btnReduce, etNum, layoutBottomButton, layoutCustom, tvGoldCount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
