/*
 * Declares the data-binding class for act_return_details. It has 40 view fields, one bindable
 * ReturnDetailsInfo variable, and static factories that hand inflation and binding to
 * ViewDataBinding. The class is abstract and setReturnDetailsInfo has no body, so a concrete
 * subclass decides how the variable is stored and applied to the views. getReturnDetailsInfo only
 * reads the protected field. The non-deprecated inflate and bind overloads forward to deprecated
 * ones with DataBindingUtil.getDefaultComponent(), so each creation path uses the same layout id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.bean.ReturnDetailsInfo;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Unlike a plain view binding, this class extends ViewDataBinding, so view lookup and setup happen
 * in the library and the subclass rather than through findViewById calls here.
 */
public abstract class ActReturnDetailsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final Button btnGoAdd;

  /**
   * Typed as TextView despite its btn prefix, so only the TextView API is available on it.
   */
  @NonNull
  public final TextView btnRefundProgress;

  /**
   * The only editable field, an AppCompatEditText; its text is user input rather than a value
   * pushed from the bound data.
   */
  @NonNull
  public final AppCompatEditText etExpressNo;

  @NonNull
  public final ImageView imgArrowBottom;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final ImageView imgOrderAddress;

  @NonNull
  public final ImageView imgOrderStatus;

  @NonNull
  public final ImageView imgScanning;

  @NonNull
  public final ConstraintLayout layoutAddress;

  @NonNull
  public final LinearLayout layoutButtonBtn;

  @NonNull
  public final LinearLayout layoutCourier;

  @NonNull
  public final LinearLayout layoutGoodsPrice;

  @NonNull
  public final LinearLayout layoutInputOrderNo;

  @NonNull
  public final LinearLayout layoutLogistics;

  @NonNull
  public final ConstraintLayout layoutOrder;

  @NonNull
  public final LinearLayout layoutOrderFreight;

  @NonNull
  public final LinearLayout layoutPayPrice;

  @NonNull
  public final LinearLayout layoutReasonForReturn;

  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final TextView tvApplyTime;

  @NonNull
  public final TextView tvExpressNoName;

  @NonNull
  public final TextView tvGoodsName;

  @NonNull
  public final TextView tvGoodsNum;

  @NonNull
  public final TextView tvGoodsNumName;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvGoodsTags;

  @NonNull
  public final TextView tvOrderAddress;

  @NonNull
  public final TextView tvOrderCode;

  @NonNull
  public final TextView tvOrderExpress;

  @NonNull
  public final TextView tvOrderExpressName;

  @NonNull
  public final TextView tvOrderFreight;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvPayTime;

  @NonNull
  public final TextView tvPerPrice;

  @NonNull
  public final TextView tvReasonForReturn;

  @NonNull
  public final TextView tvReturnStatusNotices;

  @NonNull
  public final TextView tvTitleName;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPhone;

  /**
   * Backing field for the bindable variable, protected so the subclass's setter can assign it. It
   * starts as null, the Java default, so getReturnDetailsInfo returns null until a value is
   * stored.
   */
  @Bindable
  protected ReturnDetailsInfo mReturnDetailsInfo;

  /**
   * The view arguments go straight into final fields in the same order. _bindingComponent, _root
   * and _localFieldCount pass unchanged to the ViewDataBinding constructor.
   */
  protected ActReturnDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnConfirm, Button btnGoAdd, TextView btnRefundProgress, AppCompatEditText etExpressNo,
      ImageView imgArrowBottom, ShapeableImageView imgGoodsImg, ImageView imgOrderAddress,
      ImageView imgOrderStatus, ImageView imgScanning, ConstraintLayout layoutAddress,
      LinearLayout layoutButtonBtn, LinearLayout layoutCourier, LinearLayout layoutGoodsPrice,
      LinearLayout layoutInputOrderNo, LinearLayout layoutLogistics,
      ConstraintLayout layoutOrder, LinearLayout layoutOrderFreight, LinearLayout layoutPayPrice,
      LinearLayout layoutReasonForReturn, Toolbar toolbarTitle, TextView tvApplyTime,
      TextView tvExpressNoName, TextView tvGoodsName, TextView tvGoodsNum,
      TextView tvGoodsNumName, TextView tvGoodsPrice, TextView tvGoodsTags,
      TextView tvOrderAddress, TextView tvOrderCode, TextView tvOrderExpress,
      TextView tvOrderExpressName, TextView tvOrderFreight, TextView tvOrderTime,
      TextView tvPayTime, TextView tvPerPrice, TextView tvReasonForReturn,
      TextView tvReturnStatusNotices, TextView tvTitleName, TextView tvUserName,
      TextView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.btnGoAdd = btnGoAdd;
    this.btnRefundProgress = btnRefundProgress;
    this.etExpressNo = etExpressNo;
    this.imgArrowBottom = imgArrowBottom;
    this.imgGoodsImg = imgGoodsImg;
    this.imgOrderAddress = imgOrderAddress;
    this.imgOrderStatus = imgOrderStatus;
    this.imgScanning = imgScanning;
    this.layoutAddress = layoutAddress;
    this.layoutButtonBtn = layoutButtonBtn;
    this.layoutCourier = layoutCourier;
    this.layoutGoodsPrice = layoutGoodsPrice;
    this.layoutInputOrderNo = layoutInputOrderNo;
    this.layoutLogistics = layoutLogistics;
    this.layoutOrder = layoutOrder;
    this.layoutOrderFreight = layoutOrderFreight;
    this.layoutPayPrice = layoutPayPrice;
    this.layoutReasonForReturn = layoutReasonForReturn;
    this.toolbarTitle = toolbarTitle;
    this.tvApplyTime = tvApplyTime;
    this.tvExpressNoName = tvExpressNoName;
    this.tvGoodsName = tvGoodsName;
    this.tvGoodsNum = tvGoodsNum;
    this.tvGoodsNumName = tvGoodsNumName;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvGoodsTags = tvGoodsTags;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderCode = tvOrderCode;
    this.tvOrderExpress = tvOrderExpress;
    this.tvOrderExpressName = tvOrderExpressName;
    this.tvOrderFreight = tvOrderFreight;
    this.tvOrderTime = tvOrderTime;
    this.tvPayTime = tvPayTime;
    this.tvPerPrice = tvPerPrice;
    this.tvReasonForReturn = tvReasonForReturn;
    this.tvReturnStatusNotices = tvReturnStatusNotices;
    this.tvTitleName = tvTitleName;
    this.tvUserName = tvUserName;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * Accepts null. The effect on the views is defined entirely by the concrete subclass.
   */
  public abstract void setReturnDetailsInfo(@Nullable ReturnDetailsInfo returnDetailsInfo);

  /**
   * Returns whatever the subclass last stored in mReturnDetailsInfo, or null if nothing was
   * stored.
   */
  @Nullable
  public ReturnDetailsInfo getReturnDetailsInfo() {
    return mReturnDetailsInfo;
  }

  @NonNull
  public static ActReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.act_return_details and binds it in one step. Here
    // attachToRoot goes through to the library rather than being handled by a separate addView
    // call.
    return ViewDataBinding.<ActReturnDetailsBinding>inflateInternal(inflater, R.layout.act_return_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActReturnDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same path as the three-argument form, with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActReturnDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attach false, the view comes back detached; the caller adds getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<ActReturnDetailsBinding>inflateInternal(inflater, R.layout.act_return_details, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ActReturnDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActReturnDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general bind result is cast to this type, keyed on
    // R.layout.act_return_details, so the view passed in must come from that layout.
    return (ActReturnDetailsBinding)bind(component, view, R.layout.act_return_details);
  }
}
