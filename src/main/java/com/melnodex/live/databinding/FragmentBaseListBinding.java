/*
 * Gives typed access to the RecyclerView and SwipeRefreshLayout of the fragment_base_list layout,
 * held under a FrameLayout root. Callers either inflate, which builds the tree and then calls
 * bind, or pass an existing tree straight to bind. bind checks both children in declaration order
 * and throws on the first one that is absent, so a returned instance always has both fields set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class FragmentBaseListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView myRecycleView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  private FragmentBaseListBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView myRecycleView, @NonNull SwipeRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.myRecycleView = myRecycleView;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent is used only for layout parameters,
    // and addView attaches the root afterwards if asked.
    View root = inflater.inflate(R.layout.fragment_base_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.my_recycleView;
      RecyclerView myRecycleView = rootView.findViewById(id);
      if (myRecycleView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = rootView.findViewById(id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      // The cast to FrameLayout comes after both lookups, so a root of another type raises
      // ClassCastException rather than the missing-view error.
      return new FragmentBaseListBinding((FrameLayout) rootView, myRecycleView, swipeRefreshLayout);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // names the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
