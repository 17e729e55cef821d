/*
 * Wraps the act_mutual_main layout so callers reach its views through typed final fields instead
 * of calling findViewById again and again. Both inflate overloads build the view tree and pass its
 * root to bind. bind looks up all twenty-two child views by ID, stops at the first one that is
 * absent, and calls the private constructor only when every lookup succeeded. The root must be a
 * ConstraintLayout, because bind casts it just before construction. After that the instance keeps
 * fixed references and never queries the tree again.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Every public field is non-null on any instance, because the only path to the constructor runs
 * through bind's full set of null checks.
 */
public final class ActMutualMainBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as ConstraintLayout so callers that need
   * that class's API avoid a cast.
   */
  @NonNull
  private final ConstraintLayout rootView; 

  @NonNull
  public final TextView btnAddToMutual;

  @NonNull
  public final TextView layoutMyMutual;

  @NonNull
  public final TextView layoutSevenDayMutual;

  @NonNull
  public final TextView layoutShareMutual;

  /**
   * Despite their layout prefix, layoutMyMutual, layoutSevenDayMutual and layoutShareMutual are
   * plain TextViews, as is btnAddToMutual; this field and layoutType2 are the LinearLayout
   * containers.
   */
  @NonNull
  public final LinearLayout layoutType1; 

  @NonNull
  public final LinearLayout layoutType2; 

  @NonNull
  public final ConstraintLayout layoutUserAddedNotices;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvHelpMoney; 

  @NonNull
  public final TextView tvMemberNum; 

  @NonNull
  public final TextView tvMutual; 

  @NonNull
  public final TextView tvMutualAmount; 

  @NonNull
  public final TextView tvMutualAmountName;

  @NonNull
  public final TextView tvMutualAmountValue;

  @NonNull
  public final TextView tvMutualNum; 

  @NonNull
  public final TextView tvNotices1;

  @NonNull
  public final TextView tvTitle1;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTopBg;

  /**
   * Stores the references exactly as given and checks nothing, which is why only bind may call it.
   */
  private ActMutualMainBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnAddToMutual,
      @NonNull TextView layoutMyMutual, @NonNull TextView layoutSevenDayMutual,
      @NonNull TextView layoutShareMutual, @NonNull LinearLayout layoutType1,
      @NonNull LinearLayout layoutType2, @NonNull ConstraintLayout layoutUserAddedNotices,
      @NonNull TextView tv1, @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4,
      @NonNull TextView tvHelpMoney, @NonNull TextView tvMemberNum, @NonNull TextView tvMutual,
      @NonNull TextView tvMutualAmount, @NonNull TextView tvMutualAmountName,
      @NonNull TextView tvMutualAmountValue, @NonNull TextView tvMutualNum,
      @NonNull TextView tvNotices1, @NonNull TextView tvTitle1, @NonNull TextView tvTitle2,
      @NonNull View viewTopBg) {
    this.rootView = rootView;
    this.btnAddToMutual = btnAddToMutual;
    this.layoutMyMutual = layoutMyMutual;
    this.layoutSevenDayMutual = layoutSevenDayMutual;
    this.layoutShareMutual = layoutShareMutual;
    this.layoutType1 = layoutType1;
    this.layoutType2 = layoutType2;
    this.layoutUserAddedNotices = layoutUserAddedNotices;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvHelpMoney = tvHelpMoney;
    this.tvMemberNum = tvMemberNum;
    this.tvMutual = tvMutual;
    this.tvMutualAmount = tvMutualAmount;
    this.tvMutualAmountName = tvMutualAmountName;
    this.tvMutualAmountValue = tvMutualAmountValue;
    this.tvMutualNum = tvMutualNum;
    this.tvNotices1 = tvNotices1;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.viewTopBg = viewTopBg;
  }

  /**
   * Returns the same object bind received, not a copy, so changes made through it show on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and stays
   * detached until the caller adds it.
   */
  @NonNull
  public static ActMutualMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMutualMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params suited to that parent while
    // attaching separately below; when attachToParent is true, parent must be non-null because
    // addView is called on it.
    View root = inflater.inflate(R.layout.act_mutual_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so a missing view throws while the root is already inside
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActMutualMainBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // A break jumps past the return to the throw below; the throw is reached only on a miss. For
    // example, if tv_2 is absent, lookups through tv_1 succeed, id holds R.id.tv_2, and the
    // remaining 13 lookups never run.
    missingId: {
      // IDs here come from two R classes, com.zmm.gs.R and com.melnodex.live.R. Each must match a
      // view in the inflated hierarchy, or bind fails at runtime rather than at compile time.
      id = com.zmm.gs.R.id.btn_add_to_mutual;
      // findViewById searches the root and all its descendants and returns null on no match; a
      // view of another class under this ID fails with ClassCastException at the assignment
      // instead of reaching the null check.
      TextView btnAddToMutual = rootView.findViewById(com.zmm.gs.R.id.btn_add_to_mutual);
      if (btnAddToMutual == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.layout_my_mutual;
      TextView layoutMyMutual = rootView.findViewById(com.zmm.gs.R.id.layout_my_mutual);
      if (layoutMyMutual == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.layout_seven_day_mutual;
      TextView layoutSevenDayMutual = rootView.findViewById(com.zmm.gs.R.id.layout_seven_day_mutual);
      if (layoutSevenDayMutual == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.layout_share_mutual;
      TextView layoutShareMutual = rootView.findViewById(com.zmm.gs.R.id.layout_share_mutual);
      if (layoutShareMutual == null) {
        break missingId;
      }

      id = R.id.layout_type_1;
      LinearLayout layoutType1 = rootView.findViewById(R.id.layout_type_1);
      if (layoutType1 == null) {
        break missingId;
      }

      id = R.id.layout_type_2;
      LinearLayout layoutType2 = rootView.findViewById(R.id.layout_type_2);
      if (layoutType2 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.layout_user_added_notices;
      ConstraintLayout layoutUserAddedNotices = rootView.findViewById(com.zmm.gs.R.id.layout_user_added_notices);
      if (layoutUserAddedNotices == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(R.id.tv_1);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(R.id.tv_2);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(R.id.tv_3);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(R.id.tv_4);
      if (tv4 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_help_money;
      TextView tvHelpMoney = rootView.findViewById(com.zmm.gs.R.id.tv_help_money);
      if (tvHelpMoney == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_member_num;
      TextView tvMemberNum = rootView.findViewById(com.zmm.gs.R.id.tv_member_num);
      if (tvMemberNum == null) {
        break missingId;
      }

      id = R.id.tv_mutual;
      TextView tvMutual = rootView.findViewById(R.id.tv_mutual);
      if (tvMutual == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_mutual_amount;
      TextView tvMutualAmount = rootView.findViewById(com.zmm.gs.R.id.tv_mutual_amount);
      if (tvMutualAmount == null) {
        break missingId;
      }

      id = R.id.tv_mutual_amount_name;
      TextView tvMutualAmountName = rootView.findViewById(R.id.tv_mutual_amount_name);
      if (tvMutualAmountName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_mutual_amount_value;
      TextView tvMutualAmountValue = rootView.findViewById(com.zmm.gs.R.id.tv_mutual_amount_value);
      if (tvMutualAmountValue == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_mutual_num;
      TextView tvMutualNum = rootView.findViewById(com.zmm.gs.R.id.tv_mutual_num);
      if (tvMutualNum == null) {
        break missingId;
      }

      id = R.id.tv_notices_1;
      TextView tvNotices1 = rootView.findViewById(R.id.tv_notices_1);
      if (tvNotices1 == null) {
        break missingId;
      }

      id = R.id.tv_title_1;
      TextView tvTitle1 = rootView.findViewById(R.id.tv_title_1);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title_2;
      TextView tvTitle2 = rootView.findViewById(R.id.tv_title_2);
      if (tvTitle2 == null) {
        break missingId;
      }

      // Because lookups run in this fixed order, when several views are missing only the first one
      // in the sequence is named in the message.
      id = R.id.view_top_bg;
      View viewTopBg = rootView.findViewById(R.id.view_top_bg);
      if (viewTopBg == null) {
        break missingId;
      }

      // The cast runs only after every lookup, so a root that is not a ConstraintLayout raises
      // ClassCastException rather than the missing-view error.
      return new ActMutualMainBinding((ConstraintLayout) rootView, btnAddToMutual, layoutMyMutual,
          layoutSevenDayMutual, layoutShareMutual, layoutType1, layoutType2, layoutUserAddedNotices,
          tv1, tv2, tv3, tv4, tvHelpMoney, tvMemberNum, tvMutual, tvMutualAmount, tvMutualAmountName,
          tvMutualAmountValue, tvMutualNum, tvNotices1, tvTitle1, tvTitle2, viewTopBg);
    }
    // getResourceName gives the full package:type/entry form, so the message points at the exact R
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
