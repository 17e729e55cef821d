/*
 * Binds the pop_list layout's single ListView to a final field next to its LinearLayout root.
 * inflate creates the tree and passes it to bind, which throws naming list if that view is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class PopListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  private PopListBinding(@NonNull LinearLayout rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, parent must be non-null; the root is inflated detached and added
    // afterwards.
    View root = inflater.inflate(R.layout.pop_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.list;
      // The lookup searches the whole subtree, so the ListView need not be a direct child of the
      // root.
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // Assumes the root is a LinearLayout; other root types fail the cast.
      return new PopListBinding((LinearLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
