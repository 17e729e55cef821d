/*
 * Gives the search page typed access to its views and to one bound click listener. Every static
 * inflate and bind method ends in ViewDataBinding.inflateInternal or bind for
 * activity_bogo_top_pic_search, which create the concrete subclass and run its constructor. That
 * subclass then copies mClickListener onto searchView whenever a binding pass runs after
 * setClickListener. The overloads without a component use DataBindingUtil.getDefaultComponent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melnodex.dynamic.view.DiscoverMainSearchWidget;
import com.melnodex.live.R;

/**
 * Data-binding base for R.layout.activity_bogo_top_pic_search. The subclass holds the click
 * listener variable and hands it to searchView.
 */
public abstract class ActivityBogoTopPicSearchBinding extends ViewDataBinding {
  @NonNull
  public final ImageView emptyingSearchHistory;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvMainSearchHistoryList;

  @NonNull
  public final TextView rvMainSearchListTitle;

  @NonNull
  public final RecyclerView rvMainSearchResultList;

  @NonNull
  public final RelativeLayout searchHistoryRl;

  @NonNull
  public final ImageView searchTopPicLeftBackIv;

  @NonNull
  public final TextView searchTopPicRightBackIv;

  @NonNull
  public final RelativeLayout searchTopPicRl;

  @NonNull
  public final DiscoverMainSearchWidget searchView;

  /**
   * Set on searchView at the next binding pass. While it is null, taps on the search bar do
   * nothing.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Only subclasses call this, with views already found in the inflated layout; _localFieldCount
   * goes unchanged to ViewDataBinding.
   */
  protected ActivityBogoTopPicSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView emptyingSearchHistory, RelativeLayout rootLayout,
      RecyclerView rvMainSearchHistoryList, TextView rvMainSearchListTitle,
      RecyclerView rvMainSearchResultList, RelativeLayout searchHistoryRl,
      ImageView searchTopPicLeftBackIv, TextView searchTopPicRightBackIv,
      RelativeLayout searchTopPicRl, DiscoverMainSearchWidget searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyingSearchHistory = emptyingSearchHistory;
    this.rootLayout = rootLayout;
    this.rvMainSearchHistoryList = rvMainSearchHistoryList;
    this.rvMainSearchListTitle = rvMainSearchListTitle;
    this.rvMainSearchResultList = rvMainSearchResultList;
    this.searchHistoryRl = searchHistoryRl;
    this.searchTopPicLeftBackIv = searchTopPicLeftBackIv;
    this.searchTopPicRightBackIv = searchTopPicRightBackIv;
    this.searchTopPicRl = searchTopPicRl;
    this.searchView = searchView;
  }

  /**
   * Implementations store the listener, notify observers and schedule a rebind.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  /**
   * Returns whatever setClickListener stored last, or null before the first call; it does not read
   * the listener back from searchView.
   */
  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityBogoTopPicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the app-wide default component, which is null unless
    // DataBindingUtil.setDefaultComponent was called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBogoTopPicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root is only used for layout params, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<ActivityBogoTopPicSearchBinding>inflateInternal(inflater, R.layout.activity_bogo_top_pic_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBogoTopPicSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBogoTopPicSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params from a parent and stays detached
    // until the caller adds it.
    return ViewDataBinding.<ActivityBogoTopPicSearchBinding>inflateInternal(inflater, R.layout.activity_bogo_top_pic_search, null, false, component);
  }

  @NonNull
  public static ActivityBogoTopPicSearchBinding bind(@NonNull View view) {
    // For a view already inflated from activity_bogo_top_pic_search; the binding is built on that
    // view rather than on a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBogoTopPicSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id selects which binding class is created for the view, and the cast assumes that
    // class extends this one.
    return (ActivityBogoTopPicSearchBinding)bind(component, view, R.layout.activity_bogo_top_pic_search);
  }
}
