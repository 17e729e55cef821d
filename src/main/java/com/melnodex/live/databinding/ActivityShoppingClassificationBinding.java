/*
 * Binds the activity_shopping_classification layout: a LinearLayout root containing a
 * pull-to-refresh container, an included empty-state section, a LinearLayout and two
 * RecyclerViews. inflate builds the tree and calls bind, which resolves the views in a fixed order
 * and wraps the included section in its own ViewDynamicStateEmptyContentBinding. bind returns a
 * holder whose fields are set once, and the first absent view aborts binding with an exception
 * naming it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class ActivityShoppingClassificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FPullToRefreshView commonRefresh;

  /**
   * Not a View but the nested binding that bind builds from the view found under layout_empty.
   */
  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  @NonNull
  public final LinearLayout shoppingClassificationLin;

  @NonNull
  public final RecyclerView shoppingClassificationRv;

  @NonNull
  public final RecyclerView shoppingClassificationTitleRv;

  private ActivityShoppingClassificationBinding(@NonNull LinearLayout rootView,
      @NonNull FPullToRefreshView commonRefresh,
      @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty,
      @NonNull LinearLayout shoppingClassificationLin,
      @NonNull RecyclerView shoppingClassificationRv,
      @NonNull RecyclerView shoppingClassificationTitleRv) {
    this.rootView = rootView;
    this.commonRefresh = commonRefresh;
    this.layoutEmpty = layoutEmpty;
    this.shoppingClassificationLin = shoppingClassificationLin;
    this.shoppingClassificationRv = shoppingClassificationRv;
    this.shoppingClassificationTitleRv = shoppingClassificationTitleRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still gives the root layout params from the parent, and
    // the explicit addView does the adding. That addView requires parent to be non-null when the
    // flag is true.
    View root = inflater.inflate(R.layout.activity_shopping_classification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingClassificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // common_refresh is checked first, so if it and a later view are both absent, the exception
      // names common_refresh.
      id = R.id.common_refresh;
      FPullToRefreshView commonRefresh = rootView.findViewById(id);
      if (commonRefresh == null) {
        break missingId;
      }

      // layout_empty's id comes from com.zmm.gs.R while the other ids use com.melnodex.live.R.
      id = com.zmm.gs.R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The included section is bound only after common_refresh and layout_empty were both found,
      // and before the remaining three lookups run.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      id = R.id.shopping_classification_lin;
      LinearLayout shoppingClassificationLin = rootView.findViewById(id);
      if (shoppingClassificationLin == null) {
        break missingId;
      }

      id = R.id.shopping_classification_rv;
      RecyclerView shoppingClassificationRv = rootView.findViewById(id);
      if (shoppingClassificationRv == null) {
        break missingId;
      }

      id = R.id.shopping_classification_title_rv;
      RecyclerView shoppingClassificationTitleRv = rootView.findViewById(id);
      if (shoppingClassificationTitleRv == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. The two RecyclerViews share a
      // type, so swapping them in this argument list would still compile.
      return new ActivityShoppingClassificationBinding((LinearLayout) rootView, commonRefresh,
          binding_layoutEmpty, shoppingClassificationLin, shoppingClassificationRv,
          shoppingClassificationTitleRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
