/*
 * Binds the dialog_my_order layout, whose ConstraintLayout root contains a ConstraintLayout found
 * by id, three image views and two text views. inflate produces the tree and passes it to bind,
 * which resolves six ids one after another and stops at the first one not found. Every public
 * field therefore refers to a view found from this root, and getRoot returns the same root that
 * bind cast.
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

public final class DialogMyOrderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by the id constraintLayout; findViewById also checks the root's own id, so this is
   * the root itself when the root carries that id and a descendant otherwise.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final ImageView ivAdoptPigMother;

  @NonNull
  public final ImageView ivPigAdoption;

  @NonNull
  public final ImageView ivReservation;

  @NonNull
  public final TextView tvPigAdoption;

  @NonNull
  public final TextView tvSubscription;

  private DialogMyOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintLayout, @NonNull ImageView ivAdoptPigMother,
      @NonNull ImageView ivPigAdoption, @NonNull ImageView ivReservation,
      @NonNull TextView tvPigAdoption, @NonNull TextView tvSubscription) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.ivAdoptPigMother = ivAdoptPigMother;
    this.ivPigAdoption = ivPigAdoption;
    this.ivReservation = ivReservation;
    this.tvPigAdoption = tvPigAdoption;
    this.tvSubscription = tvSubscription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params during inflation; when attachToParent is true it must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.dialog_my_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMyOrderBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups in field order; a missing id sends control past the return with id set to that
    // view's id, so only the first gap is reported even when several views are absent.
    missingId: {
      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = rootView.findViewById(id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.iv_adopt_pig_mother;
      ImageView ivAdoptPigMother = rootView.findViewById(id);
      if (ivAdoptPigMother == null) {
        break missingId;
      }

      id = R.id.iv_pig_adoption;
      ImageView ivPigAdoption = rootView.findViewById(id);
      if (ivPigAdoption == null) {
        break missingId;
      }

      id = R.id.iv_reservation;
      ImageView ivReservation = rootView.findViewById(id);
      if (ivReservation == null) {
        break missingId;
      }

      id = R.id.tv_pig_adoption;
      TextView tvPigAdoption = rootView.findViewById(id);
      if (tvPigAdoption == null) {
        break missingId;
      }

      id = R.id.tv_subscription;
      TextView tvSubscription = rootView.findViewById(id);
      if (tvSubscription == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise ClassCastException
      // is thrown here after all six lookups succeeded.
      return new DialogMyOrderBinding((ConstraintLayout) rootView, constraintLayout,
          ivAdoptPigMother, ivPigAdoption, ivReservation, tvPigAdoption, tvSubscription);
    }
    // The name is looked up only on failure, so successful binds never touch the resource table
    // for names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
