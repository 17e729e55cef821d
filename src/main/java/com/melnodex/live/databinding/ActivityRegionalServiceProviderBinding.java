/*
 * Wraps one inflated screen layout and exposes its child views as typed final fields, so callers
 * never repeat view lookups. inflate() builds the view tree, optionally adds it to a parent, and
 * then hands the root to bind(). bind() looks up each required child by ID in a fixed order and
 * stops at the first one that is absent, throwing an exception that names that ID. One child is an
 * included layout, which is wrapped in its own binding (commonRl) rather than stored as a plain
 * view. Once built, the object only returns the references it was given and keeps no other state.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances are only created by bind(), so every field refers to a view that was actually found in
 * the tree passed to bind().
 */
public final class ActivityRegionalServiceProviderBinding implements ViewBinding {
  /**
   * Returned by getRoot(); it is the same object as rootLayout, just held under the private name
   * that the ViewBinding interface exposes.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbRule;

  @NonNull
  public final ConstraintLayout clIdf;

  @NonNull
  public final ConstraintLayout clIdz;

  @NonNull
  public final ConstraintLayout clLicense;

  @NonNull
  public final ConstraintLayout clVoucher;

  /**
   * A nested binding rather than a view, so the included layout's own children are reached through
   * the fields of commonRl.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final EditText etRatio;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgDelF;

  @NonNull
  public final ImageView imgDelVoucher;

  @NonNull
  public final ImageView imgDelZ;

  @NonNull
  public final ShapeableImageView imgIdf;

  @NonNull
  public final ShapeableImageView imgIdz;

  @NonNull
  public final ShapeableImageView imgLicense;

  @NonNull
  public final ShapeableImageView imgVoucher;

  @NonNull
  public final View linView;

  @NonNull
  public final RecyclerView recyclerViewImg;

  /**
   * The root view itself, not a child found by ID, so it always equals what getRoot() returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetailTitle;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIdTitle;

  @NonNull
  public final TextView tvInformationTitle;

  @NonNull
  public final TextView tvInformationTitle2;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvLicenseTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvQualifications;

  @NonNull
  public final TextView tvQualificationsTitle;

  @NonNull
  public final TextView tvVoucher;

  @NonNull
  public final TextView tvVoucherTitle;

  @NonNull
  public final TextView tvXieyi;

  private ActivityRegionalServiceProviderBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbRule, @NonNull ConstraintLayout clIdf, @NonNull ConstraintLayout clIdz,
      @NonNull ConstraintLayout clLicense, @NonNull ConstraintLayout clVoucher,
      @NonNull CommonTitleBinding commonRl, @NonNull EditText etRatio, @NonNull ImageView imgDel,
      @NonNull ImageView imgDelF, @NonNull ImageView imgDelVoucher, @NonNull ImageView imgDelZ,
      @NonNull ShapeableImageView imgIdf, @NonNull ShapeableImageView imgIdz,
      @NonNull ShapeableImageView imgLicense, @NonNull ShapeableImageView imgVoucher,
      @NonNull View linView, @NonNull RecyclerView recyclerViewImg,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvAddress,
      @NonNull TextView tvAddressDetailTitle, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvClick, @NonNull TextView tvId, @NonNull TextView tvIdTitle,
      @NonNull TextView tvInformationTitle, @NonNull TextView tvInformationTitle2,
      @NonNull TextView tvLicense, @NonNull TextView tvLicenseTitle, @NonNull TextView tvPhone,
      @NonNull TextView tvPhoneTitle, @NonNull TextView tvQualifications,
      @NonNull TextView tvQualificationsTitle, @NonNull TextView tvVoucher,
      @NonNull TextView tvVoucherTitle, @NonNull TextView tvXieyi) {
    this.rootView = rootView;
    this.cbRule = cbRule;
    this.clIdf = clIdf;
    this.clIdz = clIdz;
    this.clLicense = clLicense;
    this.clVoucher = clVoucher;
    this.commonRl = commonRl;
    this.etRatio = etRatio;
    this.imgDel = imgDel;
    this.imgDelF = imgDelF;
    this.imgDelVoucher = imgDelVoucher;
    this.imgDelZ = imgDelZ;
    this.imgIdf = imgIdf;
    this.imgIdz = imgIdz;
    this.imgLicense = imgLicense;
    this.imgVoucher = imgVoucher;
    this.linView = linView;
    this.recyclerViewImg = recyclerViewImg;
    this.rootLayout = rootLayout;
    this.tvAddress = tvAddress;
    this.tvAddressDetailTitle = tvAddressDetailTitle;
    this.tvAddressTitle = tvAddressTitle;
    this.tvClick = tvClick;
    this.tvId = tvId;
    this.tvIdTitle = tvIdTitle;
    this.tvInformationTitle = tvInformationTitle;
    this.tvInformationTitle2 = tvInformationTitle2;
    this.tvLicense = tvLicense;
    this.tvLicenseTitle = tvLicenseTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvQualifications = tvQualifications;
    this.tvQualificationsTitle = tvQualificationsTitle;
    this.tvVoucher = tvVoucher;
    this.tvVoucherTitle = tvVoucherTitle;
    this.tvXieyi = tvXieyi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from, and the root is
   * left unattached for the caller to place.
   */
  @NonNull
  public static ActivityRegionalServiceProviderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Building the binding still works when parent is null, but only if attachToParent is false.
   */
  @NonNull
  public static ActivityRegionalServiceProviderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params that fit the
    // parent while still returning the inflated root; with attachToRoot true the inflater would
    // return the parent, and bind() would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_regional_service_provider, parent, false);
    // Attaching is done by hand after inflation, and parent must be non-null here or addView
    // fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view tree, including one inflated elsewhere, as long as the root is a
   * LinearLayout and every listed ID resolves somewhere inside it.
   */
  @NonNull
  public static ActivityRegionalServiceProviderBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when the block is left early it still holds the ID that failed
    // and the error can name that view.
    int id;
    // A labeled block lets every failed lookup jump to the single error path below instead of
    // repeating the throw once per view.
    missingId: {
      // Lookups run in the order listed, so only the first missing view is reported; for example,
      // if both cb_rule and tv_xieyi were absent, the message would name cb_rule alone.
      id = com.zmm.gs.R.id.cb_rule;
      CheckBox cbRule = rootView.findViewById(id);
      if (cbRule == null) {
        break missingId;
      }

      id = R.id.cl_idf;
      ConstraintLayout clIdf = rootView.findViewById(id);
      if (clIdf == null) {
        break missingId;
      }

      id = R.id.cl_idz;
      ConstraintLayout clIdz = rootView.findViewById(id);
      if (clIdz == null) {
        break missingId;
      }

      id = R.id.cl_license;
      ConstraintLayout clLicense = rootView.findViewById(id);
      if (clLicense == null) {
        break missingId;
      }

      id = R.id.cl_voucher;
      ConstraintLayout clVoucher = rootView.findViewById(id);
      if (clVoucher == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.common_rl;
      // The included layout is fetched as a plain View, because only its presence is checked here
      // before it is wrapped.
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // From here on, the nested binding is stored in place of the raw included view.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = com.zmm.gs.R.id.et_ratio;
      EditText etRatio = rootView.findViewById(id);
      if (etRatio == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.imgDel;
      ImageView imgDel = rootView.findViewById(id);
      if (imgDel == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.imgDel_f;
      ImageView imgDelF = rootView.findViewById(id);
      if (imgDelF == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.imgDel_voucher;
      ImageView imgDelVoucher = rootView.findViewById(id);
      if (imgDelVoucher == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.imgDel_z;
      ImageView imgDelZ = rootView.findViewById(id);
      if (imgDelZ == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.img_idf;
      ShapeableImageView imgIdf = rootView.findViewById(id);
      if (imgIdf == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.img_idz;
      ShapeableImageView imgIdz = rootView.findViewById(id);
      if (imgIdz == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.img_license;
      ShapeableImageView imgLicense = rootView.findViewById(id);
      if (imgLicense == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.img_voucher;
      ShapeableImageView imgVoucher = rootView.findViewById(id);
      if (imgVoucher == null) {
        break missingId;
      }

      // Typed as a plain View, so callers can only use View methods on it without a cast of their
      // own.
      id = R.id.lin_view;
      View linView = rootView.findViewById(id);
      if (linView == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.recycler_view_img;
      RecyclerView recyclerViewImg = rootView.findViewById(id);
      if (recyclerViewImg == null) {
        break missingId;
      }

      // No lookup happens here; the root is cast directly, so a root of another type throws
      // ClassCastException, though only after the earlier lookups have all passed.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = com.zmm.gs.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_address_detail_title;
      TextView tvAddressDetailTitle = rootView.findViewById(id);
      if (tvAddressDetailTitle == null) {
        break missingId;
      }

      id = R.id.tv_address_title;
      TextView tvAddressTitle = rootView.findViewById(id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_click;
      TextView tvClick = rootView.findViewById(id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = rootView.findViewById(id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_id_title;
      TextView tvIdTitle = rootView.findViewById(id);
      if (tvIdTitle == null) {
        break missingId;
      }

      id = R.id.tv_information_title;
      TextView tvInformationTitle = rootView.findViewById(id);
      if (tvInformationTitle == null) {
        break missingId;
      }

      id = R.id.tv_information_title2;
      TextView tvInformationTitle2 = rootView.findViewById(id);
      if (tvInformationTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_license;
      TextView tvLicense = rootView.findViewById(id);
      if (tvLicense == null) {
        break missingId;
      }

      id = R.id.tv_license_title;
      TextView tvLicenseTitle = rootView.findViewById(id);
      if (tvLicenseTitle == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_phone_title;
      TextView tvPhoneTitle = rootView.findViewById(id);
      if (tvPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_qualifications;
      TextView tvQualifications = rootView.findViewById(id);
      if (tvQualifications == null) {
        break missingId;
      }

      id = R.id.tv_qualifications_title;
      TextView tvQualificationsTitle = rootView.findViewById(id);
      if (tvQualificationsTitle == null) {
        break missingId;
      }

      id = R.id.tv_voucher;
      TextView tvVoucher = rootView.findViewById(id);
      if (tvVoucher == null) {
        break missingId;
      }

      id = R.id.tv_voucher_title;
      TextView tvVoucherTitle = rootView.findViewById(id);
      if (tvVoucherTitle == null) {
        break missingId;
      }

      id = R.id.tv_xieyi;
      TextView tvXieyi = rootView.findViewById(id);
      if (tvXieyi == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view; the root is cast to LinearLayout
      // again for the private root field.
      return new ActivityRegionalServiceProviderBinding((LinearLayout) rootView, cbRule, clIdf,
          clIdz, clLicense, clVoucher, binding_commonRl, etRatio, imgDel, imgDelF, imgDelVoucher,
          imgDelZ, imgIdf, imgIdz, imgLicense, imgVoucher, linView, recyclerViewImg, rootLayout,
          tvAddress, tvAddressDetailTitle, tvAddressTitle, tvClick, tvId, tvIdTitle,
          tvInformationTitle, tvInformationTitle2, tvLicense, tvLicenseTitle, tvPhone, tvPhoneTitle,
          tvQualifications, tvQualificationsTitle, tvVoucher, tvVoucherTitle, tvXieyi);
    }
    // Reached only through a break, so id holds the failing ID; getResourceName turns that integer
    // into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is raised because a missing required view would otherwise surface
    // later as a null dereference of a field marked @NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
