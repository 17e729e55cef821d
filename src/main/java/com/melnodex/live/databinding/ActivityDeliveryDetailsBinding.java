/*
 * Binds the views of the activity_delivery_details layout, whose root is a ScrollView, into final
 * fields so callers reach them without repeated lookups. Both inflate overloads build the view
 * tree with LayoutInflater and hand it to bind. bind finds each required child by id in a fixed
 * order, wraps the common_rl child in a CommonTitleBinding, and stops at the first child it cannot
 * find. A binding is built only after all thirteen lookups succeed, and its fields never change
 * afterwards.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;

public final class ActivityDeliveryDetailsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Holds the binding returned by CommonTitleBinding.bind for the common_rl view, not the view
   * itself.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final ConstraintLayout constraintGoods;

  @NonNull
  public final ConstraintLayout constraintMoney;

  @NonNull
  public final ImageView ivCode;

  /**
   * A LinearLayout child whose id is root; it is a different object from the ScrollView returned
   * by getRoot.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDetails;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvWait;

  @NonNull
  public final TextView tvZflx;

  @NonNull
  public final MyListView yhwlList;

  @NonNull
  public final LinearLayout yhwlLl;

  @NonNull
  public final TextView yhwlXx;

  private ActivityDeliveryDetailsBinding(@NonNull ScrollView rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull ConstraintLayout constraintGoods,
      @NonNull ConstraintLayout constraintMoney, @NonNull ImageView ivCode,
      @NonNull LinearLayout root, @NonNull TextView tvAddress, @NonNull TextView tvDetails,
      @NonNull TextView tvMoney, @NonNull TextView tvWait, @NonNull TextView tvZflx,
      @NonNull MyListView yhwlList, @NonNull LinearLayout yhwlLl, @NonNull TextView yhwlXx) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.constraintGoods = constraintGoods;
    this.constraintMoney = constraintMoney;
    this.ivCode = ivCode;
    this.root = root;
    this.tvAddress = tvAddress;
    this.tvDetails = tvDetails;
    this.tvMoney = tvMoney;
    this.tvWait = tvWait;
    this.tvZflx = tvZflx;
    this.yhwlList = yhwlList;
    this.yhwlLl = yhwlLl;
    this.yhwlXx = yhwlXx;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so nothing is attached and the root's layout parameters come only
    // from the layout file.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeliveryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always called with false and the view is added by hand afterwards. The
    // parent still supplies layout parameters, and the returned view is the inflated root rather
    // than the parent, which is what bind needs. When attachToParent is true, parent must not be
    // null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_delivery_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeliveryDetailsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Ids for common_rl, iv_code, root, tv_address, tv_details, tv_money and tv_zflx come from
      // com.zmm.gs.R, the rest from this module's R. id is set before each lookup so that after a
      // break it names the view that failed.
      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // Runs as soon as common_rl is found, so it happens even if a later lookup fails and the
      // method then throws.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.constraint_goods;
      ConstraintLayout constraintGoods = rootView.findViewById(id);
      if (constraintGoods == null) {
        break missingId;
      }

      id = R.id.constraint_money;
      ConstraintLayout constraintMoney = rootView.findViewById(id);
      if (constraintMoney == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_code;
      ImageView ivCode = rootView.findViewById(id);
      if (ivCode == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.root;
      LinearLayout root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_details;
      TextView tvDetails = rootView.findViewById(id);
      if (tvDetails == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_wait;
      TextView tvWait = rootView.findViewById(id);
      if (tvWait == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_zflx;
      TextView tvZflx = rootView.findViewById(id);
      if (tvZflx == null) {
        break missingId;
      }

      id = R.id.yhwl_list;
      MyListView yhwlList = rootView.findViewById(id);
      if (yhwlList == null) {
        break missingId;
      }

      id = R.id.yhwl_ll;
      LinearLayout yhwlLl = rootView.findViewById(id);
      if (yhwlLl == null) {
        break missingId;
      }

      id = R.id.yhwl_xx;
      TextView yhwlXx = rootView.findViewById(id);
      if (yhwlXx == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null; the cast throws ClassCastException if
      // rootView is not a ScrollView.
      return new ActivityDeliveryDetailsBinding((ScrollView) rootView, binding_commonRl,
          constraintGoods, constraintMoney, ivCode, root, tvAddress, tvDetails, tvMoney, tvWait,
          tvZflx, yhwlList, yhwlLl, yhwlXx);
    }
    // getResourceName turns the numeric id into a full name such as package:id/tv_wait. If
    // tv_money and tv_wait are both absent, only tv_money is reported, because it is checked
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
