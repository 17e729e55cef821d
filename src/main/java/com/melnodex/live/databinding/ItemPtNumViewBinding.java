/*
 * Wraps the item_pt_num_view layout, whose root is a single TextView. That root serves as both
 * getRoot's result and the public itemTv field, so bind does no child lookups.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemPtNumViewBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView itemTv;

  private ItemPtNumViewBinding(@NonNull TextView rootView, @NonNull TextView itemTv) {
    this.rootView = rootView;
    this.itemTv = itemTv;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPtNumViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPtNumViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters but is joined only when attachToParent is true, and it
    // must then be non-null.
    View root = inflater.inflate(R.layout.item_pt_num_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPtNumViewBinding bind(@NonNull View rootView) {
    // The null check is needed because there is no findViewById step here that could report a
    // missing view.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // itemTv and rootView are the same object, and a root that is not a TextView fails this cast
    // with ClassCastException.
    TextView itemTv = (TextView) rootView;

    return new ItemPtNumViewBinding((TextView) rootView, itemTv);
  }
}
