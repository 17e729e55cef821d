/*
 * Binds the frag_live_family_members layout: a LinearLayout root holding a ListView and a
 * pull-to-refresh view. bind finds the ListView first and the pull-to-refresh view second, and
 * returns a binding with both or throws for the first one absent. The inflate overloads inflate
 * the layout and then call bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class FragLiveFamilyMembersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView lvFamMembers;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private FragLiveFamilyMembersBinding(@NonNull LinearLayout rootView,
      @NonNull ListView lvFamMembers, @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.lvFamMembers = lvFamMembers;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragLiveFamilyMembersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragLiveFamilyMembersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent,
    // which is the view bind needs to cast to LinearLayout.
    View root = inflater.inflate(R.layout.frag_live_family_members, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragLiveFamilyMembersBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.lv_fam_members;
      ListView lvFamMembers = rootView.findViewById(id);
      if (lvFamMembers == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed, so a missing child is reported before
      // a wrong root type would be.
      return new FragLiveFamilyMembersBinding((LinearLayout) rootView, lvFamMembers,
          viewPullToRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
