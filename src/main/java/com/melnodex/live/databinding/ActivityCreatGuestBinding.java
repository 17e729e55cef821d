/*
 * Binds the guest profile screen's header, promotion section, dividers, spacers and text rows.
 * inflate builds R.layout.activity_creat_guest and passes the root to bind. bind checks all
 * twenty-five children in a fixed order, then builds the binding through the private constructor.
 * A missing id stops binding with a NullPointerException that names it. Only common_rl, iv_head
 * and tv_name take their ids from com.zmm.gs.R; the rest use this package's R.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityCreatGuestBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built by CommonTitleBinding.bind from the included title view, so its own children are checked
   * when this binding is created.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final ConstraintLayout constraintPromotion;

  @NonNull
  public final ConstraintLayout constraintTop;

  @NonNull
  public final ImageView ivHead;

  /**
   * line through line5 are typed only as View, so bind checks that they are present but not what
   * kind of view they are.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final TextView promotionJifen;

  @NonNull
  public final TextView promotionOrder;

  /**
   * Both spacers are required too; removing either from the layout makes bind throw.
   */
  @NonNull
  public final Space space;

  @NonNull
  public final Space space1;

  @NonNull
  public final TextView tvFenhong;

  @NonNull
  public final TextView tvFuwu;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvJifenDetails;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLianchuang;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOrderDetails;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvSheyuan;

  /**
   * Only bind calls this. Sixteen of the parameters share the TextView or View type, so their
   * order must match the call in bind exactly, or fields would point at the wrong views without
   * any compile error.
   */
  private ActivityCreatGuestBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull ConstraintLayout constraintPromotion,
      @NonNull ConstraintLayout constraintTop, @NonNull ImageView ivHead, @NonNull View line,
      @NonNull View line1, @NonNull View line2, @NonNull View line3, @NonNull View line4,
      @NonNull View line5, @NonNull TextView promotionJifen, @NonNull TextView promotionOrder,
      @NonNull Space space, @NonNull Space space1, @NonNull TextView tvFenhong,
      @NonNull TextView tvFuwu, @NonNull TextView tvInvite, @NonNull TextView tvJifenDetails,
      @NonNull TextView tvLevel, @NonNull TextView tvLianchuang, @NonNull TextView tvName,
      @NonNull TextView tvOrderDetails, @NonNull TextView tvOther, @NonNull TextView tvResult,
      @NonNull TextView tvSheyuan) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.constraintPromotion = constraintPromotion;
    this.constraintTop = constraintTop;
    this.ivHead = ivHead;
    this.line = line;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.promotionJifen = promotionJifen;
    this.promotionOrder = promotionOrder;
    this.space = space;
    this.space1 = space1;
    this.tvFenhong = tvFenhong;
    this.tvFuwu = tvFuwu;
    this.tvInvite = tvInvite;
    this.tvJifenDetails = tvJifenDetails;
    this.tvLevel = tvLevel;
    this.tvLianchuang = tvLianchuang;
    this.tvName = tvName;
    this.tvOrderDetails = tvOrderDetails;
    this.tvOther = tvOther;
    this.tvResult = tvResult;
    this.tvSheyuan = tvSheyuan;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreatGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreatGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, then adds the root itself. bind therefore always receives the
    // layout root, and a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_creat_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreatGuestBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the failing lookup and skips straight to the
    // exception after it.
    missingId: {
      // id is not yet assigned here, so the failure branch sets it explicitly for the message.
      View common_rl = rootView.findViewById(com.zmm.gs.R.id.common_rl);
      if (common_rl == null) {
        id = com.zmm.gs.R.id.common_rl;
        break missingId;
      }
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(common_rl);

      id = R.id.constraint_promotion;
      // findViewById is generic, so assigning to a typed local inserts a cast. A view found under
      // this id but of another class throws ClassCastException rather than reaching the null
      // check.
      ConstraintLayout constraintPromotion = rootView.findViewById(id);
      if (constraintPromotion == null) {
        break missingId;
      }

      id = R.id.constraint_top;
      ConstraintLayout constraintTop = rootView.findViewById(id);
      if (constraintTop == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.line1;
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.promotion_jifen;
      TextView promotionJifen = rootView.findViewById(id);
      if (promotionJifen == null) {
        break missingId;
      }

      id = R.id.promotion_order;
      TextView promotionOrder = rootView.findViewById(id);
      if (promotionOrder == null) {
        break missingId;
      }

      id = R.id.space;
      Space space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }

      id = R.id.space1;
      Space space1 = rootView.findViewById(id);
      if (space1 == null) {
        break missingId;
      }

      id = R.id.tv_fenhong;
      TextView tvFenhong = rootView.findViewById(id);
      if (tvFenhong == null) {
        break missingId;
      }

      id = R.id.tv_fuwu;
      TextView tvFuwu = rootView.findViewById(id);
      if (tvFuwu == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_jifen_details;
      TextView tvJifenDetails = rootView.findViewById(id);
      if (tvJifenDetails == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_lianchuang;
      TextView tvLianchuang = rootView.findViewById(id);
      if (tvLianchuang == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_order_details;
      TextView tvOrderDetails = rootView.findViewById(id);
      if (tvOrderDetails == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      id = R.id.tv_sheyuan;
      TextView tvSheyuan = rootView.findViewById(id);
      if (tvSheyuan == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout. The argument order here defines which view
      // each public field refers to.
      return new ActivityCreatGuestBinding((ConstraintLayout) rootView, binding_commonRl,
          constraintPromotion, constraintTop, ivHead, line, line1, line2, line3, line4, line5,
          promotionJifen, promotionOrder, space, space1, tvFenhong, tvFuwu, tvInvite, tvJifenDetails,
          tvLevel, tvLianchuang, tvName, tvOrderDetails, tvOther, tvResult, tvSheyuan);
    }
    // getResourceName turns the integer id left by the break into a readable resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
