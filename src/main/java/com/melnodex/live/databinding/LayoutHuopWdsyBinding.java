/*
 * Gives typed access to the views of layout_huop_wdsy. inflate builds the tree from that layout
 * and passes its root to bind, which finds each required child by id, casts it and keeps it in a
 * final field. Both inflate overloads end in bind, so bind alone decides whether the layout is
 * usable.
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

public final class LayoutHuopWdsyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView huopWdsyGb;

  @NonNull
  public final ListView huopWdsyList;

  @NonNull
  public final LinearLayout huopWdsyLl;

  private LayoutHuopWdsyBinding(@NonNull LinearLayout rootView, @NonNull ImageView huopWdsyGb,
      @NonNull ListView huopWdsyList, @NonNull LinearLayout huopWdsyLl) {
    this.rootView = rootView;
    this.huopWdsyGb = huopWdsyGb;
    this.huopWdsyList = huopWdsyList;
    this.huopWdsyLl = huopWdsyLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuopWdsyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuopWdsyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false, so the inflater takes layout parameters from
    // it while the addView below does any attaching. If attachToParent is true and the parent is
    // null, the call fails at that addView.
    View root = inflater.inflate(R.layout.layout_huop_wdsy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuopWdsyBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.huop_wdsy_gb;
      ImageView huopWdsyGb = (ImageView) rootView.findViewById(id);
      if (huopWdsyGb == null) {
        break missingId;
      }

      id = R.id.huop_wdsy_list;
      ListView huopWdsyList = (ListView) rootView.findViewById(id);
      if (huopWdsyList == null) {
        break missingId;
      }

      // This is not a lookup: the root itself becomes huopWdsyLl, so it is the same object that
      // getRoot returns.
      LinearLayout huopWdsyLl = (LinearLayout) rootView;

      return new LayoutHuopWdsyBinding((LinearLayout) rootView, huopWdsyGb, huopWdsyList,
          huopWdsyLl);
    }
    // The thrown message names the first id, in check order, that was not found. For example, it
    // names huop_wdsy_list when the image exists but the list does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
