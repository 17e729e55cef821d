/*
 * Binds the family-member item layout: a LinearLayout root with three images and five text views,
 * with the root also exposed as llAll. The inflate overloads inflate that layout and pass it to
 * bind. bind resolves each child by ID in a fixed order and constructs the binding only when all
 * eight lookups succeed. A missing child stops the sequence there and raises an exception naming
 * it, so every field of a returned binding is non-null.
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

public final class ItemLiveFamilyMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFamily;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llAll;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSignature;

  @NonNull
  public final TextView txvAgree;

  @NonNull
  public final TextView txvDel;

  @NonNull
  public final TextView txvRefuse;

  private ItemLiveFamilyMembersBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivFamily, @NonNull ImageView ivGlobalMale, @NonNull ImageView ivRank,
      @NonNull LinearLayout llAll, @NonNull TextView tvNickName, @NonNull TextView tvSignature,
      @NonNull TextView txvAgree, @NonNull TextView txvDel, @NonNull TextView txvRefuse) {
    this.rootView = rootView;
    this.ivFamily = ivFamily;
    this.ivGlobalMale = ivGlobalMale;
    this.ivRank = ivRank;
    this.llAll = llAll;
    this.tvNickName = tvNickName;
    this.tvSignature = tvSignature;
    this.txvAgree = txvAgree;
    this.txvDel = txvDel;
    this.txvRefuse = txvRefuse;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attaching: the root gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only reads layout params from parent here. Attaching happens in the branch
    // below, which throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.item_live_family_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveFamilyMembersBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which ID the error reports. If both iv_rank and txv_del are absent,
    // the block breaks at iv_rank and never reaches txv_del.
    missingId: {
      id = R.id.iv_family;
      ImageView ivFamily = rootView.findViewById(id);
      if (ivFamily == null) {
        break missingId;
      }

      id = R.id.iv_global_male;
      ImageView ivGlobalMale = rootView.findViewById(id);
      if (ivGlobalMale == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      // llAll is the root cast to LinearLayout, not a found child, so it is the same object
      // getRoot returns. A root of another type throws ClassCastException here, before the
      // remaining lookups run.
      LinearLayout llAll = (LinearLayout) rootView;

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      // The three trailing text views are looked up the same way. findViewById searches the root
      // and all its descendants, so each may sit at any depth in the layout.
      id = R.id.txv_agree;
      TextView txvAgree = rootView.findViewById(id);
      if (txvAgree == null) {
        break missingId;
      }

      id = R.id.txv_del;
      TextView txvDel = rootView.findViewById(id);
      if (txvDel == null) {
        break missingId;
      }

      id = R.id.txv_refuse;
      TextView txvRefuse = rootView.findViewById(id);
      if (txvRefuse == null) {
        break missingId;
      }

      return new ItemLiveFamilyMembersBinding((LinearLayout) rootView, ivFamily, ivGlobalMale,
          ivRank, llAll, tvNickName, tvSignature, txvAgree, txvDel, txvRefuse);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName gives the package, type and entry name. For example, a missing txv_refuse
    // produces a message that ends with txv_refuse.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
