/*
 * Binds the activity_product_category layout: an included title bar, a search field and two
 * RecyclerViews. inflate creates the tree and passes its root to bind. bind checks each view by
 * id, wraps the title include in CommonTitleBinding, and builds the instance only once all four
 * are present; otherwise it throws, naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityProductCategoryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Binding for the included title layout, so its children are reached through this object rather
   * than looked up again.
   */
  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final RecyclerView rvLeft;

  @NonNull
  public final RecyclerView rvRight;

  private ActivityProductCategoryBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonTitleBinding commonRl, @NonNull EditText etSearch,
      @NonNull RecyclerView rvLeft, @NonNull RecyclerView rvRight) {
    this.rootView = rootView;
    this.commonRl = commonRl;
    this.etSearch = etSearch;
    this.rvLeft = rvLeft;
    this.rvRight = rvRight;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below instead of by the inflater; when attachToParent is true, parent must
    // be non-null.
    View root = inflater.inflate(R.layout.activity_product_category, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductCategoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    missingId: {
      id = com.zmm.gs.R.id.common_rl;
      // Fetched as a plain View because it is the include's root. CommonTitleBinding.bind runs
      // before etSearch is checked, so an exception from it is raised first.
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = R.id.et_search;
      EditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.rv_left;
      RecyclerView rvLeft = rootView.findViewById(id);
      if (rvLeft == null) {
        break missingId;
      }

      id = R.id.rv_right;
      RecyclerView rvRight = rootView.findViewById(id);
      if (rvRight == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; otherwise ClassCastException
      // is thrown after all lookups have passed.
      return new ActivityProductCategoryBinding((ConstraintLayout) rootView, binding_commonRl,
          etSearch, rvLeft, rvRight);
    }
    // Only reached through a break, with id holding the first absent view; if rv_left and rv_right
    // are both missing, rv_left is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
