/*
 * Wraps layout_huop_ts_item in typed final fields: a LinearLayout root and seven children found by
 * ID, namely five TextViews, a ProgressBar and a nested LinearLayout. inflate creates the tree and
 * delegates to bind, which resolves the seven IDs one after another. The first ID that
 * findViewById cannot find stops the search and is named in a NullPointerException, so a binding
 * exists only when all seven views are present.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutHuopTsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView huopTsItemBfb;

  @NonNull
  public final ProgressBar huopTsItemBfbProgressBar;

  @NonNull
  public final LinearLayout huopTsItemLl;

  @NonNull
  public final TextView huopTsItemName;

  @NonNull
  public final TextView huopTsItemTime;

  @NonNull
  public final TextView huopTsItemXfjf;

  @NonNull
  public final TextView huopTsItemZt;

  private LayoutHuopTsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView huopTsItemBfb, @NonNull ProgressBar huopTsItemBfbProgressBar,
      @NonNull LinearLayout huopTsItemLl, @NonNull TextView huopTsItemName,
      @NonNull TextView huopTsItemTime, @NonNull TextView huopTsItemXfjf,
      @NonNull TextView huopTsItemZt) {
    this.rootView = rootView;
    this.huopTsItemBfb = huopTsItemBfb;
    this.huopTsItemBfbProgressBar = huopTsItemBfbProgressBar;
    this.huopTsItemLl = huopTsItemLl;
    this.huopTsItemName = huopTsItemName;
    this.huopTsItemTime = huopTsItemTime;
    this.huopTsItemXfjf = huopTsItemXfjf;
    this.huopTsItemZt = huopTsItemZt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuopTsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned unattached and without layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuopTsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes root the layout's own LinearLayout, which bind casts; attaching is
    // handled separately below.
    View root = inflater.inflate(R.layout.layout_huop_ts_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuopTsItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error below.
    int id;
    missingId: {
      id = R.id.huop_ts_item_bfb;
      TextView huopTsItemBfb = rootView.findViewById(id);
      if (huopTsItemBfb == null) {
        break missingId;
      }

      // The ProgressBar is required like the TextViews. A layout lacking
      // huop_ts_item_bfb_progressBar fails with that ID even if huop_ts_item_bfb was found.
      id = R.id.huop_ts_item_bfb_progressBar;
      ProgressBar huopTsItemBfbProgressBar = rootView.findViewById(id);
      if (huopTsItemBfbProgressBar == null) {
        break missingId;
      }

      // huop_ts_item_ll is found by ID rather than taken from the root. It must therefore carry
      // that ID somewhere in the tree, the root included, and can itself be reported missing.
      id = R.id.huop_ts_item_ll;
      LinearLayout huopTsItemLl = rootView.findViewById(id);
      if (huopTsItemLl == null) {
        break missingId;
      }

      id = R.id.huop_ts_item_name;
      TextView huopTsItemName = rootView.findViewById(id);
      if (huopTsItemName == null) {
        break missingId;
      }

      id = R.id.huop_ts_item_time;
      TextView huopTsItemTime = rootView.findViewById(id);
      if (huopTsItemTime == null) {
        break missingId;
      }

      id = R.id.huop_ts_item_xfjf;
      TextView huopTsItemXfjf = rootView.findViewById(id);
      if (huopTsItemXfjf == null) {
        break missingId;
      }

      id = R.id.huop_ts_item_zt;
      TextView huopTsItemZt = rootView.findViewById(id);
      if (huopTsItemZt == null) {
        break missingId;
      }

      // All seven lookups returned views; the cast still throws ClassCastException if rootView is
      // not a LinearLayout.
      return new LayoutHuopTsItemBinding((LinearLayout) rootView, huopTsItemBfb,
          huopTsItemBfbProgressBar, huopTsItemLl, huopTsItemName, huopTsItemTime, huopTsItemXfjf,
          huopTsItemZt);
    }
    // For example, with the first six views present and huop_ts_item_zt absent, id equals that
    // view's ID, and getResourceName yields its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
