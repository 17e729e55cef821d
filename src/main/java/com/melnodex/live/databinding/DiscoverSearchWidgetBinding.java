/*
 * Binds the discover_search_widget layout, a LinearLayout root holding an ImageView and an
 * EditText. inflate creates the tree and always ends in bind. bind looks up circle_search_delete
 * and then customSearchKey and returns a holder only when both exist. Otherwise it throws with the
 * missing id's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DiscoverSearchWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView circleSearchDelete;

  @NonNull
  public final EditText customSearchKey;

  private DiscoverSearchWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView circleSearchDelete, @NonNull EditText customSearchKey) {
    this.rootView = rootView;
    this.circleSearchDelete = circleSearchDelete;
    this.customSearchKey = customSearchKey;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DiscoverSearchWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DiscoverSearchWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets parent set the root's layout params without adding
    // it. The addView below attaches it only on request and throws if parent is null.
    View root = inflater.inflate(R.layout.discover_search_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DiscoverSearchWidgetBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, report its id.
    int id;
    missingId: {
      id = R.id.circle_search_delete;
      ImageView circleSearchDelete = (ImageView) rootView.findViewById(id);
      if (circleSearchDelete == null) {
        break missingId;
      }

      id = R.id.customSearchKey;
      // The view under customSearchKey must be an EditText or a subclass; any other class makes
      // this cast throw ClassCastException.
      EditText customSearchKey = (EditText) rootView.findViewById(id);
      if (customSearchKey == null) {
        break missingId;
      }

      // Reached only when both lookups succeed. Casting the root to LinearLayout fails if the
      // layout's top element is another type.
      return new DiscoverSearchWidgetBinding((LinearLayout) rootView, circleSearchDelete,
          customSearchKey);
    }
    // Example: if circle_search_delete is absent, the break fires before customSearchKey is tried,
    // so the message names circle_search_delete.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
