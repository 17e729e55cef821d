/*
 * Binds the member_header layout: a ConstraintLayout root with one CheckBox and one TextView,
 * exposed as final fields. inflate builds the tree and calls bind. bind looks up both views by id
 * and throws a NullPointerException naming the first one it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class MemberHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox tvMemberCk;

  @NonNull
  public final TextView tvMemberTitle;

  private MemberHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox tvMemberCk,
      @NonNull TextView tvMemberTitle) {
    this.rootView = rootView;
    this.tvMemberCk = tvMemberCk;
    this.tvMemberTitle = tvMemberTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MemberHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MemberHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false. When attachToParent is true, the view is added to parent
    // below, and parent must not be null then.
    View root = inflater.inflate(R.layout.member_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MemberHeaderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_member_ck;
      // The result is assigned to a CheckBox. A view of another type under tv_member_ck throws
      // ClassCastException here, not the missing-view error.
      CheckBox tvMemberCk = rootView.findViewById(R.id.tv_member_ck);
      if (tvMemberCk == null) {
        break missingId;
      }

      id = R.id.tv_member_title;
      TextView tvMemberTitle = rootView.findViewById(R.id.tv_member_title);
      if (tvMemberTitle == null) {
        break missingId;
      }

      // The cast requires the root of the bound tree to be a ConstraintLayout.
      return new MemberHeaderBinding((ConstraintLayout) rootView, tvMemberCk, tvMemberTitle);
    }
    // id holds whichever of the two lookups failed, and getResourceName turns it into a readable
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
