/*
 * Wraps the inflated dialog_live_set_beauty layout and holds direct references to its two slider
 * rows, their seek bars, their percent labels and an FGridLayout filter grid. Callers either
 * inflate the layout through one of the two inflate overloads, both of which end in bind, or pass
 * an already inflated view to bind themselves. bind looks up each child by id once, so later code
 * reads the public final fields instead of searching the tree again. The binding keeps no other
 * state.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.FGridLayout;

public final class DialogLiveSetBeautyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llBeauty;

  @NonNull
  public final LinearLayout llWhiten;

  @NonNull
  public final SeekBar sbBeauty;

  @NonNull
  public final SeekBar sbWhiten;

  @NonNull
  public final TextView tvBeautyPercent;

  @NonNull
  public final TextView tvWhitenPercent;

  @NonNull
  public final FGridLayout viewFilters;

  /**
   * Private so that instances come only from bind, which has already checked every reference for
   * null before calling it.
   */
  private DialogLiveSetBeautyBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llBeauty,
      @NonNull LinearLayout llWhiten, @NonNull SeekBar sbBeauty, @NonNull SeekBar sbWhiten,
      @NonNull TextView tvBeautyPercent, @NonNull TextView tvWhitenPercent,
      @NonNull FGridLayout viewFilters) {
    this.rootView = rootView;
    this.llBeauty = llBeauty;
    this.llWhiten = llWhiten;
    this.sbBeauty = sbBeauty;
    this.sbWhiten = sbWhiten;
    this.tvBeautyPercent = tvBeautyPercent;
    this.tvWhitenPercent = tvWhitenPercent;
    this.viewFilters = viewFilters;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveSetBeautyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveSetBeautyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the
    // parent's type without adding the view; the addView below then attaches it only when asked,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_live_set_beauty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveSetBeautyBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so a break out of this block leaves id
    // pointing at the first view that was not found and skips every lookup after it; the block
    // returns only when all seven are found.
    missingId: {
      id = R.id.ll_beauty;
      LinearLayout llBeauty = rootView.findViewById(id);
      if (llBeauty == null) {
        break missingId;
      }

      id = R.id.ll_whiten;
      LinearLayout llWhiten = rootView.findViewById(id);
      if (llWhiten == null) {
        break missingId;
      }

      id = R.id.sb_beauty;
      SeekBar sbBeauty = rootView.findViewById(id);
      if (sbBeauty == null) {
        break missingId;
      }

      id = R.id.sb_whiten;
      SeekBar sbWhiten = rootView.findViewById(id);
      if (sbWhiten == null) {
        break missingId;
      }

      id = R.id.tv_beauty_percent;
      TextView tvBeautyPercent = rootView.findViewById(id);
      if (tvBeautyPercent == null) {
        break missingId;
      }

      id = R.id.tv_whiten_percent;
      TextView tvWhitenPercent = rootView.findViewById(id);
      if (tvWhitenPercent == null) {
        break missingId;
      }

      id = R.id.view_filters;
      FGridLayout viewFilters = rootView.findViewById(id);
      if (viewFilters == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root is another type fails here with
      // ClassCastException even when every child was found.
      return new DialogLiveSetBeautyBinding((LinearLayout) rootView, llBeauty, llWhiten, sbBeauty,
          sbWhiten, tvBeautyPercent, tvWhitenPercent, viewFilters);
    }
    // Turns the numeric id into its resource name for the message; for example, a layout lacking
    // sb_whiten passes the first three lookups and then reports the sb_whiten id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
