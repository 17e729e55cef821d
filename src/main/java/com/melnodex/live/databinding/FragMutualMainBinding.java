/*
 * Inflates or binds the frag_mutual_main layout, whose root is a NestedScrollView, and exposes a
 * Guideline and nine TextViews as typed fields. Both inflate overloads end in bind, which finds
 * all ten children by ID in a fixed order. The instance is created only after every lookup
 * succeeds, so each field is non-null for the life of the binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * The root is a NestedScrollView rather than a plain layout, so getRoot returns that type to
 * callers.
 */
public final class FragMutualMainBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * A Guideline is a ConstraintLayout helper view. It is still looked up like the other children,
   * and its absence fails binding in the same way.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TextView tvHelpedMembers;

  @NonNull
  public final TextView tvHelpedMembersName;

  @NonNull
  public final TextView tvHelpedMembersValue;

  @NonNull
  public final TextView tvTotalPeople;

  @NonNull
  public final TextView tvTotalPeopleName;

  @NonNull
  public final TextView tvTotalPeopleValue;

  @NonNull
  public final TextView tvType1;

  @NonNull
  public final TextView tvType2;

  @NonNull
  public final TextView tvTypeTitle;

  private FragMutualMainBinding(@NonNull NestedScrollView rootView, @NonNull Guideline guideline,
      @NonNull TextView tvHelpedMembers, @NonNull TextView tvHelpedMembersName,
      @NonNull TextView tvHelpedMembersValue, @NonNull TextView tvTotalPeople,
      @NonNull TextView tvTotalPeopleName, @NonNull TextView tvTotalPeopleValue,
      @NonNull TextView tvType1, @NonNull TextView tvType2, @NonNull TextView tvTypeTitle) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.tvHelpedMembers = tvHelpedMembers;
    this.tvHelpedMembersName = tvHelpedMembersName;
    this.tvHelpedMembersValue = tvHelpedMembersValue;
    this.tvTotalPeople = tvTotalPeople;
    this.tvTotalPeopleName = tvTotalPeopleName;
    this.tvTotalPeopleValue = tvTotalPeopleValue;
    this.tvType1 = tvType1;
    this.tvType2 = tvType2;
    this.tvTypeTitle = tvTypeTitle;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragMutualMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragMutualMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout parameters at this point; the view is not yet
    // attached.
    View root = inflater.inflate(R.layout.frag_mutual_main, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragMutualMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The ten lookups run in declaration order and break out at the first null, leaving id on that
    // view's ID. For example, if guideline and the three tv_helped_members views resolve but
    // tv_total_people does not, the message names tv_total_people and the remaining five are never
    // searched.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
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

      // This ID, like the ones for tv_total_people_value, tv_type_1, tv_type_2 and tv_type_title,
      // comes from the com.zmm.gs R class, while the other IDs here use this module's R.
      id = com.zmm.gs.R.id.tv_helped_members_value;
      TextView tvHelpedMembersValue = rootView.findViewById(id);
      if (tvHelpedMembersValue == null) {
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

      id = com.zmm.gs.R.id.tv_type_1;
      TextView tvType1 = rootView.findViewById(id);
      if (tvType1 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_type_2;
      TextView tvType2 = rootView.findViewById(id);
      if (tvType2 == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_type_title;
      TextView tvTypeTitle = rootView.findViewById(id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root, or it throws a ClassCastException.
      return new FragMutualMainBinding((NestedScrollView) rootView, guideline, tvHelpedMembers,
          tvHelpedMembersName, tvHelpedMembersValue, tvTotalPeople, tvTotalPeopleName,
          tvTotalPeopleValue, tvType1, tvType2, tvTypeTitle);
    }
    // getResourceName turns the numeric ID into its package-qualified name, so the exception shows
    // a readable identifier instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
