/*
 * Wraps the act_mutual_publicity layout, whose root is a NestedScrollView, in twenty-five typed
 * fields: five ImageViews, two ConstraintLayouts and eighteen TextViews. inflate builds the tree
 * and hands its root to bind; bind finds each child in a fixed order and builds the instance only
 * when none is missing. A miss ends bind with an exception naming the first absent ID, and a root
 * of another type ends it with ClassCastException at the final cast. The constructor only copies
 * references into final fields, so each field always points at the view found during bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActMutualPublicityBinding implements ViewBinding {
  /**
   * A scroll view holds a single direct child, so the bound views sit below that child; bind still
   * finds them because findViewById searches every descendant, whatever its depth.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as TextView, so click handling goes through the plain View API.
   */
  @NonNull
  public final TextView btnPreviousPeriod;

  @NonNull
  public final ImageView imgBg;

  /**
   * This field and imtMutualStatus are separate ImageViews bound to different IDs from different R
   * classes; changing one leaves the other untouched.
   */
  @NonNull
  public final ImageView imgMutualStatus;

  @NonNull
  public final ImageView imgPublicityDay;

  @NonNull
  public final ImageView imtMutualStatus;

  /**
   * Both ConstraintLayout fields are required, so removing either container from the layout makes
   * bind throw before any other field is usable.
   */
  @NonNull
  public final ConstraintLayout layoutMutualInfo;

  @NonNull
  public final ConstraintLayout layoutShowTime;

  @NonNull
  public final TextView tvCurrentStatus; 

  @NonNull
  public final TextView tvCurrentStatusTitle;

  @NonNull
  public final TextView tvHave; 

  /**
   * tvHelpedMembers, tvHelpedMembersName and tvHelpedMembersValue are three distinct required
   * TextViews; deleting any one from the layout breaks bind.
   */
  @NonNull
  public final TextView tvHelpedMembers;

  @NonNull
  public final TextView tvHelpedMembersName;

  @NonNull
  public final TextView tvHelpedMembersValue;

  @NonNull
  public final TextView tvHelpedNumName;

  @NonNull
  public final TextView tvHelpedPeopleNumName;

  @NonNull
  public final TextView tvHelpedPeopleNumValue;

  @NonNull
  public final TextView tvMineStatus;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvMonthName;

  @NonNull
  public final TextView tvPhase; 

  @NonNull
  public final TextView tvPublicityListTitle;

  @NonNull
  public final TextView tvTotalPeople;

  @NonNull
  public final TextView tvTotalPeopleName;

  @NonNull
  public final TextView tvTotalPeopleValue;

  @NonNull
  public final TextView tvYear;

  /**
   * Private, so no instance can hold a null field; every argument comes from a lookup that passed
   * its check.
   */
  private ActMutualPublicityBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btnPreviousPeriod, @NonNull ImageView imgBg,
      @NonNull ImageView imgMutualStatus, @NonNull ImageView imgPublicityDay,
      @NonNull ImageView imtMutualStatus, @NonNull ConstraintLayout layoutMutualInfo,
      @NonNull ConstraintLayout layoutShowTime, @NonNull TextView tvCurrentStatus,
      @NonNull TextView tvCurrentStatusTitle, @NonNull TextView tvHave,
      @NonNull TextView tvHelpedMembers, @NonNull TextView tvHelpedMembersName,
      @NonNull TextView tvHelpedMembersValue, @NonNull TextView tvHelpedNumName,
      @NonNull TextView tvHelpedPeopleNumName, @NonNull TextView tvHelpedPeopleNumValue,
      @NonNull TextView tvMineStatus, @NonNull TextView tvMonth, @NonNull TextView tvMonthName,
      @NonNull TextView tvPhase, @NonNull TextView tvPublicityListTitle,
      @NonNull TextView tvTotalPeople, @NonNull TextView tvTotalPeopleName,
      @NonNull TextView tvTotalPeopleValue, @NonNull TextView tvYear) {
    this.rootView = rootView;
    this.btnPreviousPeriod = btnPreviousPeriod;
    this.imgBg = imgBg;
    this.imgMutualStatus = imgMutualStatus;
    this.imgPublicityDay = imgPublicityDay;
    this.imtMutualStatus = imtMutualStatus;
    this.layoutMutualInfo = layoutMutualInfo;
    this.layoutShowTime = layoutShowTime;
    this.tvCurrentStatus = tvCurrentStatus;
    this.tvCurrentStatusTitle = tvCurrentStatusTitle;
    this.tvHave = tvHave;
    this.tvHelpedMembers = tvHelpedMembers;
    this.tvHelpedMembersName = tvHelpedMembersName;
    this.tvHelpedMembersValue = tvHelpedMembersValue;
    this.tvHelpedNumName = tvHelpedNumName;
    this.tvHelpedPeopleNumName = tvHelpedPeopleNumName;
    this.tvHelpedPeopleNumValue = tvHelpedPeopleNumValue;
    this.tvMineStatus = tvMineStatus;
    this.tvMonth = tvMonth;
    this.tvMonthName = tvMonthName;
    this.tvPhase = tvPhase;
    this.tvPublicityListTitle = tvPublicityListTitle;
    this.tvTotalPeople = tvTotalPeople;
    this.tvTotalPeopleName = tvTotalPeopleName;
    this.tvTotalPeopleValue = tvTotalPeopleValue;
    this.tvYear = tvYear;
  }

  /**
   * Returns the NestedScrollView itself, the same object bind received.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMutualPublicityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMutualPublicityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflation by addView, so a true value needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.act_mutual_publicity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMutualPublicityBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Example of an early exit: if img_publicity_day is absent, lookups for btn_previous_period,
    // img_bg and img_mutual_status succeed, id then holds R.id.img_publicity_day, and the
    // remaining 21 lookups are skipped.
    missingId: {
      // IDs here come from both com.zmm.gs.R and com.melnodex.live.R. Each must match a view in the
      // inflated hierarchy, or bind fails at runtime rather than at compile time.
      id = com.zmm.gs.R.id.btn_previous_period;
      TextView btnPreviousPeriod = rootView.findViewById(com.zmm.gs.R.id.btn_previous_period);
      if (btnPreviousPeriod == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(R.id.img_bg);
      if (imgBg == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.img_mutual_status;
      // The assignment to ImageView casts the result of findViewById, so a view of another class
      // under this ID throws ClassCastException here rather than reaching the null check.
      ImageView imgMutualStatus = rootView.findViewById(com.zmm.gs.R.id.img_mutual_status);
      if (imgMutualStatus == null) {
        break missingId;
      }

      id = R.id.img_publicity_day;
      ImageView imgPublicityDay = rootView.findViewById(R.id.img_publicity_day);
      if (imgPublicityDay == null) {
        break missingId;
      }

      id = R.id.imt_mutual_status;
      ImageView imtMutualStatus = rootView.findViewById(R.id.imt_mutual_status);
      if (imtMutualStatus == null) {
        break missingId;
      }

      id = R.id.layout_mutual_info;
      // Renaming or retyping this container in the layout must be matched here, or bind fails the
      // first time the screen is bound.
      ConstraintLayout layoutMutualInfo = rootView.findViewById(R.id.layout_mutual_info);
      if (layoutMutualInfo == null) {
        break missingId;
      }

      id = R.id.layout_show_time;
      ConstraintLayout layoutShowTime = rootView.findViewById(R.id.layout_show_time);
      if (layoutShowTime == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_current_status;
      TextView tvCurrentStatus = rootView.findViewById(com.zmm.gs.R.id.tv_current_status);
      if (tvCurrentStatus == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_current_status_title;
      TextView tvCurrentStatusTitle = rootView.findViewById(com.zmm.gs.R.id.tv_current_status_title);
      if (tvCurrentStatusTitle == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_have;
      TextView tvHave = rootView.findViewById(com.zmm.gs.R.id.tv_have);
      if (tvHave == null) {
        break missingId;
      }

      id = R.id.tv_helped_members;
      TextView tvHelpedMembers = rootView.findViewById(R.id.tv_helped_members);
      if (tvHelpedMembers == null) {
        break missingId;
      }

      id = R.id.tv_helped_members_name;
      TextView tvHelpedMembersName = rootView.findViewById(R.id.tv_helped_members_name);
      if (tvHelpedMembersName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_helped_members_value;
      TextView tvHelpedMembersValue = rootView.findViewById(com.zmm.gs.R.id.tv_helped_members_value);
      if (tvHelpedMembersValue == null) {
        break missingId;
      }

      id = R.id.tv_helped_num_name;
      TextView tvHelpedNumName = rootView.findViewById(R.id.tv_helped_num_name);
      if (tvHelpedNumName == null) {
        break missingId;
      }

      id = R.id.tv_helped_people_num_name;
      TextView tvHelpedPeopleNumName = rootView.findViewById(R.id.tv_helped_people_num_name);
      if (tvHelpedPeopleNumName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_helped_people_num_value;
      TextView tvHelpedPeopleNumValue = rootView.findViewById(com.zmm.gs.R.id.tv_helped_people_num_value);
      if (tvHelpedPeopleNumValue == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_mine_status;
      TextView tvMineStatus = rootView.findViewById(com.zmm.gs.R.id.tv_mine_status);
      if (tvMineStatus == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_month;
      TextView tvMonth = rootView.findViewById(com.zmm.gs.R.id.tv_month);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_month_name;
      TextView tvMonthName = rootView.findViewById(R.id.tv_month_name);
      if (tvMonthName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_phase;
      TextView tvPhase = rootView.findViewById(com.zmm.gs.R.id.tv_phase);
      if (tvPhase == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_publicity_list_title;
      TextView tvPublicityListTitle = rootView.findViewById(com.zmm.gs.R.id.tv_publicity_list_title);
      if (tvPublicityListTitle == null) {
        break missingId;
      }

      id = R.id.tv_total_people;
      TextView tvTotalPeople = rootView.findViewById(R.id.tv_total_people);
      if (tvTotalPeople == null) {
        break missingId;
      }

      id = R.id.tv_total_people_name;
      TextView tvTotalPeopleName = rootView.findViewById(R.id.tv_total_people_name);
      if (tvTotalPeopleName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_total_people_value;
      TextView tvTotalPeopleValue = rootView.findViewById(com.zmm.gs.R.id.tv_total_people_value);
      if (tvTotalPeopleValue == null) {
        break missingId;
      }

      // Reaching past this check means all twenty-five lookups returned views.
      id = com.zmm.gs.R.id.tv_year;
      TextView tvYear = rootView.findViewById(com.zmm.gs.R.id.tv_year);
      if (tvYear == null) {
        break missingId;
      }

      // The cast to NestedScrollView runs only after every lookup, so a root of another type
      // surfaces as ClassCastException, not as a missing-view error.
      return new ActMutualPublicityBinding((NestedScrollView) rootView, btnPreviousPeriod, imgBg,
          imgMutualStatus, imgPublicityDay, imtMutualStatus, layoutMutualInfo, layoutShowTime,
          tvCurrentStatus, tvCurrentStatusTitle, tvHave, tvHelpedMembers, tvHelpedMembersName,
          tvHelpedMembersValue, tvHelpedNumName, tvHelpedPeopleNumName, tvHelpedPeopleNumValue,
          tvMineStatus, tvMonth, tvMonthName, tvPhase, tvPublicityListTitle, tvTotalPeople,
          tvTotalPeopleName, tvTotalPeopleValue, tvYear);
    }
    // getResourceName resolves id through the root's resources into its full package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, so callers that catch only other
    // exception types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
