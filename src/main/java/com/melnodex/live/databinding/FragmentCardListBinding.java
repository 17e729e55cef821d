/*
 * Binds the fragment_card_list layout: a nested empty-state binding, a RecyclerView, four
 * TextViews and an FPullToRefreshView, all under a LinearLayout root. bind looks up the seven
 * children in a fixed order, taking ids from two different R classes, and stops at the first
 * absent one with a NullPointerException that names that resource. inflate creates the tree from
 * this module's layout and defers to bind. Every field is final and public, and each is set once
 * in the private constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class FragmentCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvBreedNum;

  @NonNull
  public final TextView tvCardLevel;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvTasksNum;

  @NonNull
  public final FPullToRefreshView viewPullToRefresh;

  private FragmentCardListBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvBreedNum,
      @NonNull TextView tvCardLevel, @NonNull TextView tvProfit, @NonNull TextView tvTasksNum,
      @NonNull FPullToRefreshView viewPullToRefresh) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.tvBreedNum = tvBreedNum;
    this.tvCardLevel = tvCardLevel;
    this.tvProfit = tvProfit;
    this.tvTasksNum = tvTasksNum;
    this.viewPullToRefresh = viewPullToRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does so only when attachToParent is true, and
    // then parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This id comes from com.zmm.gs.R, not com.melnodex.live.R, so the layout's view must carry
      // the id value that class holds.
      id = com.zmm.gs.R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The empty-state container is wrapped in its own binding, which is what the layoutEmpty
      // field holds.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      // recycler_view is also taken from com.zmm.gs.R, like layout_empty, even though the TextView
      // ids that follow use this module's R.
      id = com.zmm.gs.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // From here the ids switch back to com.melnodex.live.R.
      id = R.id.tv_breed_num;
      TextView tvBreedNum = rootView.findViewById(id);
      if (tvBreedNum == null) {
        break missingId;
      }

      id = R.id.tv_card_level;
      TextView tvCardLevel = rootView.findViewById(id);
      if (tvCardLevel == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      TextView tvProfit = rootView.findViewById(id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tv_tasks_num;
      TextView tvTasksNum = rootView.findViewById(id);
      if (tvTasksNum == null) {
        break missingId;
      }

      // This last lookup again uses com.zmm.gs.R, so only the four TextView ids come from
      // com.melnodex.live.R.
      id = com.zmm.gs.R.id.view_pull_to_refresh;
      FPullToRefreshView viewPullToRefresh = rootView.findViewById(id);
      if (viewPullToRefresh == null) {
        break missingId;
      }

      // All seven lookups have succeeded here; the root must also be a LinearLayout or the cast
      // throws ClassCastException.
      return new FragmentCardListBinding((LinearLayout) rootView, binding_layoutEmpty, recyclerView,
          tvBreedNum, tvCardLevel, tvProfit, tvTasksNum, viewPullToRefresh);
    }
    // id is overwritten before each lookup, so it holds the failing view's id. For example, if the
    // first four lookups succeed and tv_profit returns null, the message names tv_profit.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
