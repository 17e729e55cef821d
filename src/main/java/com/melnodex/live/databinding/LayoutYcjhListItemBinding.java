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
 * Binding for R.layout.layout_ycjh_list_item.
 */
public final class LayoutYcjhListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ycjhItemGg;

  @NonNull
  public final ImageView ycjhItemImg;

  @NonNull
  public final TextView ycjhItemJg;

  @NonNull
  public final TextView ycjhItemJh;

  @NonNull
  public final TextView ycjhItemName;

  private LayoutYcjhListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ycjhItemGg,
      @NonNull ImageView ycjhItemImg, @NonNull TextView ycjhItemJg, @NonNull TextView ycjhItemJh,
      @NonNull TextView ycjhItemName) {
    this.rootView = rootView;
    this.ycjhItemGg = ycjhItemGg;
    this.ycjhItemImg = ycjhItemImg;
    this.ycjhItemJg = ycjhItemJg;
    this.ycjhItemJh = ycjhItemJh;
    this.ycjhItemName = ycjhItemName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutYcjhListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutYcjhListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_ycjh_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutYcjhListItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.ycjh_item_gg;
      TextView ycjhItemGg = rootView.findViewById(id);
      if (ycjhItemGg == null) {
        break missingId;
      }

      id = R.id.ycjh_item_img;
      ImageView ycjhItemImg = rootView.findViewById(id);
      if (ycjhItemImg == null) {
        break missingId;
      }

      id = R.id.ycjh_item_jg;
      TextView ycjhItemJg = rootView.findViewById(id);
      if (ycjhItemJg == null) {
        break missingId;
      }

      id = R.id.ycjh_item_jh;
      TextView ycjhItemJh = rootView.findViewById(id);
      if (ycjhItemJh == null) {
        break missingId;
      }

      id = R.id.ycjh_item_name;
      TextView ycjhItemName = rootView.findViewById(id);
      if (ycjhItemName == null) {
        break missingId;
      }

      return new LayoutYcjhListItemBinding((LinearLayout) rootView, ycjhItemGg, ycjhItemImg,
          ycjhItemJg, ycjhItemJh, ycjhItemName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
