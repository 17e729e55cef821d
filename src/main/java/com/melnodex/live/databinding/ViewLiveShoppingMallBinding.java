/*
 * Holds typed references to the shopping mall layout: a RelativeLayout root with a header bubble
 * (head image, two name texts), a classification text, a pull-to-refresh list and an embedded
 * empty-state layout. inflate builds the tree and passes its root to bind, which looks up each
 * child by id in the order of the field names and throws on the first one missing. So a
 * constructed instance never holds null. The empty-state part is not stored as a plain view but
 * wrapped in its own binding through that class's bind.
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
import com.google.android.material.imageview.ShapeableImageView;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class ViewLiveShoppingMallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView bubbleIvHead;

  @NonNull
  public final LinearLayout bubbleLin;

  @NonNull
  public final TextView bubbleShopName;

  @NonNull
  public final TextView bubbleTvName;

  /**
   * Holds the nested binding, so the empty-state children are reached through it rather than by id
   * lookups here.
   */
  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  /**
   * Points to the same object as rootView, because bind assigns the cast root here instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout shoppingLl;

  @NonNull
  public final LinearLayout shoppingMallLin;

  @NonNull
  public final TextView shoppingMallTvClassification;

  @NonNull
  public final RecyclerView shoppingRecyclerview;

  @NonNull
  public final FPullToRefreshView shoppingRefresh;

  @NonNull
  public final RelativeLayout shoppingRl;

  private ViewLiveShoppingMallBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView bubbleIvHead, @NonNull LinearLayout bubbleLin,
      @NonNull TextView bubbleShopName, @NonNull TextView bubbleTvName,
      @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty, @NonNull RelativeLayout shoppingLl,
      @NonNull LinearLayout shoppingMallLin, @NonNull TextView shoppingMallTvClassification,
      @NonNull RecyclerView shoppingRecyclerview, @NonNull FPullToRefreshView shoppingRefresh,
      @NonNull RelativeLayout shoppingRl) {
    this.rootView = rootView;
    this.bubbleIvHead = bubbleIvHead;
    this.bubbleLin = bubbleLin;
    this.bubbleShopName = bubbleShopName;
    this.bubbleTvName = bubbleTvName;
    this.layoutEmpty = layoutEmpty;
    this.shoppingLl = shoppingLl;
    this.shoppingMallLin = shoppingMallLin;
    this.shoppingMallTvClassification = shoppingMallTvClassification;
    this.shoppingRecyclerview = shoppingRecyclerview;
    this.shoppingRefresh = shoppingRefresh;
    this.shoppingRl = shoppingRl;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveShoppingMallBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root is detached and must be added to a container
    // by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveShoppingMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done by hand after inflation, so a true attachToParent needs a non-null
    // parent or addView throws.
    View root = inflater.inflate(R.layout.view_live_shopping_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveShoppingMallBinding bind(@NonNull View rootView) {
    int id;
    // A null from any lookup breaks out of this block with id set to that lookup; e.g. if
    // bubble_lin and shopping_rl are both absent, only bubble_lin is reported.
    missingId: {
      id = R.id.bubble_iv_head;
      ShapeableImageView bubbleIvHead = rootView.findViewById(id);
      if (bubbleIvHead == null) {
        break missingId;
      }

      id = R.id.bubble_lin;
      LinearLayout bubbleLin = rootView.findViewById(id);
      if (bubbleLin == null) {
        break missingId;
      }

      id = R.id.bubble_shop_name;
      TextView bubbleShopName = rootView.findViewById(id);
      if (bubbleShopName == null) {
        break missingId;
      }

      id = R.id.bubble_tv_name;
      TextView bubbleTvName = rootView.findViewById(id);
      if (bubbleTvName == null) {
        break missingId;
      }

      // This id is taken from a different resource class than the rest, so the empty-state view in
      // the layout must carry an id from that class to be found.
      id = com.zmm.gs.R.id.layout_empty;
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The nested bind checks the empty-state layout's own children and throws from there if one
      // is absent, before any later id here is checked.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      // Neither a lookup nor a null check: the root itself is reused, so it must be a
      // RelativeLayout or this cast throws ClassCastException.
      RelativeLayout shoppingLl = (RelativeLayout) rootView;

      id = R.id.shopping_mall_lin;
      LinearLayout shoppingMallLin = rootView.findViewById(id);
      if (shoppingMallLin == null) {
        break missingId;
      }

      id = R.id.shopping_mall_tv_classification;
      TextView shoppingMallTvClassification = rootView.findViewById(id);
      if (shoppingMallTvClassification == null) {
        break missingId;
      }

      id = R.id.shopping_recyclerview;
      RecyclerView shoppingRecyclerview = rootView.findViewById(id);
      if (shoppingRecyclerview == null) {
        break missingId;
      }

      id = R.id.shopping_refresh;
      FPullToRefreshView shoppingRefresh = rootView.findViewById(id);
      if (shoppingRefresh == null) {
        break missingId;
      }

      id = R.id.shopping_rl;
      RelativeLayout shoppingRl = rootView.findViewById(id);
      if (shoppingRl == null) {
        break missingId;
      }

      // The second argument repeats the cast root, matching shoppingLl above.
      return new ViewLiveShoppingMallBinding((RelativeLayout) rootView, bubbleIvHead, bubbleLin,
          bubbleShopName, bubbleTvName, binding_layoutEmpty, shoppingLl, shoppingMallLin,
          shoppingMallTvClassification, shoppingRecyclerview, shoppingRefresh, shoppingRl);
    }
    // Turns the id left by the last attempted lookup into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
