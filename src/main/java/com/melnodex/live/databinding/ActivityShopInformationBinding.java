/*
 * Binds a layout whose root is a RelativeLayout, giving typed access to a header image, a name
 * text view, two RelativeLayout sections, several text views, a plain divider view and an included
 * title layout wrapped as CommonTitleBinding. inflate() inflates the layout without attaching it,
 * adds it to the parent only when asked, and then calls bind(). bind() resolves each child by ID
 * in a fixed order and leaves a labeled block at the first missing one. It then throws an
 * exception with that ID's resource name, so the object is only ever built when every view is
 * present.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The fields are final and set once by the private constructor, so a binding keeps the references
 * from the moment of binding even if views are later removed from the tree.
 */
public final class ActivityShopInformationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the included title layout as its own binding, so its inner views are reached as
   * commonRl's fields.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final ImageView imgView;

  /**
   * These two RelativeLayout fields are containers inside the tree, not the root; the root is only
   * reachable through getRoot().
   */
  @NonNull
  public final RelativeLayout shopInformationRlIntroduce;

  @NonNull
  public final RelativeLayout shopInformationRlTime;

  @NonNull
  public final TextView shopInformationTvCertificates;

  @NonNull
  public final TextView shopInformationTvCustomerService;

  @NonNull
  public final TextView shopInformationTvIntroduce;

  @NonNull
  public final TextView shopInformationTvIntroduceTitle;

  @NonNull
  public final TextView shopInformationTvTime;

  @NonNull
  public final TextView shopInformationTvTimeTitle;

  @NonNull
  public final ShapeableImageView shopMerchandiseImgHeader;

  @NonNull
  public final TextView shopMerchandiseTvName;

  @NonNull
  public final View views;

  /**
   * Private, so callers must go through bind() or inflate(), and those run the null checks this
   * constructor skips.
   */
  private ActivityShopInformationBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull ImageView imgView,
      @NonNull RelativeLayout shopInformationRlIntroduce,
      @NonNull RelativeLayout shopInformationRlTime,
      @NonNull TextView shopInformationTvCertificates,
      @NonNull TextView shopInformationTvCustomerService,
      @NonNull TextView shopInformationTvIntroduce,
      @NonNull TextView shopInformationTvIntroduceTitle, @NonNull TextView shopInformationTvTime,
      @NonNull TextView shopInformationTvTimeTitle,
      @NonNull ShapeableImageView shopMerchandiseImgHeader,
      @NonNull TextView shopMerchandiseTvName, @NonNull View views) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.imgView = imgView;
    this.shopInformationRlIntroduce = shopInformationRlIntroduce;
    this.shopInformationRlTime = shopInformationRlTime;
    this.shopInformationTvCertificates = shopInformationTvCertificates;
    this.shopInformationTvCustomerService = shopInformationTvCustomerService;
    this.shopInformationTvIntroduce = shopInformationTvIntroduce;
    this.shopInformationTvIntroduceTitle = shopInformationTvIntroduceTitle;
    this.shopInformationTvTime = shopInformationTvTime;
    this.shopInformationTvTimeTitle = shopInformationTvTimeTitle;
    this.shopMerchandiseImgHeader = shopMerchandiseImgHeader;
    this.shopMerchandiseTvName = shopMerchandiseTvName;
    this.views = views;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must not be null, because the root is then added to it by
   * hand.
   */
  @NonNull
  public static ActivityShopInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root, which bind() needs; passing
    // parent still gives the root layout params that suit that container.
    View root = inflater.inflate(R.layout.activity_shop_information, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout and that contains every ID listed below; the
   * first absent ID stops the lookups.
   */
  @NonNull
  public static ActivityShopInformationBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The included layout is checked first, so if it is missing, the error names common_rl even
      // when later views are missing too.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // The raw included view is not kept; only the binding built from it is stored in the result.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.img_view;
      ImageView imgView = rootView.findViewById(id);
      if (imgView == null) {
        break missingId;
      }

      id = R.id.shop_information_rl_introduce;
      RelativeLayout shopInformationRlIntroduce = rootView.findViewById(id);
      if (shopInformationRlIntroduce == null) {
        break missingId;
      }

      id = R.id.shop_information_rl_time;
      RelativeLayout shopInformationRlTime = rootView.findViewById(id);
      if (shopInformationRlTime == null) {
        break missingId;
      }

      id = R.id.shop_information_tv_certificates;
      TextView shopInformationTvCertificates = rootView.findViewById(id);
      if (shopInformationTvCertificates == null) {
        break missingId;
      }

      id = R.id.shop_information_tv_customer_service;
      TextView shopInformationTvCustomerService = rootView.findViewById(id);
      if (shopInformationTvCustomerService == null) {
        break missingId;
      }

      id = R.id.shop_information_tv_introduce;
      TextView shopInformationTvIntroduce = rootView.findViewById(id);
      if (shopInformationTvIntroduce == null) {
        break missingId;
      }

      id = R.id.shop_information_tv_introduce_title;
      TextView shopInformationTvIntroduceTitle = rootView.findViewById(id);
      if (shopInformationTvIntroduceTitle == null) {
        break missingId;
      }

      id = R.id.shop_information_tv_time;
      TextView shopInformationTvTime = rootView.findViewById(id);
      if (shopInformationTvTime == null) {
        break missingId;
      }

      id = R.id.shop_information_tv_time_title;
      TextView shopInformationTvTimeTitle = rootView.findViewById(id);
      if (shopInformationTvTimeTitle == null) {
        break missingId;
      }

      id = R.id.shop_merchandise_img_header;
      ShapeableImageView shopMerchandiseImgHeader = rootView.findViewById(id);
      if (shopMerchandiseImgHeader == null) {
        break missingId;
      }

      id = R.id.shop_merchandise_tv_name;
      TextView shopMerchandiseTvName = rootView.findViewById(id);
      if (shopMerchandiseTvName == null) {
        break missingId;
      }

      // Kept as a plain View, so only its presence is checked, not its concrete type.
      id = R.id.views;
      View views = rootView.findViewById(id);
      if (views == null) {
        break missingId;
      }

      // Runs only after every lookup succeeded; the cast fails with ClassCastException if the
      // bound root is not a RelativeLayout.
      return new ActivityShopInformationBinding((RelativeLayout) rootView, binding_commonRl,
          imgView, shopInformationRlIntroduce, shopInformationRlTime, shopInformationTvCertificates,
          shopInformationTvCustomerService, shopInformationTvIntroduce,
          shopInformationTvIntroduceTitle, shopInformationTvTime, shopInformationTvTimeTitle,
          shopMerchandiseImgHeader, shopMerchandiseTvName, views);
    }
    // id still holds the ID whose lookup returned null, and getResourceName turns it into a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
