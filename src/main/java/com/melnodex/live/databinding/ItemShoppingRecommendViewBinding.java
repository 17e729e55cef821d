/*
 * Exposes the views of a recommendation section row: a RelativeLayout root containing a
 * LinearLayout, a RecyclerView and a title TextView. inflate loads and optionally attaches the
 * layout, then calls bind. bind finds the three children by ID, reuses the root for the
 * RelativeLayout field, and throws naming the first missing ID.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemShoppingRecommendViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout itemShoppingRecommendLin;

  /**
   * The same object as the root view rather than a separate child; bind casts rootView and passes
   * it in here.
   */
  @NonNull
  public final RelativeLayout itemShoppingRecommendRl;

  @NonNull
  public final RecyclerView itemShoppingRecommendRv;

  @NonNull
  public final TextView itemShoppingRecommendTvTitle;

  private ItemShoppingRecommendViewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout itemShoppingRecommendLin,
      @NonNull RelativeLayout itemShoppingRecommendRl,
      @NonNull RecyclerView itemShoppingRecommendRv,
      @NonNull TextView itemShoppingRecommendTvTitle) {
    this.rootView = rootView;
    this.itemShoppingRecommendLin = itemShoppingRecommendLin;
    this.itemShoppingRecommendRl = itemShoppingRecommendRl;
    this.itemShoppingRecommendRv = itemShoppingRecommendRv;
    this.itemShoppingRecommendTvTitle = itemShoppingRecommendTvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingRecommendViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingRecommendViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the parent's layout params. The following
    // addView is the only attach step and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shopping_recommend_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingRecommendViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_shopping_recommend_lin;
      LinearLayout itemShoppingRecommendLin = rootView.findViewById(id);
      if (itemShoppingRecommendLin == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups. A root that is not a RelativeLayout therefore
      // throws ClassCastException once the LinearLayout is found, even if later children are
      // missing.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.item_shopping_recommend_rv;
      RecyclerView itemShoppingRecommendRv = rootView.findViewById(id);
      if (itemShoppingRecommendRv == null) {
        break missingId;
      }

      id = R.id.item_shopping_recommend_tv_title;
      TextView itemShoppingRecommendTvTitle = rootView.findViewById(id);
      if (itemShoppingRecommendTvTitle == null) {
        break missingId;
      }

      return new ItemShoppingRecommendViewBinding((RelativeLayout) rootView,
          itemShoppingRecommendLin, root, itemShoppingRecommendRv, itemShoppingRecommendTvTitle);
    }
    // id holds the ID of the lookup that broke out, and getResourceName turns it into a readable
    // name for the exception text. For example, the message shows the RecyclerView's ID when only
    // that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
