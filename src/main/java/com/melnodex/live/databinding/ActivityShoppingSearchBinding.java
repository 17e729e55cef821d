/*
 * Gives typed, final access to the fourteen child views of the activity_shopping_search layout,
 * one of them a nested empty-state binding. Callers either inflate the layout through one of the
 * two inflate overloads or hand an existing root to bind. Both paths end in bind, which resolves
 * every id in a fixed order inside one labeled block. The first id that finds no view breaks out
 * of the block and is reported in a NullPointerException, so a returned instance always has every
 * field non-null.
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

public final class ActivityShoppingSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView commonBack;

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

  @NonNull
  public final FPullToRefreshView shoppingSearchRefresh;

  @NonNull
  public final RecyclerView shoppingSearchRvHot;

  @NonNull
  public final TagFlowLayout shoppingSearchTagFl;

  @NonNull
  public final TextView shoppingSearchTv;

  private ActivityShoppingSearchBinding(@NonNull LinearLayout rootView,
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
  public static ActivityShoppingSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so inflate returns the root rather than
    // the parent. The root is added by hand afterwards, which throws if parent is null while
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shopping_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingSearchBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the first one in this
      // sequence is named in the exception.
      id = com.zmm.gs.R.id.common_back;
      // findViewById searches rootView and its descendants. Assigning the result to ImageView
      // casts it, so a view of another type under this id throws ClassCastException instead of
      // breaking out.
      ImageView commonBack = rootView.findViewById(id);
      if (commonBack == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.layout_empty;
      // Kept as a plain View because it is not stored directly; only the binding built from it
      // becomes the layoutEmpty field.
      View layoutEmpty = rootView.findViewById(id);
      if (layoutEmpty == null) {
        break missingId;
      }
      // The nested binding is created before any later lookup, so an exception thrown while
      // building it preempts every check that follows.
      ViewDynamicStateEmptyContentBinding binding_layoutEmpty = ViewDynamicStateEmptyContentBinding.bind(layoutEmpty);

      id = R.id.search_amount;
      TextView searchAmount = rootView.findViewById(id);
      if (searchAmount == null) {
        break missingId;
      }

      id = R.id.search_comprehensive;
      TextView searchComprehensive = rootView.findViewById(id);
      if (searchComprehensive == null) {
        break missingId;
      }

      id = R.id.search_price;
      TextView searchPrice = rootView.findViewById(id);
      if (searchPrice == null) {
        break missingId;
      }

      id = R.id.shopping_search_et;
      EditText shoppingSearchEt = rootView.findViewById(id);
      if (shoppingSearchEt == null) {
        break missingId;
      }

      // The three LinearLayout sections are resolved in sequence, and each must exist in the
      // hierarchy even if the screen later hides it.
      id = R.id.shopping_search_lin_data;
      LinearLayout shoppingSearchLinData = rootView.findViewById(id);
      if (shoppingSearchLinData == null) {
        break missingId;
      }

      id = R.id.shopping_search_lin_history;
      LinearLayout shoppingSearchLinHistory = rootView.findViewById(id);
      if (shoppingSearchLinHistory == null) {
        break missingId;
      }

      id = R.id.shopping_search_lin_hot;
      LinearLayout shoppingSearchLinHot = rootView.findViewById(id);
      if (shoppingSearchLinHot == null) {
        break missingId;
      }

      id = R.id.shopping_search_recyclerview;
      RecyclerView shoppingSearchRecyclerview = rootView.findViewById(id);
      if (shoppingSearchRecyclerview == null) {
        break missingId;
      }

      id = R.id.shopping_search_refresh;
      // Any subclass of FPullToRefreshView also satisfies this lookup, as with every typed lookup
      // here.
      FPullToRefreshView shoppingSearchRefresh = rootView.findViewById(id);
      if (shoppingSearchRefresh == null) {
        break missingId;
      }

      id = R.id.shopping_search_rv_hot;
      RecyclerView shoppingSearchRvHot = rootView.findViewById(id);
      if (shoppingSearchRvHot == null) {
        break missingId;
      }

      id = R.id.shopping_search_tag_fl;
      TagFlowLayout shoppingSearchTagFl = rootView.findViewById(id);
      if (shoppingSearchTagFl == null) {
        break missingId;
      }

      id = R.id.shopping_search_tv;
      TextView shoppingSearchTv = rootView.findViewById(id);
      if (shoppingSearchTv == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ActivityShoppingSearchBinding((LinearLayout) rootView, commonBack,
          binding_layoutEmpty, searchAmount, searchComprehensive, searchPrice, shoppingSearchEt,
          shoppingSearchLinData, shoppingSearchLinHistory, shoppingSearchLinHot,
          shoppingSearchRecyclerview, shoppingSearchRefresh, shoppingSearchRvHot,
          shoppingSearchTagFl, shoppingSearchTv);
    }
    // id still holds the failed lookup. If, say, only shopping_search_tv is absent, every earlier
    // check passes, id ends as R.id.shopping_search_tv, and its full resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
