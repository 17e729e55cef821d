/*
 * Wraps the item_farm_spinner layout, whose root is itself a single TextView, so the holder has no
 * child fields and bind only casts the root.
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

public final class ItemFarmSpinnerBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private ItemFarmSpinnerBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFarmSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFarmSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, then added by hand when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.item_farm_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFarmSpinnerBinding bind(@NonNull View rootView) {
    // Explicit null check, since no child lookup exists that would fail first; a root that is not
    // a TextView fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemFarmSpinnerBinding((TextView) rootView);
  }
}
