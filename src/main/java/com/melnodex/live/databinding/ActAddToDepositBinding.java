/*
 * Binds the act_add_to_deposit layout, a ConstraintLayout root, to nine typed views: one
 * AppCompatEditText, two ImageViews, one LinearLayout and five TextViews. Either inflate overload
 * builds the tree and defers to bind, which resolves the ids in field order and yields a binding
 * only when all nine exist; otherwise it throws a NullPointerException naming the first absent id.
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
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActAddToDepositBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, not Button; click listeners still attach, since any View accepts them.
   */
  @NonNull
  public final TextView btnConfirmRequestYouthBean;

  /**
   * The only input view in this binding; AppCompatEditText exposes its content as an Editable
   * through getText().
   */
  @NonNull
  public final AppCompatEditText etInputNum;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final ImageView imgInstructionsName;

  @NonNull
  public final LinearLayout layoutInput;

  @NonNull
  public final TextView tvGoldNumName;

  @NonNull
  public final TextView tvInstructionsName;

  @NonNull
  public final TextView tvInstructionsValue;

  @NonNull
  public final TextView tvYouthNumValue;

  /**
   * Private; bind is the sole caller and passes the views in the same order as the fields are
   * declared.
   */
  private ActAddToDepositBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnConfirmRequestYouthBean, @NonNull AppCompatEditText etInputNum,
      @NonNull ImageView imgBg, @NonNull ImageView imgInstructionsName,
      @NonNull LinearLayout layoutInput, @NonNull TextView tvGoldNumName,
      @NonNull TextView tvInstructionsName, @NonNull TextView tvInstructionsValue,
      @NonNull TextView tvYouthNumValue) {
    this.rootView = rootView;
    this.btnConfirmRequestYouthBean = btnConfirmRequestYouthBean;
    this.etInputNum = etInputNum;
    this.imgBg = imgBg;
    this.imgInstructionsName = imgInstructionsName;
    this.layoutInput = layoutInput;
    this.tvGoldNumName = tvGoldNumName;
    this.tvInstructionsName = tvInstructionsName;
    this.tvInstructionsValue = tvInstructionsValue;
    this.tvYouthNumValue = tvYouthNumValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to bind, typed narrowly so callers need no cast,
    // for example when handing it to setContentView.
    return rootView;
  }

  @NonNull
  public static ActAddToDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached tree; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAddToDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_add_to_deposit, parent, false);
    if (attachToParent) {
      // Adding after inflation, instead of letting inflate attach, keeps root pointing at the
      // layout's own top view for bind.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAddToDepositBinding bind(@NonNull View rootView) {
    // Holds the id of the view that is looked up last, for the error message.
    int id;
    missingId: {
      // The walk starts here; for example, a tree lacking both this view and img_bg stops at this
      // first lookup and reports btn_confirm_request_youth_bean.
      id = R.id.btn_confirm_request_youth_bean;
      TextView btnConfirmRequestYouthBean = rootView.findViewById(id);
      if (btnConfirmRequestYouthBean == null) {
          break missingId;
      }


      id = R.id.et_input_num;
      AppCompatEditText etInputNum = rootView.findViewById(id);
      if (etInputNum == null) {
          break missingId;
      }


      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
          break missingId;
      }


      id = R.id.img_instructions_name;
      ImageView imgInstructionsName = rootView.findViewById(id);
      if (imgInstructionsName == null) {
          break missingId;
      }


      // findViewById finds the LinearLayout whatever its visibility, so a GONE view still passes
      // this check.
      id = R.id.layout_input;
      LinearLayout layoutInput = rootView.findViewById(id);
      if (layoutInput == null) {
          break missingId;
      }


      id = R.id.tv_gold_num_name;
      TextView tvGoldNumName = rootView.findViewById(id);
      if (tvGoldNumName == null) {
          break missingId;
      }


      id = R.id.tv_instructions_name;
      TextView tvInstructionsName = rootView.findViewById(id);
      if (tvInstructionsName == null) {
          break missingId;
      }


      id = R.id.tv_instructions_value;
      TextView tvInstructionsValue = rootView.findViewById(id);
      if (tvInstructionsValue == null) {
          break missingId;
      }


      // Last of the nine lookups; its success means the constructor below receives no null
      // argument.
      id = R.id.tv_youth_num_value;
      TextView tvYouthNumValue = rootView.findViewById(id);
      if (tvYouthNumValue == null) {
          break missingId;
      }

      // The cast throws ClassCastException if bind was handed a root that is not a
      // ConstraintLayout.
      return new ActAddToDepositBinding((ConstraintLayout) rootView, btnConfirmRequestYouthBean,
              etInputNum, imgBg, imgInstructionsName, layoutInput, tvGoldNumName,
              tvInstructionsName, tvInstructionsValue, tvYouthNumValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
