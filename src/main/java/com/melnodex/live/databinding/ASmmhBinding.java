/*
 * Binds the a_smmh layout into final fields: a NestedScrollView root with a MyListView, three text
 * views and a LinearLayout found by id. inflate turns the layout into views and passes the root to
 * bind. bind resolves the five ids in order and constructs the binding only if all are present;
 * otherwise it throws, naming the first missing one.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;

public final class ASmmhBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Typed as MyListView, so the view with id smmh_list must be that class or a subclass, or the
   * cast in bind throws ClassCastException.
   */
  @NonNull
  public final MyListView smmhList;

  @NonNull
  public final TextView smmhSplb;

  @NonNull
  public final TextView smmhWdhg;

  @NonNull
  public final TextView smmhWdsy;

  @NonNull
  public final LinearLayout smmhXsyd;

  private ASmmhBinding(@NonNull NestedScrollView rootView, @NonNull MyListView smmhList,
      @NonNull TextView smmhSplb, @NonNull TextView smmhWdhg, @NonNull TextView smmhWdsy,
      @NonNull LinearLayout smmhXsyd) {
    this.rootView = rootView;
    this.smmhList = smmhList;
    this.smmhSplb = smmhSplb;
    this.smmhWdhg = smmhWdhg;
    this.smmhWdsy = smmhWdsy;
    this.smmhXsyd = smmhXsyd;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ASmmhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASmmhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent while leaving attachToRoot false lets the root take layout params for that
    // parent, yet it is still returned as the root handed to bind.
    View root = inflater.inflate(R.layout.a_smmh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASmmhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.smmh_list;
      MyListView smmhList = (MyListView) rootView.findViewById(id);
      if (smmhList == null) {
        break missingId;
      }

      id = R.id.smmh_splb;
      TextView smmhSplb = (TextView) rootView.findViewById(id);
      if (smmhSplb == null) {
        break missingId;
      }

      id = R.id.smmh_wdhg;
      TextView smmhWdhg = (TextView) rootView.findViewById(id);
      if (smmhWdhg == null) {
        break missingId;
      }

      id = R.id.smmh_wdsy;
      TextView smmhWdsy = (TextView) rootView.findViewById(id);
      if (smmhWdsy == null) {
        break missingId;
      }

      id = R.id.smmh_xsyd;
      LinearLayout smmhXsyd = (LinearLayout) rootView.findViewById(id);
      if (smmhXsyd == null) {
        break missingId;
      }

      // The NestedScrollView cast ties this binding to a scrolling root; a layout whose root is
      // some other type fails only after all five lookups succeed.
      return new ASmmhBinding((NestedScrollView) rootView, smmhList, smmhSplb, smmhWdhg, smmhWdsy,
          smmhXsyd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
