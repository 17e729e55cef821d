/*
 * Gives typed access to layout_huop_wdyy, a LinearLayout root holding an ImageView and a ListView.
 * inflate builds the tree and passes the root to bind, which finds both children by id, casts them
 * and stores them in final fields, throwing if either is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutHuopWdyyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView huopYyGb;

  @NonNull
  public final ListView huopYyList;

  @NonNull
  public final LinearLayout ll;

  private LayoutHuopWdyyBinding(@NonNull LinearLayout rootView, @NonNull ImageView huopYyGb,
      @NonNull ListView huopYyList, @NonNull LinearLayout ll) {
    this.rootView = rootView;
    this.huopYyGb = huopYyGb;
    this.huopYyList = huopYyList;
    this.ll = ll;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuopWdyyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuopWdyyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false here so that layout parameters come from the parent while the addView below
    // does any attaching. A null parent with attachToParent set to true throws there.
    View root = inflater.inflate(R.layout.layout_huop_wdyy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuopWdyyBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.huop_yy_gb;
      ImageView huopYyGb = (ImageView) rootView.findViewById(id);
      if (huopYyGb == null) {
        break missingId;
      }

      id = R.id.huop_yy_list;
      ListView huopYyList = (ListView) rootView.findViewById(id);
      if (huopYyList == null) {
        break missingId;
      }

      // ll is the root itself, not a looked-up child, so ll and getRoot() share one object.
      LinearLayout ll = (LinearLayout) rootView;

      return new LayoutHuopWdyyBinding((LinearLayout) rootView, huopYyGb, huopYyList, ll);
    }
    // This is reached only after a break, with id holding huop_yy_gb or huop_yy_list, whichever
    // failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
