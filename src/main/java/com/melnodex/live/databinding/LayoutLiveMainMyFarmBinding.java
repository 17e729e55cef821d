/*
 * Gives typed access to layout_live_main_my_farm, a ConstraintLayout whose subtree holds nine
 * ImageViews. inflate creates the tree and always ends in bind. bind looks up each ImageView by id
 * in a fixed order and casts it, then either returns the binding with all nine set or throws
 * naming the first id it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * The constructor is private, so instances exist only through bind and none of the nine image
 * fields is ever null.
 */
public final class LayoutLiveMainMyFarmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAdopt;

  @NonNull
  public final ImageView ivEcosphere;

  @NonNull
  public final ImageView ivExchange;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivMyOrder;

  @NonNull
  public final ImageView ivSign;

  @NonNull
  public final ImageView ivSubscribe;

  @NonNull
  public final ImageView ivTribe;

  @NonNull
  public final ImageView myWallet;

  private LayoutLiveMainMyFarmBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAdopt, @NonNull ImageView ivEcosphere, @NonNull ImageView ivExchange,
      @NonNull ImageView ivInvite, @NonNull ImageView ivMyOrder, @NonNull ImageView ivSign,
      @NonNull ImageView ivSubscribe, @NonNull ImageView ivTribe, @NonNull ImageView myWallet) {
    this.rootView = rootView;
    this.ivAdopt = ivAdopt;
    this.ivEcosphere = ivEcosphere;
    this.ivExchange = ivExchange;
    this.ivInvite = ivInvite;
    this.ivMyOrder = ivMyOrder;
    this.ivSign = ivSign;
    this.ivSubscribe = ivSubscribe;
    this.ivTribe = ivTribe;
    this.myWallet = myWallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveMainMyFarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveMainMyFarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout parameters from it without
    // adding it. The addView below does the adding, and throws on a null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.layout_live_main_my_farm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveMainMyFarmBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    // Say iv_invite and my_wallet are both missing: the block exits at iv_invite, the later views
    // are never looked up, and only iv_invite is reported.
    missingId: {
      id = R.id.iv_adopt;
      // A view with this id that is not an ImageView fails the cast with ClassCastException rather
      // than reaching the null check. The same holds for every lookup below.
      ImageView ivAdopt = (ImageView) rootView.findViewById(id);
      if (ivAdopt == null) {
        break missingId;
      }

      id = R.id.iv_ecosphere;
      ImageView ivEcosphere = (ImageView) rootView.findViewById(id);
      if (ivEcosphere == null) {
        break missingId;
      }

      id = R.id.iv_exchange;
      ImageView ivExchange = (ImageView) rootView.findViewById(id);
      if (ivExchange == null) {
        break missingId;
      }

      id = R.id.iv_invite;
      ImageView ivInvite = (ImageView) rootView.findViewById(id);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.iv_my_order;
      ImageView ivMyOrder = (ImageView) rootView.findViewById(id);
      if (ivMyOrder == null) {
        break missingId;
      }

      // iv_sign alone is resolved through com.zmm.gs.R, while the others use com.melnodex.live.R.
      // Its value must still match the id the inflated layout gives that view.
      id = com.zmm.gs.R.id.iv_sign;
      ImageView ivSign = (ImageView) rootView.findViewById(id);
      if (ivSign == null) {
        break missingId;
      }

      id = R.id.iv_subscribe;
      ImageView ivSubscribe = (ImageView) rootView.findViewById(id);
      if (ivSubscribe == null) {
        break missingId;
      }

      id = R.id.iv_tribe;
      ImageView ivTribe = (ImageView) rootView.findViewById(id);
      if (ivTribe == null) {
        break missingId;
      }

      id = R.id.my_wallet;
      ImageView myWallet = (ImageView) rootView.findViewById(id);
      if (myWallet == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a layout with another root class
      // fails here even after all nine lookups succeed.
      return new LayoutLiveMainMyFarmBinding((ConstraintLayout) rootView, ivAdopt, ivEcosphere,
          ivExchange, ivInvite, ivMyOrder, ivSign, ivSubscribe, ivTribe, myWallet);
    }
    // The message carries the package-qualified resource name of the id held when the block was
    // left.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
