/*
 * Binds the region list layout, whose only bound child is an included toolbar, under a
 * ConstraintLayout root. inflate creates the tree and passes its root to bind. With a single
 * lookup, bind checks for the missing id inline instead of using a labeled block. It then wraps
 * the toolbar view in LayoutToolbarBinding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityRegionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutToolbarBinding toolbarTitle;

  private ActivityRegionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutToolbarBinding toolbarTitle) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate passes false for attachToRoot so that bind receives the layout's own root. A true
    // attachToParent then adds that root to parent, which must be non-null.
    View root = inflater.inflate(R.layout.activity_region_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegionListBinding bind(@NonNull View rootView) {
    // The toolbar id is resolved through com.zmm.gs.R, not the app's R.
    View toolbarTitle = rootView.findViewById(com.zmm.gs.R.id.toolbar_title);
    if (toolbarTitle == null) {
      String missingId = rootView.getResources().getResourceName(com.zmm.gs.R.id.toolbar_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The nested binding is created only after the toolbar view is known to exist, so
    // LayoutToolbarBinding.bind never receives null from this path.
    LayoutToolbarBinding binding_toolbarTitle = LayoutToolbarBinding.bind(toolbarTitle);
    // The cast expects a ConstraintLayout at the layout's top; any other root type throws
    // ClassCastException.
    return new ActivityRegionListBinding((ConstraintLayout) rootView, binding_toolbarTitle);
  }
}
