/*
 * Inflates item_growth_record and exposes its four text views (date, record, total and type) on a
 * ConstraintLayout root. The inflate overloads create the view tree and hand it to bind. bind
 * resolves each child by id in a fixed order and either returns the finished holder or throws for
 * the first child it cannot find.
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

public final class ItemGrowthRecordBinding implements ViewBinding {
  /**
   * bind casts the view it is given to ConstraintLayout, so this holds only if the layout root is
   * one; getRoot is the only way callers reach it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvGrowthDate;

  @NonNull
  public final TextView tvGrowthRecord;

  @NonNull
  public final TextView tvGrowthTotal;

  @NonNull
  public final TextView tvGrowthType;

  private ItemGrowthRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvGrowthDate, @NonNull TextView tvGrowthRecord,
      @NonNull TextView tvGrowthTotal, @NonNull TextView tvGrowthType) {
    this.rootView = rootView;
    this.tvGrowthDate = tvGrowthDate;
    this.tvGrowthRecord = tvGrowthRecord;
    this.tvGrowthTotal = tvGrowthTotal;
    this.tvGrowthType = tvGrowthType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGrowthRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGrowthRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here, so inflate returns the item root rather than parent.
    // attachToParent then decides whether addView runs, and with true a null parent throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_growth_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGrowthRecordBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the id that was not found.
    int id;
    // Four lookups run in order: date, record, total, type. id is overwritten before each one, so
    // on break it names the failing view; for example, a layout lacking tv_growth_type gets
    // through three lookups and reports that id.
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

      id = R.id.tv_growth_type;
      TextView tvGrowthType = rootView.findViewById(id);
      if (tvGrowthType == null) {
        break missingId;
      }

      return new ItemGrowthRecordBinding((ConstraintLayout) rootView, tvGrowthDate, tvGrowthRecord,
          tvGrowthTotal, tvGrowthType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
