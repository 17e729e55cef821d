/*
 * Holds typed references to the views of the activity_shopping_pt_list layout: a LinearLayout
 * root, a RecyclerView and a nested empty-state binding. Both inflate overloads end in bind. It
 * looks up each required child by id and builds the instance only if all of them are found;
 * otherwise it throws, naming the first missing id.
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

public final class ActivityShoppingPtListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  @NonNull
  public final RecyclerView ptListRv;

  private ActivityShoppingPtListBinding(@NonNull LinearLayout rootView,
      @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty, @NonNull RecyclerView ptListRv) {
    this.rootView = rootView;
    this.layoutEmpty = layoutEmpty;
    this.ptListRv = ptListRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingPtListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingPtListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout root itself, which bind needs, while parent
    // still supplies the root's layout params. Attaching is done by hand, so parent must be
    // non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shopping_pt_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingPtListBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      View layoutEmpty;
      id = com.zmm.gs.R.id.layout_empty;
      layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      id = R.id.pt_list_rv;
      RecyclerView ptListRv = rootView.findViewById(id);
      if (ptListRv == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityShoppingPtListBinding((LinearLayout) rootView, binding_layoutEmpty, ptListRv);
    }
    // Reached only by a break, so id holds the lookup that failed: if pt_list_rv is absent, the
    // message names pt_list_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
