/*
 * Wraps a tree inflated from layout_custom_view so that its RelativeLayout root, the iv_close
 * ImageView and the tv_number_indicator TextView are available as typed final fields. Both inflate
 * overloads build the tree and end in bind. bind can also be called on its own for a tree that
 * already exists; it checks each child once and either returns a binding or throws.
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
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutCustomViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvNumberIndicator;

  private LayoutCustomViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
      @NonNull TextView tvNumberIndicator) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.tvNumberIndicator = tvNumberIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCustomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root as the layout's own RelativeLayout instead of the parent, so the
    // cast in bind holds. A parent, if one is given, still supplies layout params.
    View root = inflater.inflate(R.layout.layout_custom_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCustomViewBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error below.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_number_indicator;
      TextView tvNumberIndicator = rootView.findViewById(id);
      if (tvNumberIndicator == null) {
        break missingId;
      }

      return new LayoutCustomViewBinding((RelativeLayout) rootView, ivClose, tvNumberIndicator);
    }
    // id holds the ID of the lookup that failed. For example, if iv_close is found but
    // tv_number_indicator is not, getResourceName turns tv_number_indicator's ID into its
    // package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
