/*
 * Wraps the item_classify_left layout, a LinearLayout root with no ID-bound children, in a binding
 * that exposes only that root. inflate creates the view and passes it to bind.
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

import java.util.Objects;

public final class ItemClassifyLeftBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ItemClassifyLeftBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemClassifyLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_classify_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemClassifyLeftBinding bind(@NonNull View rootView) {
    // With no children to look up, the only checks are this null check and the cast to
    // LinearLayout below. The cast fails with ClassCastException for any other root type.
    Objects.requireNonNull(rootView, "rootView");

    return new ItemClassifyLeftBinding((LinearLayout) rootView);
  }
}
