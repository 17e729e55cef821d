/*
 * Binds the item_city layout, a LinearLayout with one text view, to a typed field. inflate builds
 * the view and calls bind, which finds the text view by ID and wraps it with the root, or throws
 * when it is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemCityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView itemCityNameTv;

  private ItemCityBinding(@NonNull LinearLayout rootView, @NonNull TextView itemCityNameTv) {
    this.rootView = rootView;
    this.itemCityNameTv = itemCityNameTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent only provides layout params here. Attaching happens below and fails on a null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_city_name_tv;
      TextView itemCityNameTv = rootView.findViewById(id);
      if (itemCityNameTv == null) {
        break missingId;
      }

      // The cast means the layout's root must be a LinearLayout.
      return new ItemCityBinding((LinearLayout) rootView, itemCityNameTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
