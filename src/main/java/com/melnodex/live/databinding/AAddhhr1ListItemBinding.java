/*
 * Binds the three views of one a_addhhr1_list_item row, an image and two text views, so a list
 * adapter can inflate or bind a row once and then set its views through fields; bind checks each
 * id in order and stops at the first missing one.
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
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_addhhr1_list_item.
 */
public final class AAddhhr1ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addHhrItemImg;

  @NonNull
  public final TextView addHhrItemTv1;

  @NonNull
  public final TextView addHhrItemTv2;

  private AAddhhr1ListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView addHhrItemImg,
      @NonNull TextView addHhrItemTv1, @NonNull TextView addHhrItemTv2) {
    this.rootView = rootView;
    this.addHhrItemImg = addHhrItemImg;
    this.addHhrItemTv1 = addHhrItemTv1;
    this.addHhrItemTv2 = addHhrItemTv2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AAddhhr1ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent there is nothing to build the root's layout params against, so the row's own
    // layout_ sizes are not applied here.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AAddhhr1ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_addhhr1_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AAddhhr1ListItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.add_hhr_item_img;
      ImageView addHhrItemImg = rootView.findViewById(id);
      if (addHhrItemImg == null) {
        break missingId;
      }

      id = R.id.add_hhr_item_tv1;
      TextView addHhrItemTv1 = rootView.findViewById(id);
      if (addHhrItemTv1 == null) {
        break missingId;
      }

      id = R.id.add_hhr_item_tv2;
      TextView addHhrItemTv2 = rootView.findViewById(id);
      if (addHhrItemTv2 == null) {
        break missingId;
      }

      // The cast assumes the layout's outermost view is a LinearLayout; a different root type
      // would throw ClassCastException here even after all three lookups succeeded.
      return new AAddhhr1ListItemBinding((LinearLayout) rootView, addHhrItemImg, addHhrItemTv1,
          addHhrItemTv2);
    }
    // Example: if add_hhr_item_img and add_hhr_item_tv1 are found but add_hhr_item_tv2 is not, id
    // still holds R.id.add_hhr_item_tv2, so that resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
