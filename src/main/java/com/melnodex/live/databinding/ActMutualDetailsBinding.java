/*
 * Gives typed access to the 20 child views of a details layout: an ImageView, two
 * ConstraintLayouts, a RecyclerView and 16 TextViews, all under a LinearLayout root. inflate
 * inflates the layout and calls bind. bind resolves each id in field order and either constructs
 * the binding or throws on the first view it cannot find. Instances come only from bind, so every
 * field of an existing binding refers to a view inside the bound tree.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActMutualDetailsBinding implements ViewBinding {
  /**
   * Private and returned by getRoot. It is the same view that was passed to bind, after a cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The public fields are final and set once by the constructor. Because bind creates an instance
   * only after all 20 lookups return a view, none of them is null.
   */
  @NonNull
  public final ImageView imgStatus;

  @NonNull
  public final ConstraintLayout layoutFindingsOfAudit;

  @NonNull
  public final ConstraintLayout layoutShareMutual;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvFindingsOfAudit;

  @NonNull
  public final TextView tvHealthPlan;

  @NonNull
  public final TextView tvHelpedMembers;

  @NonNull
  public final TextView tvHelpedMembersName;

  @NonNull
  public final TextView tvHelpedMembersValue;

  @NonNull
  public final TextView tvNameOfDisease;

  @NonNull
  public final TextView tvProcess;

  @NonNull
  public final TextView tvProcessTitle;

  @NonNull
  public final TextView tvSurvey;

  @NonNull
  public final TextView tvSurveyTitle;

  @NonNull
  public final TextView tvTotalPeople;

  @NonNull
  public final TextView tvTotalPeopleName;

  @NonNull
  public final TextView tvTotalPeopleValue;

  @NonNull
  public final TextView tvTypeOfGrant;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserOtherInfo;

  /**
   * Private, so bind is the single way to create an instance. It stores each argument unchanged
   * and relies on bind for the non-null guarantee.
   */
  private ActMutualDetailsBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgStatus,
      @NonNull ConstraintLayout layoutFindingsOfAudit,
      @NonNull ConstraintLayout layoutShareMutual, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvFindingsOfAudit, @NonNull TextView tvHealthPlan,
      @NonNull TextView tvHelpedMembers, @NonNull TextView tvHelpedMembersName,
      @NonNull TextView tvHelpedMembersValue, @NonNull TextView tvNameOfDisease,
      @NonNull TextView tvProcess, @NonNull TextView tvProcessTitle, @NonNull TextView tvSurvey,
      @NonNull TextView tvSurveyTitle, @NonNull TextView tvTotalPeople,
      @NonNull TextView tvTotalPeopleName, @NonNull TextView tvTotalPeopleValue,
      @NonNull TextView tvTypeOfGrant, @NonNull TextView tvUserName,
      @NonNull TextView tvUserOtherInfo) {
    this.rootView = rootView;
    this.imgStatus = imgStatus;
    this.layoutFindingsOfAudit = layoutFindingsOfAudit;
    this.layoutShareMutual = layoutShareMutual;
    this.recyclerView = recyclerView;
    this.tvFindingsOfAudit = tvFindingsOfAudit;
    this.tvHealthPlan = tvHealthPlan;
    this.tvHelpedMembers = tvHelpedMembers;
    this.tvHelpedMembersName = tvHelpedMembersName;
    this.tvHelpedMembersValue = tvHelpedMembersValue;
    this.tvNameOfDisease = tvNameOfDisease;
    this.tvProcess = tvProcess;
    this.tvProcessTitle = tvProcessTitle;
    this.tvSurvey = tvSurvey;
    this.tvSurveyTitle = tvSurveyTitle;
    this.tvTotalPeople = tvTotalPeople;
    this.tvTotalPeopleName = tvTotalPeopleName;
    this.tvTotalPeopleValue = tvTotalPeopleValue;
    this.tvTypeOfGrant = tvTypeOfGrant;
    this.tvUserName = tvUserName;
    this.tvUserOtherInfo = tvUserOtherInfo;
  }

  /**
   * Returns the narrower LinearLayout type that ViewBinding permits, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMutualDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent requires a non-null parent, because the root is added with
   * parent.addView. With false, parent is only passed to the inflater and may be null.
   */
  @NonNull
  public static ActMutualDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout root rather than the
    // parent, which is what bind expects. A non-null parent still supplies layout params for the
    // root.
    View root = inflater.inflate(R.layout.act_mutual_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMutualDetailsBinding bind(@NonNull View rootView) {
    // Kept outside the block so its last value, the id of the failed lookup, is still available
    // once a break has left the block.
    int id;
    missingId: {
      // Ids are read from both com.zmm.gs.R and com.melnodex.live.R. Each one must match the id
      // actually present in the inflated layout, or the lookup returns null and bind throws.
      id = com.zmm.gs.R.id.img_status;
      // findViewById searches the whole tree under rootView. A view with this id but another class
      // throws a ClassCastException at the assignment, whereas a missing id gives null and takes
      // the break.
      ImageView imgStatus = rootView.findViewById(id);
      if (imgStatus == null) {
        break missingId;
      }

      id = R.id.layout_findings_of_audit;
      ConstraintLayout layoutFindingsOfAudit = rootView.findViewById(id);
      if (layoutFindingsOfAudit == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.layout_share_mutual;
      ConstraintLayout layoutShareMutual = rootView.findViewById(id);
      if (layoutShareMutual == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_findings_of_audit;
      TextView tvFindingsOfAudit = rootView.findViewById(id);
      if (tvFindingsOfAudit == null) {
        break missingId;
      }

      id = R.id.tv_health_plan;
      TextView tvHealthPlan = rootView.findViewById(id);
      if (tvHealthPlan == null) {
        break missingId;
      }

      id = R.id.tv_helped_members;
      TextView tvHelpedMembers = rootView.findViewById(id);
      if (tvHelpedMembers == null) {
        break missingId;
      }

      id = R.id.tv_helped_members_name;
      TextView tvHelpedMembersName = rootView.findViewById(id);
      if (tvHelpedMembersName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_helped_members_value;
      TextView tvHelpedMembersValue = rootView.findViewById(id);
      if (tvHelpedMembersValue == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name_of_disease;
      TextView tvNameOfDisease = rootView.findViewById(id);
      if (tvNameOfDisease == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_process;
      TextView tvProcess = rootView.findViewById(id);
      if (tvProcess == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_process_title;
      TextView tvProcessTitle = rootView.findViewById(id);
      if (tvProcessTitle == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_survey;
      TextView tvSurvey = rootView.findViewById(id);
      if (tvSurvey == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_survey_title;
      TextView tvSurveyTitle = rootView.findViewById(id);
      if (tvSurveyTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_people;
      TextView tvTotalPeople = rootView.findViewById(id);
      if (tvTotalPeople == null) {
        break missingId;
      }

      id = R.id.tv_total_people_name;
      TextView tvTotalPeopleName = rootView.findViewById(id);
      if (tvTotalPeopleName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_total_people_value;
      TextView tvTotalPeopleValue = rootView.findViewById(id);
      if (tvTotalPeopleValue == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_type_of_grant;
      TextView tvTypeOfGrant = rootView.findViewById(id);
      if (tvTypeOfGrant == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_user_name;
      TextView tvUserName = rootView.findViewById(id);
      if (tvUserName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_user_other_info;
      TextView tvUserOtherInfo = rootView.findViewById(id);
      if (tvUserOtherInfo == null) {
        break missingId;
      }

      // All 20 lookups succeeded. The cast additionally requires a LinearLayout root, and any
      // other root class throws a ClassCastException here.
      return new ActMutualDetailsBinding((LinearLayout) rootView, imgStatus,
          layoutFindingsOfAudit, layoutShareMutual, recyclerView, tvFindingsOfAudit,
          tvHealthPlan, tvHelpedMembers, tvHelpedMembersName, tvHelpedMembersValue, tvNameOfDisease,
          tvProcess, tvProcessTitle, tvSurvey, tvSurveyTitle, tvTotalPeople, tvTotalPeopleName,
          tvTotalPeopleValue, tvTypeOfGrant, tvUserName, tvUserOtherInfo);
    }
    // Reached only after a break. Example: if the img_status lookup succeeds and the
    // layout_findings_of_audit lookup returns null, id holds the second value and the message ends
    // with id/layout_findings_of_audit.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports just the first missing view in lookup order, since every later lookup is skipped.
    // Several missing ids therefore show up one per failed bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
