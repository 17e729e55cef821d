/*
 * Binding holder for item_growth_record_introduce_group, a ConstraintLayout row with date, record
 * and total text views. It looks up the same three ids as ItemGrowthRecordBinding but has no type
 * view. Inflation passes the new tree to bind, which checks each child in order and throws a
 * NullPointerException with the resource name of the first one missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemGrowthRecordIntroduceGroupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGrowthDate;

  @NonNull
  public final TextView tvGrowthRecord;

  @NonNull
  public final TextView tvGrowthTotal;

  private ItemGrowthRecordIntroduceGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvGrowthDate, @NonNull TextView tvGrowthRecord,
      @NonNull TextView tvGrowthTotal) {
    this.rootView = rootView;
    this.tvGrowthDate = tvGrowthDate;
    this.tvGrowthRecord = tvGrowthRecord;
    this.tvGrowthTotal = tvGrowthTotal;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrowthRecordIntroduceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates a detached view with no parent and no attach, so parent-specific layout params are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrowthRecordIntroduceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_growth_record_introduce_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrowthRecordIntroduceGroupBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the id that was not found.
    int id;
    // In this labeled block, any null lookup jumps past the return to the throw, with id still set
    // to the id just tried.
    missingId: {
      id = R.id.tv_growth_date;
      TextView tvGrowthDate = rootView.findViewById(id);
      if (tvGrowthDate == null) {
        break missingId;
      }

      id = R.id.tv_growth_record;
      TextView tvGrowthRecord = rootView.findViewById(id);
      if (tvGrowthRecord == null) {
        break missingId;
      }

      id = R.id.tv_growth_total;
      TextView tvGrowthTotal = rootView.findViewById(id);
      if (tvGrowthTotal == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed, so every public field is non-null as
      // annotated.
      return new ItemGrowthRecordIntroduceGroupBinding((ConstraintLayout) rootView, tvGrowthDate,
          tvGrowthRecord, tvGrowthTotal);
    }
    // Converts the int id to its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
