/*
 * Gives typed access to a tree inflated from layout_huop_list_item: its LinearLayout root, the
 * huop_item_img ImageView and the huop_item_name and huop_item_tv TextViews. inflate builds the
 * tree, attaches it only when asked, and then runs bind. bind resolves the three children once, so
 * later reads use the final fields rather than new searches.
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

public final class LayoutHuopListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView huopItemImg;

  @NonNull
  public final TextView huopItemName;

  @NonNull
  public final TextView huopItemTv;

  private LayoutHuopListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView huopItemImg,
      @NonNull TextView huopItemName, @NonNull TextView huopItemTv) {
    this.rootView = rootView;
    this.huopItemImg = huopItemImg;
    this.huopItemName = huopItemName;
    this.huopItemTv = huopItemTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuopListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuopListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the inflated LinearLayout itself. A parent, when passed, only lends
    // layout params until it is added below.
    View root = inflater.inflate(R.layout.layout_huop_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuopListItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error below.
    int id;
    missingId: {
      // Checked first, so this is the view reported when every child is missing.
      id = R.id.huop_item_img;
      ImageView huopItemImg = rootView.findViewById(id);
      if (huopItemImg == null) {
        break missingId;
      }

      id = R.id.huop_item_name;
      TextView huopItemName = rootView.findViewById(id);
      if (huopItemName == null) {
        break missingId;
      }

      id = R.id.huop_item_tv;
      TextView huopItemTv = rootView.findViewById(id);
      if (huopItemTv == null) {
        break missingId;
      }

      // Built only after huop_item_img, huop_item_name and huop_item_tv were each found. The root
      // cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutHuopListItemBinding((LinearLayout) rootView, huopItemImg, huopItemName,
          huopItemTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
