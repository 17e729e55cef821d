/*
 * Wraps the item_live_red_envelope layout in an object holding typed references to its
 * LinearLayout root and six child views. Both inflate overloads end in bind, which can also be
 * called on a view that is already inflated. bind looks the children up by ID in declaration order
 * and builds the object only when all of them are found, so every field is non-null after
 * creation. The first ID not found ends the search with an exception naming it.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemLiveRedEnvelopeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGlobalMale;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final LinearLayout llBest;

  @NonNull
  public final TextView tvDiamonds;

  @NonNull
  public final TextView tvNickName;

  private ItemLiveRedEnvelopeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGlobalMale, @NonNull CircleImageView ivHead,
      @NonNull ImageView ivRank, @NonNull LinearLayout llBest, @NonNull TextView tvDiamonds,
      @NonNull TextView tvNickName) {
    this.rootView = rootView;
    this.ivGlobalMale = ivGlobalMale;
    this.ivHead = ivHead;
    this.ivRank = ivRank;
    this.llBest = llBest;
    this.tvDiamonds = tvDiamonds;
    this.tvNickName = tvNickName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveRedEnvelopeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so layout params can be derived from it. Attachment happens below,
    // so attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_live_red_envelope, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveRedEnvelopeBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the ID being sought. For example, if iv_rank
    // is absent, the message names iv_rank and the later lookups never run.
    missingId: {
      id = R.id.iv_global_male;
      ImageView ivGlobalMale = rootView.findViewById(id);
      if (ivGlobalMale == null) {
        break missingId;
      }

      // This ID comes from com.zmm.gs.R, not this module's R class.
      id = com.zmm.gs.R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.ll_best;
      LinearLayout llBest = rootView.findViewById(id);
      if (llBest == null) {
        break missingId;
      }

      id = R.id.tv_diamonds;
      TextView tvDiamonds = rootView.findViewById(id);
      if (tvDiamonds == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a LinearLayout throws
      // ClassCastException rather than the missing-view exception.
      return new ItemLiveRedEnvelopeBinding((LinearLayout) rootView, ivGlobalMale, ivHead, ivRank,
          llBest, tvDiamonds, tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
