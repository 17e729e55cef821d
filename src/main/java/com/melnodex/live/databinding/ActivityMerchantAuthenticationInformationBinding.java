/*
 * Wraps the views of the activity_merchant_authentication_information layout in one object so
 * callers reach each view through a typed field instead of looking it up themselves. Control runs
 * from either inflate overload to bind, which finds every required view under the root, checks
 * that none is absent, and only then calls the private constructor to store the references. A
 * title section included in the layout is wrapped in its own CommonTitleBinding through that
 * class's bind. Nothing is shared between instances, and the fields never change after
 * construction.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Each public field refers to a view inside the same inflated tree. Because the constructor is
 * private and bind only reaches it after every lookup succeeded, a maintainer can rely on every
 * field being non-null once an instance exists.
 */
public final class ActivityMerchantAuthenticationInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clIdf;

  @NonNull
  public final ConstraintLayout clIdz;

  @NonNull
  public final ConstraintLayout clLicense;

  @NonNull
  public final ConstraintLayout clLogo;

  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final LinearLayout dpgysLl;

  @NonNull
  public final LinearLayout dpnameLl;

  @NonNull
  public final EditText etRatio;

  @NonNull
  public final ImageView imgDel;

  @NonNull
  public final ImageView imgDelF;

  @NonNull
  public final ImageView imgDelLogo;

  @NonNull
  public final ImageView imgDelZ;

  @NonNull
  public final ShapeableImageView imgIdf;

  @NonNull
  public final ShapeableImageView imgIdz;

  @NonNull
  public final ShapeableImageView imgLicense;

  @NonNull
  public final ShapeableImageView imgLogo;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View linView;

  @NonNull
  public final RecyclerView recyclerViewImg;

  /**
   * Refers to the root itself, not a child, so it and getRoot() return the identical
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvCommodity;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressDetailTitle;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvCommodity;

  @NonNull
  public final TextView tvCommodityTitle;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvIdTitle;

  @NonNull
  public final TextView tvInforSjname1;

  @NonNull
  public final EditText tvInforSjname2;

  @NonNull
  public final TextView tvInformationTitle;

  @NonNull
  public final TextView tvInformationTitle2;

  @NonNull
  public final TextView tvLicense;

  @NonNull
  public final TextView tvLicenseTitle;

  @NonNull
  public final TextView tvLogo;

  @NonNull
  public final TextView tvLogoTitle;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvPhoneTitle;

  @NonNull
  public final TextView tvQualifications;

  @NonNull
  public final TextView tvQualificationsTitle;

  @NonNull
  public final TextView tvRecommendPhone;

  @NonNull
  public final TextView tvRecommendPhoneTitle;

  @NonNull
  public final TextView tvSupplier;

  @NonNull
  public final TextView tvSupplierTitle;

  /**
   * Takes every view already resolved and non-null; it performs no lookups or checks of its own,
   * so any new field must be added here, in the field list and in the call at the end of bind in
   * the same position.
   */
  private ActivityMerchantAuthenticationInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clIdf, @NonNull ConstraintLayout clIdz,
      @NonNull ConstraintLayout clLicense, @NonNull ConstraintLayout clLogo,
      @NonNull CommonTitleBinding commonRl, @NonNull LinearLayout dpgysLl,
      @NonNull LinearLayout dpnameLl, @NonNull EditText etRatio, @NonNull ImageView imgDel,
      @NonNull ImageView imgDelF, @NonNull ImageView imgDelLogo, @NonNull ImageView imgDelZ,
      @NonNull ShapeableImageView imgIdf, @NonNull ShapeableImageView imgIdz,
      @NonNull ShapeableImageView imgLicense, @NonNull ShapeableImageView imgLogo,
      @NonNull View linView, @NonNull RecyclerView recyclerViewImg,
      @NonNull RelativeLayout rootLayout, @NonNull RecyclerView rvCommodity,
      @NonNull TextView tvAddress, @NonNull TextView tvAddressDetailTitle,
      @NonNull TextView tvAddressTitle, @NonNull TextView tvClick, @NonNull TextView tvCommodity,
      @NonNull TextView tvCommodityTitle, @NonNull TextView tvId, @NonNull TextView tvIdTitle,
      @NonNull TextView tvInforSjname1, @NonNull EditText tvInforSjname2,
      @NonNull TextView tvInformationTitle, @NonNull TextView tvInformationTitle2,
      @NonNull TextView tvLicense, @NonNull TextView tvLicenseTitle, @NonNull TextView tvLogo,
      @NonNull TextView tvLogoTitle, @NonNull TextView tvName, @NonNull TextView tvNameTitle,
      @NonNull TextView tvPhone, @NonNull TextView tvPhoneTitle, @NonNull TextView tvQualifications,
      @NonNull TextView tvQualificationsTitle, @NonNull TextView tvRecommendPhone,
      @NonNull TextView tvRecommendPhoneTitle, @NonNull TextView tvSupplier,
      @NonNull TextView tvSupplierTitle) {
    // Stores the root that getRoot later returns; the remaining assignments copy each argument
    // into its matching final field.
    this.rootView = rootView;
    this.clIdf = clIdf;
    this.clIdz = clIdz;
    this.clLicense = clLicense;
    this.clLogo = clLogo;
    this.commonRl = commonRl;
    this.dpgysLl = dpgysLl;
    this.dpnameLl = dpnameLl;
    this.etRatio = etRatio;
    this.imgDel = imgDel;
    this.imgDelF = imgDelF;
    this.imgDelLogo = imgDelLogo;
    this.imgDelZ = imgDelZ;
    this.imgIdf = imgIdf;
    this.imgIdz = imgIdz;
    this.imgLicense = imgLicense;
    this.imgLogo = imgLogo;
    this.linView = linView;
    this.recyclerViewImg = recyclerViewImg;
    this.rootLayout = rootLayout;
    this.rvCommodity = rvCommodity;
    this.tvAddress = tvAddress;
    this.tvAddressDetailTitle = tvAddressDetailTitle;
    this.tvAddressTitle = tvAddressTitle;
    this.tvClick = tvClick;
    this.tvCommodity = tvCommodity;
    this.tvCommodityTitle = tvCommodityTitle;
    this.tvId = tvId;
    this.tvIdTitle = tvIdTitle;
    this.tvInforSjname1 = tvInforSjname1;
    this.tvInforSjname2 = tvInforSjname2;
    this.tvInformationTitle = tvInformationTitle;
    this.tvInformationTitle2 = tvInformationTitle2;
    this.tvLicense = tvLicense;
    this.tvLicenseTitle = tvLicenseTitle;
    this.tvLogo = tvLogo;
    this.tvLogoTitle = tvLogoTitle;
    this.tvName = tvName;
    this.tvNameTitle = tvNameTitle;
    this.tvPhone = tvPhone;
    this.tvPhoneTitle = tvPhoneTitle;
    this.tvQualifications = tvQualifications;
    this.tvQualificationsTitle = tvQualificationsTitle;
    this.tvRecommendPhone = tvRecommendPhone;
    this.tvRecommendPhoneTitle = tvRecommendPhoneTitle;
    this.tvSupplier = tvSupplier;
    this.tvSupplierTitle = tvSupplierTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMerchantAuthenticationInformationBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMerchantAuthenticationInformationBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; passing parent still lets it build layout params
    // suited to that parent, and attaching is then done by hand below so the same root object is
    // what bind receives.
    View root = inflater.inflate(R.layout.activity_merchant_authentication_information, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, keeping the layout params created during
      // inflation.
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws only after the root is already in
    // parent's hierarchy.
    return bind(root);
  }

  @NonNull
  public static ActivityMerchantAuthenticationInformationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names exactly the view that was
    // not found.
    int id;
    // The labelled block lets every failed lookup leave with one break and fall through to a
    // single error path after the block, instead of repeating the throw for each view.
    missingId: {
      // Lookups run in field order and stop at the first absent view; later views are not checked,
      // so only one missing id is ever reported per call.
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

      id = R.id.cl_logo;
      ConstraintLayout clLogo = rootView.findViewById(id);
      if (clLogo == null) {
        break missingId;
      }

      // Several ids come from com.zmm.gs.R rather than this app's R; each must be the same
      // constant the layout file uses, otherwise findViewById returns null and bind fails here.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // The included title view is wrapped right after being found, so its own required children
      // are checked by CommonTitleBinding.bind before the remaining lookups continue.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.dpgys_ll;
      LinearLayout dpgysLl = rootView.findViewById(id);
      if (dpgysLl == null) {
        break missingId;
      }

      id = R.id.dpname_ll;
      LinearLayout dpnameLl = rootView.findViewById(id);
      if (dpnameLl == null) {
        break missingId;
      }

      // Found and stored as EditText; if the layout declares a different view type under this id,
      // the assignment fails with ClassCastException rather than the missing-view error.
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

      id = R.id.imgDel_logo;
      ImageView imgDelLogo = rootView.findViewById(id);
      if (imgDelLogo == null) {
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

      id = R.id.img_logo;
      ShapeableImageView imgLogo = rootView.findViewById(id);
      if (imgLogo == null) {
        break missingId;
      }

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

      // No lookup is needed because the root is its own view; the cast requires rootView to be a
      // RelativeLayout and throws ClassCastException otherwise, which is not turned into the
      // missing-id message.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rv_commodity;
      RecyclerView rvCommodity = rootView.findViewById(id);
      if (rvCommodity == null) {
        break missingId;
      }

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

      id = R.id.tv_commodity;
      TextView tvCommodity = rootView.findViewById(id);
      if (tvCommodity == null) {
        break missingId;
      }

      id = R.id.tv_commodity_title;
      TextView tvCommodityTitle = rootView.findViewById(id);
      if (tvCommodityTitle == null) {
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

      id = R.id.tv_infor_sjname1;
      TextView tvInforSjname1 = rootView.findViewById(id);
      if (tvInforSjname1 == null) {
        break missingId;
      }

      id = R.id.tv_infor_sjname2;
      EditText tvInforSjname2 = rootView.findViewById(id);
      if (tvInforSjname2 == null) {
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

      id = R.id.tv_logo;
      TextView tvLogo = rootView.findViewById(id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tv_logo_title;
      TextView tvLogoTitle = rootView.findViewById(id);
      if (tvLogoTitle == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_name_title;
      TextView tvNameTitle = rootView.findViewById(id);
      if (tvNameTitle == null) {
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

      id = R.id.tv_recommend_phone;
      TextView tvRecommendPhone = rootView.findViewById(id);
      if (tvRecommendPhone == null) {
        break missingId;
      }

      id = R.id.tv_recommend_phone_title;
      TextView tvRecommendPhoneTitle = rootView.findViewById(id);
      if (tvRecommendPhoneTitle == null) {
        break missingId;
      }

      id = R.id.tv_supplier;
      TextView tvSupplier = rootView.findViewById(id);
      if (tvSupplier == null) {
        break missingId;
      }

      id = R.id.tv_supplier_title;
      TextView tvSupplierTitle = rootView.findViewById(id);
      if (tvSupplierTitle == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded, so no argument passed here is null; the
      // root is cast again for the private rootView field, giving it the same object as
      // rootLayout.
      return new ActivityMerchantAuthenticationInformationBinding((RelativeLayout) rootView, clIdf,
          clIdz, clLicense, clLogo, binding_commonRl, dpgysLl, dpnameLl, etRatio, imgDel, imgDelF,
          imgDelLogo, imgDelZ, imgIdf, imgIdz, imgLicense, imgLogo, linView, recyclerViewImg,
          rootLayout, rvCommodity, tvAddress, tvAddressDetailTitle, tvAddressTitle, tvClick,
          tvCommodity, tvCommodityTitle, tvId, tvIdTitle, tvInforSjname1, tvInforSjname2,
          tvInformationTitle, tvInformationTitle2, tvLicense, tvLicenseTitle, tvLogo, tvLogoTitle,
          tvName, tvNameTitle, tvPhone, tvPhoneTitle, tvQualifications, tvQualificationsTitle,
          tvRecommendPhone, tvRecommendPhoneTitle, tvSupplier, tvSupplierTitle);
    }
    // Converts the id of the failed lookup into its resource name for the message; for example, if
    // tv_logo is absent, every check up to tv_license_title passes, id holds R.id.tv_logo, and the
    // message ends with the package, type and entry name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means no partial binding is ever returned; a caller gets either a complete
    // instance or this exception naming the first absent view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
