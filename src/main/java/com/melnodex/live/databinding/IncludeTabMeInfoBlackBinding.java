/*
 * Binds the include_tab_me_info_black layout, a LinearLayout root exposing twenty-two named views:
 * frames, images, circular images, text views and nested layouts. inflate creates the tree and
 * passes the root to bind. bind looks up twenty-one of those views by id, one at a time in the
 * listed order, and stops with an exception naming the first missing id. Otherwise it hands every
 * view to the private constructor. llBackLayout is not looked up but is the root itself, so
 * getRoot() and llBackLayout return the same object.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class IncludeTabMeInfoBlackBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHead;

  @NonNull
  public final RelativeLayout homeMeSignInRl;

  @NonNull
  public final ImageView imgMore;

  @NonNull
  public final ImageView ivGlobalMale;

  /**
   * CircleImageView comes from the shared library module, not this app's view package. The views
   * with iv_head and iv_level must be of that type, or the cast on assignment fails.
   */
  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final CircleImageView ivLevel;

  @NonNull
  public final ImageView ivRank;

  @NonNull
  public final ImageView ivRemark;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ImageView ivVip;

  /**
   * This is the same object as rootView. bind assigns the root here instead of searching for a
   * child.
   */
  @NonNull
  public final LinearLayout llBackLayout;

  @NonNull
  public final LinearLayout llUserId;

  @NonNull
  public final LinearLayout llVExplain;

  @NonNull
  public final ImageView noblityBg;

  @NonNull
  public final ImageView noblityIcon;

  @NonNull
  public final TextView tvIntroduce;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvSetup;

  @NonNull
  public final TextView tvUserId;

  @NonNull
  public final TextView tvVExplain;

  @NonNull
  public final LinearLayout userInfoLl;

  @NonNull
  public final RelativeLayout userOtherSettingLl;

  /**
   * Parameters follow the same order as the fields and as the lookups in bind. A new view has to
   * be added at the matching position in each of them, because the call in bind passes arguments
   * by position.
   */
  private IncludeTabMeInfoBlackBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flHead,
      @NonNull RelativeLayout homeMeSignInRl, @NonNull ImageView imgMore,
      @NonNull ImageView ivGlobalMale, @NonNull CircleImageView ivHead,
      @NonNull CircleImageView ivLevel, @NonNull ImageView ivRank, @NonNull ImageView ivRemark,
      @NonNull ImageView ivShare, @NonNull ImageView ivVip, @NonNull LinearLayout llBackLayout,
      @NonNull LinearLayout llUserId, @NonNull LinearLayout llVExplain, @NonNull ImageView noblityBg,
      @NonNull ImageView noblityIcon, @NonNull TextView tvIntroduce, @NonNull TextView tvNickName,
      @NonNull TextView tvSetup, @NonNull TextView tvUserId, @NonNull TextView tvVExplain,
      @NonNull LinearLayout userInfoLl, @NonNull RelativeLayout userOtherSettingLl) {
    this.rootView = rootView;
    this.flHead = flHead;
    this.homeMeSignInRl = homeMeSignInRl;
    this.imgMore = imgMore;
    this.ivGlobalMale = ivGlobalMale;
    this.ivHead = ivHead;
    this.ivLevel = ivLevel;
    this.ivRank = ivRank;
    this.ivRemark = ivRemark;
    this.ivShare = ivShare;
    this.ivVip = ivVip;
    this.llBackLayout = llBackLayout;
    this.llUserId = llUserId;
    this.llVExplain = llVExplain;
    this.noblityBg = noblityBg;
    this.noblityIcon = noblityIcon;
    this.tvIntroduce = tvIntroduce;
    this.tvNickName = tvNickName;
    this.tvSetup = tvSetup;
    this.tvUserId = tvUserId;
    this.tvVExplain = tvVExplain;
    this.userInfoLl = userInfoLl;
    this.userOtherSettingLl = userOtherSettingLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTabMeInfoBlackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root has no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTabMeInfoBlackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, not the parent, is returned. The parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.include_tab_me_info_black, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTabMeInfoBlackBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Twenty-one lookups run in this order. The first null breaks out with id set to that view's
    // id, so any views after it are never searched.
    missingId: {
      id = R.id.fl_head;
      FrameLayout flHead = rootView.findViewById(id);
      if (flHead == null) {
        break missingId;
      }

      id = R.id.home_me_sign_in_rl;
      RelativeLayout homeMeSignInRl = rootView.findViewById(id);
      if (homeMeSignInRl == null) {
        break missingId;
      }

      id = R.id.img_more;
      ImageView imgMore = rootView.findViewById(id);
      if (imgMore == null) {
        break missingId;
      }

      id = R.id.iv_global_male;
      ImageView ivGlobalMale = rootView.findViewById(id);
      if (ivGlobalMale == null) {
        break missingId;
      }

      // This id is read from a different generated R class than every other lookup in this method.
      // The head image in the layout must carry the id defined in that class for this lookup to
      // find it.
      id = com.zmm.gs.R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.iv_level;
      CircleImageView ivLevel = rootView.findViewById(id);
      if (ivLevel == null) {
        break missingId;
      }

      id = R.id.iv_rank;
      ImageView ivRank = rootView.findViewById(id);
      if (ivRank == null) {
        break missingId;
      }

      id = R.id.iv_remark;
      ImageView ivRemark = rootView.findViewById(id);
      if (ivRemark == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        break missingId;
      }

      // No lookup is made here and id is left unchanged; the root is reused. If the root is not a
      // LinearLayout, this cast throws ClassCastException before the remaining lookups run.
      LinearLayout llBackLayout = (LinearLayout) rootView;

      id = R.id.ll_user_id;
      LinearLayout llUserId = rootView.findViewById(id);
      if (llUserId == null) {
        break missingId;
      }

      id = R.id.ll_v_explain;
      LinearLayout llVExplain = rootView.findViewById(id);
      if (llVExplain == null) {
        break missingId;
      }

      id = R.id.noblity_bg;
      ImageView noblityBg = rootView.findViewById(id);
      if (noblityBg == null) {
        break missingId;
      }

      // This id name is camel case, unlike the snake-case ids around it, and must match the
      // layout's declaration exactly.
      id = R.id.noblityIcon;
      ImageView noblityIcon = rootView.findViewById(id);
      if (noblityIcon == null) {
        break missingId;
      }

      id = R.id.tv_introduce;
      TextView tvIntroduce = rootView.findViewById(id);
      if (tvIntroduce == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = R.id.tv_setup;
      TextView tvSetup = rootView.findViewById(id);
      if (tvSetup == null) {
        break missingId;
      }

      id = R.id.tv_user_id;
      TextView tvUserId = rootView.findViewById(id);
      if (tvUserId == null) {
        break missingId;
      }

      id = R.id.tv_v_explain;
      TextView tvVExplain = rootView.findViewById(id);
      if (tvVExplain == null) {
        break missingId;
      }

      id = R.id.user_info_ll;
      LinearLayout userInfoLl = rootView.findViewById(id);
      if (userInfoLl == null) {
        break missingId;
      }

      id = R.id.user_other_setting_ll;
      RelativeLayout userOtherSettingLl = rootView.findViewById(id);
      if (userOtherSettingLl == null) {
        break missingId;
      }

      // All twenty-one found views, the root, and the root again as llBackLayout go to the
      // constructor in parameter order.
      return new IncludeTabMeInfoBlackBinding((LinearLayout) rootView, flHead, homeMeSignInRl,
          imgMore, ivGlobalMale, ivHead, ivLevel, ivRank, ivRemark, ivShare, ivVip, llBackLayout,
          llUserId, llVExplain, noblityBg, noblityIcon, tvIntroduce, tvNickName, tvSetup,
          tvUserId, tvVExplain, userInfoLl, userOtherSettingLl);
    }
    // Example: if every view up to iv_vip is found but ll_user_id is missing, id was last set to
    // R.id.ll_user_id. The llBackLayout step leaves it unchanged, so the message names ll_user_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
