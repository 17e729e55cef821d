/*
 * Binds the regional promotion list layout to three references under a ConstraintLayout root: a
 * plain View, a RecyclerView and an included toolbar. inflate builds the tree and hands its root
 * to bind. bind finds the views in order and wraps the toolbar in LayoutToolbarBinding. It builds
 * the holder only when all three are present. Otherwise it throws a NullPointerException naming
 * the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityRegionalPromotionListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as a plain View, so bind stores it without a cast, and any widget class
   * with this id is accepted.
   */
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final LayoutToolbarBinding toolbarTitle;

  private ActivityRegionalPromotionListBinding(@NonNull ConstraintLayout rootView,
      @NonNull View line, @NonNull RecyclerView recycleView,
      @NonNull LayoutToolbarBinding toolbarTitle) {
    this.rootView = rootView;
    this.line = line;
    this.recycleView = recycleView;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegionalPromotionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegionalPromotionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, bind receives the inflated root rather than the parent. When
    // attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_regional_promotion_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegionalPromotionListBinding bind(@NonNull View rootView) {
    // Leaving the missingId block reports the id of the first view that was not found.
    int id;
    missingId: {
      // line is looked up through the app's R, while recycleView and toolbar_title use
      // com.zmm.gs.R.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.recycleView;
      RecyclerView recycleView = (RecyclerView) rootView.findViewById(id);
      if (recycleView == null) {
        break missingId;
      }

      // The toolbar is checked last, so a layout missing both recycleView and toolbar_title
      // reports recycleView.
      id = com.zmm.gs.R.id.toolbar_title;
      View toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // The toolbar is wrapped in its own binding only after its view was found, so
      // LayoutToolbarBinding.bind is never given null here.
      LayoutToolbarBinding binding_toolbarTitle = LayoutToolbarBinding.bind(toolbarTitle);

      // The cast expects the layout's root to be a ConstraintLayout; any other type throws
      // ClassCastException.
      return new ActivityRegionalPromotionListBinding((ConstraintLayout) rootView, line,
          recycleView, binding_toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
