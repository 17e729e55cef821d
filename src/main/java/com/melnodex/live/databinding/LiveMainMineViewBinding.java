/*
 * Wraps the view tree of live_main_mine_view: a LinearLayout root holding two ConstraintLayouts,
 * two image views, two inner LinearLayouts and many TextViews. Each view is exposed as a public
 * final field. The inflate overloads create the tree and pass it to bind, which is also usable on
 * its own. bind resolves every child by id in a fixed order and builds the binding only if all are
 * found. Otherwise it stops at the first gap and throws a NullPointerException carrying that
 * view's resource name. Most ids come from this package's R class, and a few come from com.zmm.gs.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class LiveMainMineViewBinding implements ViewBinding {
  /**
   * Held privately and returned through getRoot. The other views are public fields so callers read
   * them directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout constraintManage;

  @NonNull
  public final ConstraintLayout constraintOrder;

  /**
   * Typed as Material's ShapeableImageView. bind assigns findViewById's generic result to this
   * type, so if the view under iv_head is some other ImageView, that assignment throws
   * ClassCastException instead of the missing-view error.
   */
  @NonNull
  public final ShapeableImageView ivHead;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final TextView myTvFs;

  @NonNull
  public final TextView myTvGz;

  @NonNull
  public final TextView myTvVideo;

  @NonNull
  public final TextView myTvZp;

  @NonNull
  public final LinearLayout myspLl;

  @NonNull
  public final LinearLayout qbLl;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAllOrder;

  @NonNull
  public final TextView tvAudition;

  @NonNull
  public final TextView tvCar;

  @NonNull
  public final TextView tvChuangke;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCostJifen;

  @NonNull
  public final TextView tvDprz;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvHexiao;

  @NonNull
  public final TextView tvHongbao;

  @NonNull
  public final TextView tvHuopin;

  @NonNull
  public final TextView tvJifen;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvLxkf;

  @NonNull
  public final TextView tvManage;

  @NonNull
  public final TextView tvMyCollect;

  @NonNull
  public final TextView tvMyPures;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPay;

  @NonNull
  public final TextView tvQuan;

  @NonNull
  public final TextView tvReceive;

  @NonNull
  public final TextView tvSale;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvShip;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvXiaofei;

  /**
   * Private, so the only way in is bind. bind calls it only after every lookup returned non-null,
   * which is what the NonNull annotations rely on. Arguments are matched by position. Most are
   * TextView, so two swapped arguments would still compile and would silently wire fields to the
   * wrong views.
   */
  private LiveMainMineViewBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout constraintManage, @NonNull ConstraintLayout constraintOrder,
      @NonNull ShapeableImageView ivHead, @NonNull ImageView ivInvite, @NonNull TextView myTvFs,
      @NonNull TextView myTvGz, @NonNull TextView myTvVideo, @NonNull TextView myTvZp,
      @NonNull LinearLayout myspLl, @NonNull LinearLayout qbLl, @NonNull TextView tvAddress,
      @NonNull TextView tvAllOrder, @NonNull TextView tvAudition, @NonNull TextView tvCar,
      @NonNull TextView tvChuangke, @NonNull TextView tvComment, @NonNull TextView tvCostJifen,
      @NonNull TextView tvDprz, @NonNull TextView tvHelp, @NonNull TextView tvHexiao,
      @NonNull TextView tvHongbao, @NonNull TextView tvHuopin, @NonNull TextView tvJifen,
      @NonNull TextView tvLevel, @NonNull TextView tvLxkf, @NonNull TextView tvManage,
      @NonNull TextView tvMyCollect, @NonNull TextView tvMyPures, @NonNull TextView tvName,
      @NonNull TextView tvPay, @NonNull TextView tvQuan, @NonNull TextView tvReceive,
      @NonNull TextView tvSale, @NonNull TextView tvSetting, @NonNull TextView tvShip,
      @NonNull TextView tvTitle, @NonNull TextView tvXiaofei) {
    this.rootView = rootView;
    this.constraintManage = constraintManage;
    this.constraintOrder = constraintOrder;
    this.ivHead = ivHead;
    this.ivInvite = ivInvite;
    this.myTvFs = myTvFs;
    this.myTvGz = myTvGz;
    this.myTvVideo = myTvVideo;
    this.myTvZp = myTvZp;
    this.myspLl = myspLl;
    this.qbLl = qbLl;
    this.tvAddress = tvAddress;
    this.tvAllOrder = tvAllOrder;
    this.tvAudition = tvAudition;
    this.tvCar = tvCar;
    this.tvChuangke = tvChuangke;
    this.tvComment = tvComment;
    this.tvCostJifen = tvCostJifen;
    this.tvDprz = tvDprz;
    this.tvHelp = tvHelp;
    this.tvHexiao = tvHexiao;
    this.tvHongbao = tvHongbao;
    this.tvHuopin = tvHuopin;
    this.tvJifen = tvJifen;
    this.tvLevel = tvLevel;
    this.tvLxkf = tvLxkf;
    this.tvManage = tvManage;
    this.tvMyCollect = tvMyCollect;
    this.tvMyPures = tvMyPures;
    this.tvName = tvName;
    this.tvPay = tvPay;
    this.tvQuan = tvQuan;
    this.tvReceive = tvReceive;
    this.tvSale = tvSale;
    this.tvSetting = tvSetting;
    this.tvShip = tvShip;
    this.tvTitle = tvTitle;
    this.tvXiaofei = tvXiaofei;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, so callers can use
   * LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout_ attributes then produce no LayoutParams until the
   * view is put into a container.
   */
  @NonNull
  public static LiveMainMineViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveMainMineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given. The inflater uses the parent only to
    // build LayoutParams, and attaching is left to the check below.
    View root = inflater.inflate(R.layout.live_main_mine_view, parent, false);
    // parent is Nullable, but it must be non-null whenever attachToParent is true, because addView
    // is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks all 37 child views of a tree that callers may have inflated themselves. Each
   * findViewById searches rootView and everything below it. If two views share an id, the first
   * one met in that search is bound.
   */
  @NonNull
  public static LiveMainMineViewBinding bind(@NonNull View rootView) {
    // Updated before each lookup, so once a break leaves the block it names the view that was not
    // found.
    int id;
    // A break from any check jumps past the return to the error path below. The label and the
    // later String local share a name, which Java allows because labels and variables live in
    // separate namespaces.
    missingId: {
      id = R.id.constraint_manage;
      ConstraintLayout constraintManage = rootView.findViewById(R.id.constraint_manage);
      if (constraintManage == null) {
        break missingId;
      }

      id = R.id.constraint_order;
      ConstraintLayout constraintOrder = rootView.findViewById(R.id.constraint_order);
      if (constraintOrder == null) {
        break missingId;
      }

      // This id and those of tv_address, tv_name and tv_title are read from the com.zmm.gs R
      // class, not this package's. Changing the import would point those lookups at different
      // values.
      id = com.zmm.gs.R.id.iv_head;
      ShapeableImageView ivHead = rootView.findViewById(com.zmm.gs.R.id.iv_head);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_invite;
      ImageView ivInvite = rootView.findViewById(R.id.iv_invite);
      if (ivInvite == null) {
        break missingId;
      }

      id = R.id.my_tv_fs;
      TextView myTvFs = rootView.findViewById(R.id.my_tv_fs);
      if (myTvFs == null) {
        break missingId;
      }

      id = R.id.my_tv_gz;
      TextView myTvGz = rootView.findViewById(R.id.my_tv_gz);
      if (myTvGz == null) {
        break missingId;
      }

      id = R.id.my_tv_video;
      TextView myTvVideo = rootView.findViewById(R.id.my_tv_video);
      if (myTvVideo == null) {
        break missingId;
      }

      id = R.id.my_tv_zp;
      TextView myTvZp = rootView.findViewById(R.id.my_tv_zp);
      if (myTvZp == null) {
        break missingId;
      }

      id = R.id.mysp_ll;
      LinearLayout myspLl = rootView.findViewById(R.id.mysp_ll);
      if (myspLl == null) {
        break missingId;
      }

      id = R.id.qb_ll;
      LinearLayout qbLl = rootView.findViewById(R.id.qb_ll);
      if (qbLl == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(com.zmm.gs.R.id.tv_address);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_all_order;
      TextView tvAllOrder = rootView.findViewById(R.id.tv_all_order);
      if (tvAllOrder == null) {
        break missingId;
      }

      id = R.id.tv_audition;
      TextView tvAudition = rootView.findViewById(R.id.tv_audition);
      if (tvAudition == null) {
        break missingId;
      }

      id = R.id.tv_car;
      TextView tvCar = rootView.findViewById(R.id.tv_car);
      if (tvCar == null) {
        break missingId;
      }

      id = R.id.tv_chuangke;
      TextView tvChuangke = rootView.findViewById(R.id.tv_chuangke);
      if (tvChuangke == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(R.id.tv_comment);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_cost_jifen;
      TextView tvCostJifen = rootView.findViewById(R.id.tv_cost_jifen);
      if (tvCostJifen == null) {
        break missingId;
      }

      id = R.id.tv_dprz;
      TextView tvDprz = rootView.findViewById(R.id.tv_dprz);
      if (tvDprz == null) {
        break missingId;
      }

      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(R.id.tv_help);
      if (tvHelp == null) {
        break missingId;
      }

      // Example: if the layout lacked tv_hexiao but had every view checked before it, the break
      // here leaves id equal to R.id.tv_hexiao. The message then ends in "id/tv_hexiao", and none
      // of the later views are searched.
      id = R.id.tv_hexiao;
      TextView tvHexiao = rootView.findViewById(R.id.tv_hexiao);
      if (tvHexiao == null) {
        break missingId;
      }

      id = R.id.tv_hongbao;
      TextView tvHongbao = rootView.findViewById(R.id.tv_hongbao);
      if (tvHongbao == null) {
        break missingId;
      }

      id = R.id.tv_huopin;
      TextView tvHuopin = rootView.findViewById(R.id.tv_huopin);
      if (tvHuopin == null) {
        break missingId;
      }

      id = R.id.tv_jifen;
      TextView tvJifen = rootView.findViewById(R.id.tv_jifen);
      if (tvJifen == null) {
        break missingId;
      }

      id = R.id.tv_level;
      TextView tvLevel = rootView.findViewById(R.id.tv_level);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tv_lxkf;
      TextView tvLxkf = rootView.findViewById(R.id.tv_lxkf);
      if (tvLxkf == null) {
        break missingId;
      }

      id = R.id.tv_manage;
      TextView tvManage = rootView.findViewById(R.id.tv_manage);
      if (tvManage == null) {
        break missingId;
      }

      id = R.id.tv_my_collect;
      TextView tvMyCollect = rootView.findViewById(R.id.tv_my_collect);
      if (tvMyCollect == null) {
        break missingId;
      }

      id = R.id.tv_my_pures;
      TextView tvMyPures = rootView.findViewById(R.id.tv_my_pures);
      if (tvMyPures == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(com.zmm.gs.R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pay;
      TextView tvPay = rootView.findViewById(R.id.tv_pay);
      if (tvPay == null) {
        break missingId;
      }

      id = R.id.tv_quan;
      TextView tvQuan = rootView.findViewById(R.id.tv_quan);
      if (tvQuan == null) {
        break missingId;
      }

      id = R.id.tv_receive;
      TextView tvReceive = rootView.findViewById(R.id.tv_receive);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tv_sale;
      TextView tvSale = rootView.findViewById(R.id.tv_sale);
      if (tvSale == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = rootView.findViewById(R.id.tv_setting);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_ship;
      TextView tvShip = rootView.findViewById(R.id.tv_ship);
      if (tvShip == null) {
        break missingId;
      }

      // Only the com.zmm.gs value of tv_title is searched. A view carrying a tv_title id from this
      // package's R class with a different value would not match.
      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(com.zmm.gs.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_xiaofei;
      TextView tvXiaofei = rootView.findViewById(R.id.tv_xiaofei);
      if (tvXiaofei == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires rootView to be a LinearLayout;
      // any other root throws ClassCastException.
      return new LiveMainMineViewBinding((LinearLayout) rootView, constraintManage,
          constraintOrder, ivHead, ivInvite, myTvFs, myTvGz, myTvVideo, myTvZp, myspLl, qbLl,
          tvAddress, tvAllOrder, tvAudition, tvCar, tvChuangke, tvComment, tvCostJifen, tvDprz,
          tvHelp, tvHexiao, tvHongbao, tvHuopin, tvJifen, tvLevel, tvLxkf, tvManage, tvMyCollect,
          tvMyPures, tvName, tvPay, tvQuan, tvReceive, tvSale, tvSetting, tvShip, tvTitle, tvXiaofei);
    }
    // Reached only through a break, so id is always assigned here. getResourceName throws
    // Resources.NotFoundException if rootView's resources cannot resolve the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Missing views are reported by throwing, never by returning null, so callers of bind or
    // inflate do not need a null check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
