/*
 * Binds include_frag_tab_ranking, a LinearLayout root holding three LiveTabBgImageView tabs:
 * tabRankDay, tabRankMonth and tabRankTotal. inflate creates the tree and calls bind, which
 * resolves the tabs in day, month, total order. On the first miss bind leaves through the label,
 * so the NullPointerException names that id; it builds the binding only once all three are found.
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
import com.melnodex.live.view.LiveTabBgImageView;

public final class IncludeFragTabRankingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LiveTabBgImageView tabRankDay;

  @NonNull
  public final LiveTabBgImageView tabRankMonth;

  @NonNull
  public final LiveTabBgImageView tabRankTotal;

  /**
   * Private, so the three tabs can be set only by bind after each lookup succeeded.
   */
  private IncludeFragTabRankingBinding(@NonNull LinearLayout rootView,
      @NonNull LiveTabBgImageView tabRankDay, @NonNull LiveTabBgImageView tabRankMonth,
      @NonNull LiveTabBgImageView tabRankTotal) {
    this.rootView = rootView;
    this.tabRankDay = tabRankDay;
    this.tabRankMonth = tabRankMonth;
    this.tabRankTotal = tabRankTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeFragTabRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeFragTabRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout's root must be a LinearLayout, since bind casts it.
    View root = inflater.inflate(R.layout.include_frag_tab_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeFragTabRankingBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tab_rank_day;
      LiveTabBgImageView tabRankDay = rootView.findViewById(id);
      if (tabRankDay == null) {
        break missingId;
      }

      id = R.id.tab_rank_month;
      LiveTabBgImageView tabRankMonth = rootView.findViewById(id);
      if (tabRankMonth == null) {
        break missingId;
      }

      // Reached only when day and month were found; were month and total both absent, the error
      // would name tab_rank_month and this lookup would not run.
      id = R.id.tab_rank_total;
      LiveTabBgImageView tabRankTotal = rootView.findViewById(id);
      if (tabRankTotal == null) {
        break missingId;
      }

      return new IncludeFragTabRankingBinding((LinearLayout) rootView, tabRankDay, tabRankMonth,
          tabRankTotal);
    }
    // The name lookup happens only on failure, so a successful bind costs just the findViewById
    // calls.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
