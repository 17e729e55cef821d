/*
 * Holds typed references to the views of the act_vip_center layout, whose root is a LinearLayout.
 * Callers either use one of the two inflate methods, which both end in bind, or call bind on a
 * view tree that is already inflated. bind looks up each of the seventeen child views by id in a
 * fixed order. It either builds the object from them or throws, naming the first id it could not
 * find. Every field is final, so an instance keeps the references found at bind time, and a newly
 * inflated tree needs a new binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActVipCenterBinding implements ViewBinding {
  /**
   * The layout root, kept private and reached only through getRoot; bind casts the view it
   * receives to LinearLayout before it lands here.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnBack;

  @NonNull
  public final TextView btnOpenVip;

  @NonNull
  public final ShapeableImageView imgHeader;

  @NonNull
  public final ImageView imgOpenVipName;

  @NonNull
  public final ImageView imgVipBg2;

  @NonNull
  public final ImageView imgVipIcon;

  @NonNull
  public final TextView tvDiamondsName;

  @NonNull
  public final TextView tvMembershipAgreement;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final ImageView tvTitleName;

  @NonNull
  public final TextView tvVipExpireTime;

  @NonNull
  public final TextView tvVipExpireTimeName;

  @NonNull
  public final TextView tvVipNotice;

  @NonNull
  public final TextView tvVipNoticesTitle;

  @NonNull
  public final TextView tvVipPrice;

  /**
   * Held as a plain View, so bind only requires that a view with this id exists, whatever its
   * class.
   */
  @NonNull
  public final View viewStatusBar;

  @NonNull
  public final RecyclerView vipRecyclerView;

  /**
   * Private so that instances come only from bind, which has already found every argument; the
   * constructor stores the references without checking them again.
   */
  private ActVipCenterBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnBack,
      @NonNull TextView btnOpenVip, @NonNull ShapeableImageView imgHeader,
      @NonNull ImageView imgOpenVipName, @NonNull ImageView imgVipBg2,
      @NonNull ImageView imgVipIcon, @NonNull TextView tvDiamondsName,
      @NonNull TextView tvMembershipAgreement, @NonNull TextView tvNickName,
      @NonNull ImageView tvTitleName, @NonNull TextView tvVipExpireTime,
      @NonNull TextView tvVipExpireTimeName, @NonNull TextView tvVipNotice,
      @NonNull TextView tvVipNoticesTitle, @NonNull TextView tvVipPrice, @NonNull View viewStatusBar,
      @NonNull RecyclerView vipRecyclerView) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnOpenVip = btnOpenVip;
    this.imgHeader = imgHeader;
    this.imgOpenVipName = imgOpenVipName;
    this.imgVipBg2 = imgVipBg2;
    this.imgVipIcon = imgVipIcon;
    this.tvDiamondsName = tvDiamondsName;
    this.tvMembershipAgreement = tvMembershipAgreement;
    this.tvNickName = tvNickName;
    this.tvTitleName = tvTitleName;
    this.tvVipExpireTime = tvVipExpireTime;
    this.tvVipExpireTimeName = tvVipExpireTimeName;
    this.tvVipNotice = tvVipNotice;
    this.tvVipNoticesTitle = tvVipNoticesTitle;
    this.tvVipPrice = tvVipPrice;
    this.viewStatusBar = viewStatusBar;
    this.vipRecyclerView = vipRecyclerView;
  }

  /**
   * Satisfies ViewBinding by returning the same root object that bind received.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the new root is neither attached nor
   * given layout parameters by any container.
   */
  @NonNull
  public static ActVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActVipCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters suited to it, while false keeps it
    // from attaching, so the returned view is the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.act_vip_center, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so a missing id throws only after the root has already been
    // added to parent.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout, or the cast in the final constructor call throws
   * ClassCastException. For example, if btn_open_vip is absent, the lookups after it are skipped
   * and the message names btn_open_vip, even if later ids are also missing.
   */
  @NonNull
  public static ActVipCenterBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      id = R.id.btn_back;
      // findViewById is generic, so this assignment casts the result; a view that has this id but
      // is not an ImageView throws ClassCastException here instead of breaking out.
      ImageView btnBack = rootView.findViewById(id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btn_open_vip;
      TextView btnOpenVip = rootView.findViewById(id);
      if (btnOpenVip == null) {
        break missingId;
      }

      id = R.id.img_header;
      ShapeableImageView imgHeader = rootView.findViewById(id);
      if (imgHeader == null) {
        break missingId;
      }

      id = R.id.img_open_vip_name;
      ImageView imgOpenVipName = rootView.findViewById(id);
      if (imgOpenVipName == null) {
        break missingId;
      }

      id = R.id.img_vip_bg_2;
      ImageView imgVipBg2 = rootView.findViewById(id);
      if (imgVipBg2 == null) {
        break missingId;
      }

      id = R.id.img_vip_icon;
      ImageView imgVipIcon = rootView.findViewById(id);
      if (imgVipIcon == null) {
        break missingId;
      }

      id = R.id.tv_diamonds_name;
      TextView tvDiamondsName = rootView.findViewById(id);
      if (tvDiamondsName == null) {
        break missingId;
      }

      id = R.id.tv_membership_agreement;
      TextView tvMembershipAgreement = rootView.findViewById(id);
      if (tvMembershipAgreement == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      // This id is taken from com.zmm.gs.R, not com.melnodex.live.R, and the view must be an
      // ImageView. The layout has to match both.
      id = com.zmm.gs.R.id.tv_title_name;
      ImageView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.tv_vip_expire_time;
      TextView tvVipExpireTime = rootView.findViewById(id);
      if (tvVipExpireTime == null) {
        break missingId;
      }

      id = R.id.tv_vip_expire_time_name;
      TextView tvVipExpireTimeName = rootView.findViewById(id);
      if (tvVipExpireTimeName == null) {
        break missingId;
      }

      id = R.id.tv_vip_notice;
      TextView tvVipNotice = rootView.findViewById(id);
      if (tvVipNotice == null) {
        break missingId;
      }

      id = R.id.tv_vip_notices_title;
      TextView tvVipNoticesTitle = rootView.findViewById(id);
      if (tvVipNoticesTitle == null) {
        break missingId;
      }

      id = R.id.tv_vip_price;
      TextView tvVipPrice = rootView.findViewById(id);
      if (tvVipPrice == null) {
        break missingId;
      }

      id = R.id.view_status_bar;
      View viewStatusBar = rootView.findViewById(id);
      if (viewStatusBar == null) {
        break missingId;
      }

      id = R.id.vip_recycler_view;
      RecyclerView vipRecyclerView = rootView.findViewById(id);
      if (vipRecyclerView == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups returned non-null views.
      return new ActVipCenterBinding((LinearLayout) rootView, btnBack, btnOpenVip, imgHeader,
          imgOpenVipName, imgVipBg2, imgVipIcon, tvDiamondsName, tvMembershipAgreement, tvNickName,
          tvTitleName, tvVipExpireTime, tvVipExpireTimeName, tvVipNotice, tvVipNoticesTitle,
          tvVipPrice, viewStatusBar, vipRecyclerView);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the error
    // names the resource instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
