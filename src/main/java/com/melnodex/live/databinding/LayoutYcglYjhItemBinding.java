/*
 * Wraps one inflated layout_ycgl_yjh_item row, a LinearLayout root with one ImageView and three
 * TextViews, and exposes them as fields. inflate creates the row and passes it to bind, which
 * finds each child once and hands them to the private constructor.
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
 * Binding for R.layout.layout_ycgl_yjh_item.
 */
public final class LayoutYcglYjhItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ycglYjhItemImg;

  @NonNull
  public final TextView ycglYjhItemName;

  @NonNull
  public final TextView ycglYjhItemSl;

  @NonNull
  public final TextView ycglYjhItemSy;

  /**
   * Reached only from bind once all four children were found, so the fields are never null.
   */
  private LayoutYcglYjhItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ycglYjhItemImg, @NonNull TextView ycglYjhItemName,
      @NonNull TextView ycglYjhItemSl, @NonNull TextView ycglYjhItemSy) {
    this.rootView = rootView;
    this.ycglYjhItemImg = ycglYjhItemImg;
    this.ycglYjhItemName = ycglYjhItemName;
    this.ycglYjhItemSl = ycglYjhItemSl;
    this.ycglYjhItemSy = ycglYjhItemSy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYcglYjhItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYcglYjhItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. The row is added by hand when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_ycgl_yjh_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYcglYjhItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing child breaks out of this block with id still set to it, so the message below names
    // the first absent view in lookup order.
    missingId: {
      id = R.id.ycgl_yjh_item_img;
      ImageView ycglYjhItemImg = rootView.findViewById(id);
      if (ycglYjhItemImg == null) {
        break missingId;
      }

      id = R.id.ycgl_yjh_item_name;
      TextView ycglYjhItemName = rootView.findViewById(id);
      if (ycglYjhItemName == null) {
        break missingId;
      }

      id = R.id.ycgl_yjh_item_sl;
      TextView ycglYjhItemSl = rootView.findViewById(id);
      if (ycglYjhItemSl == null) {
        break missingId;
      }

      id = R.id.ycgl_yjh_item_sy;
      TextView ycglYjhItemSy = rootView.findViewById(id);
      if (ycglYjhItemSy == null) {
        break missingId;
      }

      // Fails with ClassCastException when the given view is not a LinearLayout.
      return new LayoutYcglYjhItemBinding((LinearLayout) rootView, ycglYjhItemImg, ycglYjhItemName,
          ycglYjhItemSl, ycglYjhItemSy);
    }
    // The exception carries the full resource name, in package:id/entry form, of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
