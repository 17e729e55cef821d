/*
 * Exposes the views of layout a_stcy as fields: an ImageView, three TextViews, a RecyclerView and
 * a Material TabLayout under a LinearLayout root. Callers obtain a binding either from inflate,
 * which creates the tree, or from bind on an existing tree. bind resolves the six ids in fixed
 * order. The first missing id ends the search with a NullPointerException, so any returned binding
 * has every field set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.tabs.TabLayout;
import com.melnodex.live.R;

/**
 * Binding for R.layout.a_stcy.
 */
public final class AStcyBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the same view passed to bind, after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView stcyImg;

  @NonNull
  public final TextView stcyJg;

  @NonNull
  public final TextView stcyMdts;

  @NonNull
  public final TextView stcyQjs;

  @NonNull
  public final RecyclerView stcyRv;

  @NonNull
  public final TabLayout stcyTypeTab;

  private AStcyBinding(@NonNull LinearLayout rootView, @NonNull ImageView stcyImg,
      @NonNull TextView stcyJg, @NonNull TextView stcyMdts, @NonNull TextView stcyQjs,
      @NonNull RecyclerView stcyRv, @NonNull TabLayout stcyTypeTab) {
    this.rootView = rootView;
    this.stcyImg = stcyImg;
    this.stcyJg = stcyJg;
    this.stcyMdts = stcyMdts;
    this.stcyQjs = stcyQjs;
    this.stcyRv = stcyRv;
    this.stcyTypeTab = stcyTypeTab;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AStcyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AStcyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root, which is what bind must
    // search. Attachment, if requested, happens separately below.
    View root = inflater.inflate(R.layout.a_stcy, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AStcyBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.stcy_img;
      ImageView stcyImg = rootView.findViewById(id);
      if (stcyImg == null) {
        break missingId;
      }

      id = R.id.stcy_jg;
      TextView stcyJg = rootView.findViewById(id);
      if (stcyJg == null) {
        break missingId;
      }

      id = R.id.stcy_mdts;
      TextView stcyMdts = rootView.findViewById(id);
      if (stcyMdts == null) {
        break missingId;
      }

      id = R.id.stcy_qjs;
      TextView stcyQjs = rootView.findViewById(id);
      if (stcyQjs == null) {
        break missingId;
      }

      id = R.id.stcy_rv;
      RecyclerView stcyRv = rootView.findViewById(id);
      if (stcyRv == null) {
        break missingId;
      }

      id = R.id.stcy_type_tab;
      TabLayout stcyTypeTab = rootView.findViewById(id);
      if (stcyTypeTab == null) {
        break missingId;
      }

      // All six views were found. findViewById searches the whole subtree, so the TabLayout and
      // RecyclerView need not be direct children of the root.
      return new AStcyBinding((LinearLayout) rootView, stcyImg, stcyJg, stcyMdts, stcyQjs, stcyRv,
          stcyTypeTab);
    }
    // id holds the id of the first lookup that returned null. For example, a layout lacking
    // stcy_rv and stcy_type_tab produces a message ending in ":id/stcy_rv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
