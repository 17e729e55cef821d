/*
 * Binds a LinearLayout-rooted layout that holds a ListView, a TextView and an included sub-layout.
 * The included sub-layout is exposed through its own IncludeDoNotContributeBinding instead of as a
 * raw view. inflate builds the tree and calls bind, which checks each child in turn and throws an
 * exception naming the first missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActLiveProfitRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as a nested binding, so callers reach the included layout's children through this
   * object rather than by looking them up on the root.
   */
  @NonNull
  public final IncludeDoNotContributeBinding llEmptyTips;

  @NonNull
  public final ListView lvRecord;

  @NonNull
  public final TextView tvSummary;

  private ActLiveProfitRecordBinding(@NonNull LinearLayout rootView,
      @NonNull IncludeDoNotContributeBinding llEmptyTips, @NonNull ListView lvRecord,
      @NonNull TextView tvSummary) {
    this.rootView = rootView;
    this.llEmptyTips = llEmptyTips;
    this.lvRecord = lvRecord;
    this.tvSummary = tvSummary;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveProfitRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveProfitRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_live_profit_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveProfitRecordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_empty_tips;
      // Fetched as a plain View because only its presence is checked here; its concrete type is
      // left to the nested binding.
      View llEmptyTips = rootView.findViewById(id);
      if (llEmptyTips == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws leaves this
      // method before lv_record and tv_summary are checked.
      IncludeDoNotContributeBinding binding_llEmptyTips = IncludeDoNotContributeBinding.bind(llEmptyTips);

      id = R.id.lv_record;
      ListView lvRecord = rootView.findViewById(id);
      if (lvRecord == null) {
        break missingId;
      }

      id = R.id.tv_summary;
      TextView tvSummary = rootView.findViewById(id);
      if (tvSummary == null) {
        break missingId;
      }

      return new ActLiveProfitRecordBinding((LinearLayout) rootView, binding_llEmptyTips, lvRecord,
          tvSummary);
    }
    // id still names whichever of the three lookups broke out, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
