/*
 * Binds the a_ysyh layout, whose RelativeLayout root contains one required MyListView found by the
 * ysyh_list ID. inflate and bind follow the same sequence as the other bindings, with getRoot
 * typed as RelativeLayout.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyListView;

public final class AYsyhBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MyListView ysyhList;

  private AYsyhBinding(@NonNull RelativeLayout rootView, @NonNull MyListView ysyhList) {
    this.rootView = rootView;
    this.ysyhList = ysyhList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AYsyhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AYsyhBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With attachToParent true, the root is added to parent after inflation, so parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.a_ysyh, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AYsyhBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ysyh_list;
      // This is the only lookup. A layout without ysyh_list always reaches the exception below,
      // with id equal to R.id.ysyh_list.
      MyListView ysyhList = (MyListView) rootView.findViewById(id);
      if (ysyhList == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new AYsyhBinding((RelativeLayout) rootView, ysyhList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
