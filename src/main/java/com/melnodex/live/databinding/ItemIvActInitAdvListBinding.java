/*
 * Wraps the item_iv_act_init_adv_list layout, whose root is itself an ImageView with no child
 * lookups. inflate builds the view and passes it to bind, which only null-checks and casts it, so
 * getRoot is the binding's single reference.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemIvActInitAdvListBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private ItemIvActInitAdvListBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIvActInitAdvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIvActInitAdvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false keeps parent-derived layout params on the root; the
    // explicit addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_iv_act_init_adv_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIvActInitAdvListBinding bind(@NonNull View rootView) {
    // With no child IDs to resolve, this null check is the only validation, and its
    // NullPointerException message is simply "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView fails here with ClassCastException.
    return new ItemIvActInitAdvListBinding((ImageView) rootView);
  }
}
