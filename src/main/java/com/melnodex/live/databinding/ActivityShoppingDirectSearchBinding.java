/*
 * Gives typed access to the views of the activity_shopping_direct_search layout. The inflate
 * overloads inflate the layout and pass its root to bind, which resolves each required view by id
 * and builds the binding only when all of them are found. One entry, layoutEmpty, is not a plain
 * view but a nested ViewDynamicStateEmptyContentBinding, made by binding the sub-tree found under
 * its id. The first missing id makes bind throw a NullPointerException naming it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.shoppingmall.flowlayout.TagFlowLayout;
import com.sd.lib.pulltorefresh.FPullToRefreshView;

public final class ActivityShoppingDirectSearchBinding implements ViewBinding {
  /**
   * This is the view given to bind, cast to LinearLayout at construction time.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commonBack;

  /**
   * A nested binding for the empty-state sub-tree; its inner views are reached through this
   * object, not through fields of this class.
   */
  @NonNull
  public final ViewDynamicStateEmptyContentBinding layoutEmpty;

  @NonNull
  public final TextView searchAmount;

  @NonNull
  public final TextView searchComprehensive;

  @NonNull
  public final TextView searchPrice;

  @NonNull
  public final EditText shoppingSearchEt;

  @NonNull
  public final LinearLayout shoppingSearchLinData;

  @NonNull
  public final LinearLayout shoppingSearchLinHistory;

  @NonNull
  public final LinearLayout shoppingSearchLinHot;

  @NonNull
  public final RecyclerView shoppingSearchRecyclerview;

  /**
   * The view under shopping_search_refresh must be an FPullToRefreshView, or the cast in bind
   * throws ClassCastException.
   */
  @NonNull
  public final FPullToRefreshView shoppingSearchRefresh;

  @NonNull
  public final RecyclerView shoppingSearchRvHot;

  @NonNull
  public final TagFlowLayout shoppingSearchTagFl;

  @NonNull
  public final TextView shoppingSearchTv;

  private ActivityShoppingDirectSearchBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView commonBack, @NonNull ViewDynamicStateEmptyContentBinding layoutEmpty,
      @NonNull TextView searchAmount, @NonNull TextView searchComprehensive,
      @NonNull TextView searchPrice, @NonNull EditText shoppingSearchEt,
      @NonNull LinearLayout shoppingSearchLinData, @NonNull LinearLayout shoppingSearchLinHistory,
      @NonNull LinearLayout shoppingSearchLinHot,
      @NonNull RecyclerView shoppingSearchRecyclerview,
      @NonNull FPullToRefreshView shoppingSearchRefresh,
      @NonNull RecyclerView shoppingSearchRvHot, @NonNull TagFlowLayout shoppingSearchTagFl,
      @NonNull TextView shoppingSearchTv) {
    this.rootView = rootView;
    this.commonBack = commonBack;
    this.layoutEmpty = layoutEmpty;
    this.searchAmount = searchAmount;
    this.searchComprehensive = searchComprehensive;
    this.searchPrice = searchPrice;
    this.shoppingSearchEt = shoppingSearchEt;
    this.shoppingSearchLinData = shoppingSearchLinData;
    this.shoppingSearchLinHistory = shoppingSearchLinHistory;
    this.shoppingSearchLinHot = shoppingSearchLinHot;
    this.shoppingSearchRecyclerview = shoppingSearchRecyclerview;
    this.shoppingSearchRefresh = shoppingSearchRefresh;
    this.shoppingSearchRvHot = shoppingSearchRvHot;
    this.shoppingSearchTagFl = shoppingSearchTagFl;
    this.shoppingSearchTv = shoppingSearchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingDirectSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingDirectSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching happens through addView, and
    // a null parent with attachToParent true throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_shopping_direct_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingDirectSearchBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw after this block, leaving id set to the id that
    // failed.
    missingId: {
      // These two ids come from the com.zmm.gs resource class.
      id = com.zmm.gs.R.id.common_back;
      // common_back is checked first, so it is the one reported if it is absent, even when other
      // views are missing too.
      ImageView commonBack = (ImageView) rootView.findViewById(id);
      if (commonBack == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.layout_empty;
      // Kept as a plain View, because only its presence is checked here; interpreting its contents
      // is left to the nested bind.
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The nested binding is built at once, before the remaining ids are checked; if a later view
      // turns out to be missing, the exception is thrown and this nested binding is discarded.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      id = R.id.search_amount;
      TextView searchAmount = (TextView) rootView.findViewById(id);
      if (searchAmount == null) {
        break missingId;
      }

      id = R.id.search_comprehensive;
      TextView searchComprehensive = (TextView) rootView.findViewById(id);
      if (searchComprehensive == null) {
        break missingId;
      }

      id = R.id.search_price;
      TextView searchPrice = (TextView) rootView.findViewById(id);
      if (searchPrice == null) {
        break missingId;
      }

      id = R.id.shopping_search_et;
      EditText shoppingSearchEt = (EditText) rootView.findViewById(id);
      if (shoppingSearchEt == null) {
        break missingId;
      }

      id = R.id.shopping_search_lin_data;
      LinearLayout shoppingSearchLinData = (LinearLayout) rootView.findViewById(id);
      if (shoppingSearchLinData == null) {
        break missingId;
      }

      id = R.id.shopping_search_lin_history;
      LinearLayout shoppingSearchLinHistory = (LinearLayout) rootView.findViewById(id);
      if (shoppingSearchLinHistory == null) {
        break missingId;
      }

      id = R.id.shopping_search_lin_hot;
      LinearLayout shoppingSearchLinHot = (LinearLayout) rootView.findViewById(id);
      if (shoppingSearchLinHot == null) {
        break missingId;
      }

      id = R.id.shopping_search_recyclerview;
      RecyclerView shoppingSearchRecyclerview = (RecyclerView) rootView.findViewById(id);
      if (shoppingSearchRecyclerview == null) {
        break missingId;
      }

      id = R.id.shopping_search_refresh;
      FPullToRefreshView shoppingSearchRefresh = (FPullToRefreshView) rootView.findViewById(id);
      if (shoppingSearchRefresh == null) {
        break missingId;
      }

      id = R.id.shopping_search_rv_hot;
      RecyclerView shoppingSearchRvHot = (RecyclerView) rootView.findViewById(id);
      if (shoppingSearchRvHot == null) {
        break missingId;
      }

      id = R.id.shopping_search_tag_fl;
      TagFlowLayout shoppingSearchTagFl = (TagFlowLayout) rootView.findViewById(id);
      if (shoppingSearchTagFl == null) {
        break missingId;
      }

      id = R.id.shopping_search_tv;
      TextView shoppingSearchTv = (TextView) rootView.findViewById(id);
      if (shoppingSearchTv == null) {
        break missingId;
      }

      // The root is cast only here, after every lookup has succeeded, so a root that is not a
      // LinearLayout fails with ClassCastException rather than the missing-view message.
      return new ActivityShoppingDirectSearchBinding((LinearLayout) rootView, commonBack,
          binding_layoutEmpty, searchAmount, searchComprehensive, searchPrice, shoppingSearchEt,
          shoppingSearchLinData, shoppingSearchLinHistory, shoppingSearchLinHot,
          shoppingSearchRecyclerview, shoppingSearchRefresh, shoppingSearchRvHot,
          shoppingSearchTagFl, shoppingSearchTv);
    }
    // For example, if shopping_search_et is the first absent view, the message ends with that id's
    // full package:type/entry name. For common_back or layout_empty, the name shows the package
    // that owns that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
