/*
 * Binds the layout_toolbar layout, whose root is an AppCompat Toolbar containing a title TextView.
 * bind uses the root itself as the toolbar field and looks up only the title text by id. It
 * returns the holder, or throws naming that id if the title is absent. Both inflate overloads end
 * in bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  /**
   * The same object as the root, not a separate child.
   */
  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final TextView tvTitleName;

  private LayoutToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbarTitle,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToolbarBinding bind(@NonNull View rootView) {
    // A missing view is reported by its resource name.
    int id;
    missingId: {
      // No lookup is needed for the root. A root that is not an AppCompat Toolbar throws
      // ClassCastException here, before any id is checked.
      Toolbar toolbarTitle = (Toolbar) rootView;

      // This is the only lookup that can fail, and its id comes from com.zmm.gs.R.
      id = com.zmm.gs.R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Passes the root twice, once as the root and once as toolbarTitle.
      return new LayoutToolbarBinding((Toolbar) rootView, toolbarTitle, tvTitleName);
    }
    // A break can only come from tv_title_name, so the message always names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
