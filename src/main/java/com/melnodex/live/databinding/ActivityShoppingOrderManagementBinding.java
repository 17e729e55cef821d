/*
 * Gives typed access to the activity_shopping_order_management layout, whose only required view is
 * the AppCompatEditText under ev_search_view. inflate creates the layout and calls bind, which
 * either returns a binding holding the LinearLayout root and that field or throws a
 * NullPointerException naming the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityShoppingOrderManagementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatEditText evSearchView;

  private ActivityShoppingOrderManagementBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatEditText evSearchView) {
    this.rootView = rootView;
    this.evSearchView = evSearchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingOrderManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingOrderManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only provides layout params here; attaching is done by addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_shopping_order_management, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingOrderManagementBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ev_search_view;
      AppCompatEditText evSearchView = (AppCompatEditText) rootView.findViewById(id);
      if (evSearchView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after the lookup has succeeded.
      return new ActivityShoppingOrderManagementBinding((LinearLayout) rootView, evSearchView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
