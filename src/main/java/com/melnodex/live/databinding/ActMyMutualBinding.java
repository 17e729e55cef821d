package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActMyMutualBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutNotice;

  @NonNull
  public final RecyclerView rvMutualMemberList;

  @NonNull
  public final TextView tvApplyMutual;

  @NonNull
  public final TextView tvApportionmentDetails;

  @NonNull
  public final TextView tvHealthRequirements;

  @NonNull
  public final TextView tvMutualAidAmountFor2;

  @NonNull
  public final TextView tvMutualAmount;

  @NonNull
  public final TextView tvMutualProjectDetails;

  @NonNull
  public final TextView tvPlanTerms;

  @NonNull
  public final TextView tvScopeMutual;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final View viewTopBg;

  private ActMyMutualBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout layout,
      @NonNull LinearLayout layoutNotice, @NonNull RecyclerView rvMutualMemberList,
      @NonNull TextView tvApplyMutual, @NonNull TextView tvApportionmentDetails,
      @NonNull TextView tvHealthRequirements, @NonNull TextView tvMutualAidAmountFor2,
      @NonNull TextView tvMutualAmount, @NonNull TextView tvMutualProjectDetails,
      @NonNull TextView tvPlanTerms, @NonNull TextView tvScopeMutual,
      @NonNull TextView tvUserName, @NonNull View viewTopBg) {
    this.rootView = rootView;
    this.layout = layout;
    this.layoutNotice = layoutNotice;
    this.rvMutualMemberList = rvMutualMemberList;
    this.tvApplyMutual = tvApplyMutual;
    this.tvApportionmentDetails = tvApportionmentDetails;
    this.tvHealthRequirements = tvHealthRequirements;
    this.tvMutualAidAmountFor2 = tvMutualAidAmountFor2;
    this.tvMutualAmount = tvMutualAmount;
    this.tvMutualProjectDetails = tvMutualProjectDetails;
    this.tvPlanTerms = tvPlanTerms;
    this.tvScopeMutual = tvScopeMutual;
    this.tvUserName = tvUserName;
    this.viewTopBg = viewTopBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMyMutualBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is attached to nothing and gets no layout params from
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMyMutualBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so inflate returns the layout root itself, and the parent, if any,
    // is used only to build layout params. The addView below does the attaching, so attachToParent
    // true with a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.act_my_mutual, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMyMutualBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. Each step assigns it before calling findViewById, so on a
    // break it still names the view that was not found.
    int id;
    missingId: {
      // findViewById searches rootView and all its descendants, so these views may sit at any
      // depth. Ids from com.melnodex.live.R and com.zmm.gs.R are mixed in this block, and each
      // lookup uses whichever class its assignment names.
      id = R.id.layout_;
      LinearLayout layout = rootView.findViewById(id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_notice;
      LinearLayout layoutNotice = rootView.findViewById(id);
      if (layoutNotice == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rv_mutual_member_list;
      RecyclerView rvMutualMemberList = rootView.findViewById(id);
      if (rvMutualMemberList == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_apply_mutual;
      TextView tvApplyMutual = rootView.findViewById(id);
      if (tvApplyMutual == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_apportionment_details;
      TextView tvApportionmentDetails = rootView.findViewById(id);
      if (tvApportionmentDetails == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_health_requirements;
      TextView tvHealthRequirements = rootView.findViewById(id);
      if (tvHealthRequirements == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_mutual_aid_amount_for_2;
      TextView tvMutualAidAmountFor2 = rootView.findViewById(id);
      if (tvMutualAidAmountFor2 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_mutual_amount;
      TextView tvMutualAmount = rootView.findViewById(id);
      if (tvMutualAmount == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_mutual_project_details;
      TextView tvMutualProjectDetails = rootView.findViewById(id);
      if (tvMutualProjectDetails == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_plan_terms;
      TextView tvPlanTerms = rootView.findViewById(id);
      if (tvPlanTerms == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_scope_mutual;
      TextView tvScopeMutual = rootView.findViewById(id);
      if (tvScopeMutual == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = R.id.view_top_bg;
      View viewTopBg = rootView.findViewById(id);
      if (viewTopBg == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast assumes the root is a
      // ConstraintLayout, and any other root type fails here with a ClassCastException.
      return new ActMyMutualBinding((ConstraintLayout) rootView, layout, layoutNotice,
          rvMutualMemberList, tvApplyMutual, tvApportionmentDetails, tvHealthRequirements,
          tvMutualAidAmountFor2, tvMutualAmount, tvMutualProjectDetails, tvPlanTerms, tvScopeMutual,
          tvUserName, viewTopBg);
    }
    // For example, if tv_plan_terms is missing, id holds its value and getResourceName yields its
    // package:id/tv_plan_terms name for the message. The ids after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
