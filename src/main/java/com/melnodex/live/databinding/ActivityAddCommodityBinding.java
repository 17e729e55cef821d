/*
 * Binds the activity_add_commodity layout: a LinearLayout root holding three text inputs, three
 * checkboxes, an image RecyclerView, many text views and six included sub-layouts. bind first
 * finds the twenty-one plain child views by id. Then, one include at a time, it finds each of
 * view1 to view5 and view8 and passes it to ViewLinF0f0f01dpBinding.bind, storing the nested
 * binding instead of the view. The first id that cannot be found stops all further lookups and is
 * reported in the thrown exception. Both inflate methods reach the same bind after inflating the
 * layout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityAddCommodityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText addCommodityEtDescribe;

  @NonNull
  public final EditText addCommodityEtTitle;

  @NonNull
  public final TextView addCommodityTvNum;

  @NonNull
  public final CheckBox cbWeight;

  /**
   * checkBoxNo and checkBoxYes are separate CheckBox fields, and nothing in this class links their
   * checked states.
   */
  @NonNull
  public final CheckBox checkBoxNo;

  @NonNull
  public final CheckBox checkBoxYes;

  @NonNull
  public final TextView classificationTv;

  @NonNull
  public final TextView classificationTvTitle;

  @NonNull
  public final TextView detailsTv;

  @NonNull
  public final TextView detailsTvTitle;

  @NonNull
  public final EditText etTenPrice;

  /**
   * Its id, like tv_click's, is resolved through com.zmm.gs.R; the other plain ids use this
   * package's R.
   */
  @NonNull
  public final RecyclerView recyclerViewImg;

  @NonNull
  public final TextView spcsTv;

  @NonNull
  public final TextView spcsTvTitle;

  @NonNull
  public final TextView specificationsTv;

  @NonNull
  public final TextView specificationsTvTitle;

  @NonNull
  public final TextView specificationsTvVideo;

  @NonNull
  public final TextView tvClick;

  @NonNull
  public final TextView tvIsWeight;

  @NonNull
  public final TextView tvTenPrice;

  @NonNull
  public final TextView videoTv;

  /**
   * Holds the binding built from the include with id view1, not the raw View found under that id.
   */
  @NonNull
  public final ViewLinF0f0f01dpBinding view1;

  @NonNull
  public final ViewLinF0f0f01dpBinding view2;

  @NonNull
  public final ViewLinF0f0f01dpBinding view3;

  @NonNull
  public final ViewLinF0f0f01dpBinding view4;

  @NonNull
  public final ViewLinF0f0f01dpBinding view5;

  /**
   * bind looks up exactly these six include ids, view1 to view5 and view8, so an include under any
   * other id is not bound.
   */
  @NonNull
  public final ViewLinF0f0f01dpBinding view8;

  /**
   * Receives the six nested bindings already built, so constructing this object never touches the
   * view tree.
   */
  private ActivityAddCommodityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText addCommodityEtDescribe, @NonNull EditText addCommodityEtTitle,
      @NonNull TextView addCommodityTvNum, @NonNull CheckBox cbWeight, @NonNull CheckBox checkBoxNo,
      @NonNull CheckBox checkBoxYes, @NonNull TextView classificationTv,
      @NonNull TextView classificationTvTitle, @NonNull TextView detailsTv,
      @NonNull TextView detailsTvTitle, @NonNull EditText etTenPrice,
      @NonNull RecyclerView recyclerViewImg, @NonNull TextView spcsTv,
      @NonNull TextView spcsTvTitle, @NonNull TextView specificationsTv,
      @NonNull TextView specificationsTvTitle, @NonNull TextView specificationsTvVideo,
      @NonNull TextView tvClick, @NonNull TextView tvIsWeight, @NonNull TextView tvTenPrice,
      @NonNull TextView videoTv, @NonNull ViewLinF0f0f01dpBinding view1,
      @NonNull ViewLinF0f0f01dpBinding view2, @NonNull ViewLinF0f0f01dpBinding view3,
      @NonNull ViewLinF0f0f01dpBinding view4, @NonNull ViewLinF0f0f01dpBinding view5,
      @NonNull ViewLinF0f0f01dpBinding view8) {
    this.rootView = rootView;
    this.addCommodityEtDescribe = addCommodityEtDescribe;
    this.addCommodityEtTitle = addCommodityEtTitle;
    this.addCommodityTvNum = addCommodityTvNum;
    this.cbWeight = cbWeight;
    this.checkBoxNo = checkBoxNo;
    this.checkBoxYes = checkBoxYes;
    this.classificationTv = classificationTv;
    this.classificationTvTitle = classificationTvTitle;
    this.detailsTv = detailsTv;
    this.detailsTvTitle = detailsTvTitle;
    this.etTenPrice = etTenPrice;
    this.recyclerViewImg = recyclerViewImg;
    this.spcsTv = spcsTv;
    this.spcsTvTitle = spcsTvTitle;
    this.specificationsTv = specificationsTv;
    this.specificationsTvTitle = specificationsTvTitle;
    this.specificationsTvVideo = specificationsTvVideo;
    this.tvClick = tvClick;
    this.tvIsWeight = tvIsWeight;
    this.tvTenPrice = tvTenPrice;
    this.videoTv = videoTv;
    this.view1 = view1;
    this.view2 = view2;
    this.view3 = view3;
    this.view4 = view4;
    this.view5 = view5;
    this.view8 = view8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned view is the layout root, not parent, because attachment is left to the explicit
    // addView below; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_add_commodity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCommodityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in 'id'.
    int id;
    missingId: {
      // Lookups run in this fixed order; when several ids are missing, only the first one reached
      // here is reported.
      id = R.id.add_commodity_et_describe;
      EditText addCommodityEtDescribe = rootView.findViewById(id);
      if (addCommodityEtDescribe == null) {
        break missingId;
      }

      id = R.id.add_commodity_et_title;
      EditText addCommodityEtTitle = rootView.findViewById(id);
      if (addCommodityEtTitle == null) {
        break missingId;
      }

      id = R.id.add_commodity_tv_num;
      TextView addCommodityTvNum = rootView.findViewById(id);
      if (addCommodityTvNum == null) {
        break missingId;
      }

      id = R.id.cb_weight;
      CheckBox cbWeight = rootView.findViewById(id);
      if (cbWeight == null) {
        break missingId;
      }

      id = R.id.check_box_no;
      CheckBox checkBoxNo = rootView.findViewById(id);
      if (checkBoxNo == null) {
        break missingId;
      }

      id = R.id.check_box_yes;
      CheckBox checkBoxYes = rootView.findViewById(id);
      if (checkBoxYes == null) {
        break missingId;
      }

      id = R.id.classification_tv;
      TextView classificationTv = rootView.findViewById(id);
      if (classificationTv == null) {
        break missingId;
      }

      id = R.id.classification_tv_title;
      TextView classificationTvTitle = rootView.findViewById(id);
      if (classificationTvTitle == null) {
        break missingId;
      }

      id = R.id.details_tv;
      TextView detailsTv = rootView.findViewById(id);
      if (detailsTv == null) {
        break missingId;
      }

      id = R.id.details_tv_title;
      TextView detailsTvTitle = rootView.findViewById(id);
      if (detailsTvTitle == null) {
        break missingId;
      }

      id = R.id.et_ten_price;
      EditText etTenPrice = rootView.findViewById(id);
      if (etTenPrice == null) {
        break missingId;
      }

      // This id resolves through com.zmm.gs.R, so the RecyclerView in the layout has to carry that
      // id.
      id = com.zmm.gs.R.id.recycler_view_img;
      RecyclerView recyclerViewImg = rootView.findViewById(id);
      if (recyclerViewImg == null) {
        break missingId;
      }

      id = R.id.spcs_tv;
      TextView spcsTv = rootView.findViewById(id);
      if (spcsTv == null) {
        break missingId;
      }

      id = R.id.spcs_tv_title;
      TextView spcsTvTitle = rootView.findViewById(id);
      if (spcsTvTitle == null) {
        break missingId;
      }

      id = R.id.specifications_tv;
      TextView specificationsTv = rootView.findViewById(id);
      if (specificationsTv == null) {
        break missingId;
      }

      id = R.id.specifications_tv_title;
      TextView specificationsTvTitle = rootView.findViewById(id);
      if (specificationsTvTitle == null) {
        break missingId;
      }

      id = R.id.specifications_tv_video;
      TextView specificationsTvVideo = rootView.findViewById(id);
      if (specificationsTvVideo == null) {
        break missingId;
      }

      // Another id taken from com.zmm.gs.R; a view of another class under this id throws
      // ClassCastException at the assignment.
      id = com.zmm.gs.R.id.tv_click;
      TextView tvClick = rootView.findViewById(id);
      if (tvClick == null) {
        break missingId;
      }

      id = R.id.tv_is_weight;
      TextView tvIsWeight = rootView.findViewById(id);
      if (tvIsWeight == null) {
        break missingId;
      }

      id = R.id.tv_ten_price;
      TextView tvTenPrice = rootView.findViewById(id);
      if (tvTenPrice == null) {
        break missingId;
      }

      id = R.id.video_tv;
      TextView videoTv = rootView.findViewById(id);
      if (videoTv == null) {
        break missingId;
      }

      id = R.id.view1;
      // Includes are first found as plain Views, so the null check works whatever the include's
      // root class is.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }
      // Called only for a non-null view, and straight away, so view1's nested binding is built
      // before view2 is looked up.
      ViewLinF0f0f01dpBinding binding_view1 = ViewLinF0f0f01dpBinding.bind(view1);

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }
      ViewLinF0f0f01dpBinding binding_view2 = ViewLinF0f0f01dpBinding.bind(view2);

      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }
      ViewLinF0f0f01dpBinding binding_view3 = ViewLinF0f0f01dpBinding.bind(view3);

      id = R.id.view4;
      View view4 = rootView.findViewById(id);
      if (view4 == null) {
        break missingId;
      }
      ViewLinF0f0f01dpBinding binding_view4 = ViewLinF0f0f01dpBinding.bind(view4);

      id = R.id.view5;
      View view5 = rootView.findViewById(id);
      if (view5 == null) {
        break missingId;
      }
      ViewLinF0f0f01dpBinding binding_view5 = ViewLinF0f0f01dpBinding.bind(view5);

      id = R.id.view8;
      View view8 = rootView.findViewById(id);
      if (view8 == null) {
        break missingId;
      }
      // This is the last nested binding; getting past it means all twenty-seven lookups succeeded.
      ViewLinF0f0f01dpBinding binding_view8 = ViewLinF0f0f01dpBinding.bind(view8);

      // The nested wrappers, not the raw include views, go to the constructor; the root cast
      // requires a LinearLayout root.
      return new ActivityAddCommodityBinding((LinearLayout) rootView, addCommodityEtDescribe,
          addCommodityEtTitle, addCommodityTvNum, cbWeight, checkBoxNo, checkBoxYes, classificationTv,
          classificationTvTitle, detailsTv, detailsTvTitle, etTenPrice, recyclerViewImg, spcsTv,
          spcsTvTitle, specificationsTv, specificationsTvTitle, specificationsTvVideo, tvClick,
          tvIsWeight, tvTenPrice, videoTv, binding_view1, binding_view2, binding_view3,
          binding_view4, binding_view5, binding_view8);
    }
    // id still holds the last id assigned before the break. For an include, that is the include's
    // own id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
