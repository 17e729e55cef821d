/*
 * Binds the include_act_tab_ranking layout, a LinearLayout root with two LiveTabUnderline tabs,
 * tabRankContribution and tabRankMerits. The one-argument inflate forwards to the three-argument
 * one with a null parent. That overload inflates without attaching, optionally adds the root to
 * the parent, and then calls bind. bind is the only place the fields get their values, so every
 * field of a returned binding is non-null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.LiveTabUnderline;

public final class IncludeActTabRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveTabUnderline tabRankContribution;

  @NonNull
  public final LiveTabUnderline tabRankMerits;

  private IncludeActTabRankingBinding(@NonNull LinearLayout rootView,
      @NonNull LiveTabUnderline tabRankContribution, @NonNull LiveTabUnderline tabRankMerits) {
    this.rootView = rootView;
    this.tabRankContribution = tabRankContribution;
    this.tabRankMerits = tabRankMerits;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeActTabRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeActTabRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_act_tab_ranking, parent, false);
    // attachToParent set to true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeActTabRankingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tab_rank_contribution;
      LiveTabUnderline tabRankContribution = rootView.findViewById(id);
      if (tabRankContribution == null) {
        break missingId;
      }

      // Checked only once tabRankContribution was found, so when both are missing the error names
      // tab_rank_contribution.
      id = R.id.tab_rank_merits;
      LiveTabUnderline tabRankMerits = rootView.findViewById(id);
      if (tabRankMerits == null) {
        break missingId;
      }

      return new IncludeActTabRankingBinding((LinearLayout) rootView, tabRankContribution,
          tabRankMerits);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
