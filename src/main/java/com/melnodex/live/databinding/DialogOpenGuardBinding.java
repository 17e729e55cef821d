/*
 * Binds the dialog_open_guard layout, exposing close and guard images, three LinearLayout
 * references, two SDRecyclerView lists, a bottom RelativeLayout, four text views and a circular
 * avatar. inflate builds the tree from the layout and passes it to bind, which performs thirteen
 * id lookups in a fixed order and stops at the first miss. llGuardBg is not looked up: bind takes
 * it from the root, so it and getRoot return the same object. Once constructed, the binding only
 * hands out these references.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.library.view.SDRecyclerView;
import com.melnodex.live.R;

public final class DialogOpenGuardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final ImageView ivGuard;

  @NonNull
  public final ImageView ivGuardRule;

  /**
   * Same object as rootView, so changing its background, padding or visibility affects the whole
   * dialog rather than a child.
   */
  @NonNull
  public final LinearLayout llGuardBg;

  @NonNull
  public final LinearLayout llGuardTime;

  @NonNull
  public final LinearLayout llTaGuard;

  /**
   * Found by recycler_guard_type; a separate lookup from rvSpecialRecyclerview, so the two lists
   * are distinct views as long as the layout gives them distinct ids.
   */
  @NonNull
  public final SDRecyclerView recyclerGuardType;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final SDRecyclerView rvSpecialRecyclerview;

  @NonNull
  public final TextView tvDiamondsNum;

  @NonNull
  public final TextView tvGuardTime;

  @NonNull
  public final TextView tvOpenGuard;

  @NonNull
  public final TextView tvTop;

  @NonNull
  public final CircleImageView userHead;

  /**
   * Takes llGuardBg as its own argument even though bind passes the root for both it and rootView.
   */
  private DialogOpenGuardBinding(@NonNull LinearLayout rootView, @NonNull ImageView imClose,
      @NonNull ImageView ivGuard, @NonNull ImageView ivGuardRule, @NonNull LinearLayout llGuardBg,
      @NonNull LinearLayout llGuardTime, @NonNull LinearLayout llTaGuard,
      @NonNull SDRecyclerView recyclerGuardType, @NonNull RelativeLayout rlBottom,
      @NonNull SDRecyclerView rvSpecialRecyclerview, @NonNull TextView tvDiamondsNum,
      @NonNull TextView tvGuardTime, @NonNull TextView tvOpenGuard, @NonNull TextView tvTop,
      @NonNull CircleImageView userHead) {
    this.rootView = rootView;
    this.imClose = imClose;
    this.ivGuard = ivGuard;
    this.ivGuardRule = ivGuardRule;
    this.llGuardBg = llGuardBg;
    this.llGuardTime = llGuardTime;
    this.llTaGuard = llTaGuard;
    this.recyclerGuardType = recyclerGuardType;
    this.rlBottom = rlBottom;
    this.rvSpecialRecyclerview = rvSpecialRecyclerview;
    this.tvDiamondsNum = tvDiamondsNum;
    this.tvGuardTime = tvGuardTime;
    this.tvOpenGuard = tvOpenGuard;
    this.tvTop = tvTop;
    this.userHead = userHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOpenGuardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOpenGuardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params only; the addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_open_guard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogOpenGuardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each of the thirteen lookups so that at a break it identifies the view
      // not found; for example, a missing rl_bottom leaves the six views before it resolved and
      // skips the six after it.
      id = R.id.im_close;
      ImageView imClose = rootView.findViewById(id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.iv_guard;
      ImageView ivGuard = rootView.findViewById(id);
      if (ivGuard == null) {
        break missingId;
      }

      id = R.id.iv_guard_rule;
      ImageView ivGuardRule = rootView.findViewById(id);
      if (ivGuardRule == null) {
        break missingId;
      }

      // The root layout itself is the guard background.
      LinearLayout llGuardBg = (LinearLayout) rootView;

      // The root was cast just above, so a root that is not a LinearLayout fails with
      // ClassCastException there instead of reaching the missing-view message.
      id = R.id.ll_guard_time;
      LinearLayout llGuardTime = rootView.findViewById(id);
      if (llGuardTime == null) {
        break missingId;
      }

      id = R.id.ll_ta_guard;
      LinearLayout llTaGuard = rootView.findViewById(id);
      if (llTaGuard == null) {
        break missingId;
      }

      id = R.id.recycler_guard_type;
      SDRecyclerView recyclerGuardType = rootView.findViewById(id);
      if (recyclerGuardType == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rv_special_recyclerview;
      SDRecyclerView rvSpecialRecyclerview = rootView.findViewById(id);
      if (rvSpecialRecyclerview == null) {
        break missingId;
      }

      id = R.id.tv_diamonds_num;
      TextView tvDiamondsNum = rootView.findViewById(id);
      if (tvDiamondsNum == null) {
        break missingId;
      }

      id = R.id.tv_guard_time;
      TextView tvGuardTime = rootView.findViewById(id);
      if (tvGuardTime == null) {
        break missingId;
      }

      id = R.id.tv_open_guard;
      TextView tvOpenGuard = rootView.findViewById(id);
      if (tvOpenGuard == null) {
        break missingId;
      }

      id = R.id.tv_top;
      TextView tvTop = rootView.findViewById(id);
      if (tvTop == null) {
        break missingId;
      }

      id = R.id.user_head;
      CircleImageView userHead = rootView.findViewById(id);
      if (userHead == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as llGuardBg.
      return new DialogOpenGuardBinding((LinearLayout) rootView, imClose, ivGuard, ivGuardRule,
          llGuardBg, llGuardTime, llTaGuard, recyclerGuardType, rlBottom, rvSpecialRecyclerview,
          tvDiamondsNum, tvGuardTime, tvOpenGuard, tvTop, userHead);
    }
    // Only the first missing id among the thirteen is reported; views after it were never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
