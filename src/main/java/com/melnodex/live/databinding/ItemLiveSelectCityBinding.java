/*
 * Wraps the item_live_select_city layout, a FrameLayout root holding a RelativeLayout container
 * and two text views, in typed fields. The inflate overloads create the view tree and defer to
 * bind. bind finds the three children by ID in the order container, selected-city text, number
 * text, and throws for the first one absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveSelectCityBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RelativeLayout relContainer;

  @NonNull
  public final TextView tvCitySelected;

  @NonNull
  public final TextView tvNumber;

  private ItemLiveSelectCityBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout relContainer, @NonNull TextView tvCitySelected,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.relContainer = relContainer;
    this.tvCitySelected = tvCitySelected;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSelectCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSelectCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added by hand afterwards so bind
    // always receives the inflated root itself rather than the parent.
    View root = inflater.inflate(R.layout.item_live_select_city, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSelectCityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rel_container;
      RelativeLayout relContainer = rootView.findViewById(id);
      if (relContainer == null) {
        break missingId;
      }

      id = R.id.tv_city_selected;
      TextView tvCitySelected = rootView.findViewById(id);
      if (tvCitySelected == null) {
        break missingId;
      }

      // Unlike the other two lookups, this ID is taken from com.zmm.gs.R.
      id = com.zmm.gs.R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      return new ItemLiveSelectCityBinding((FrameLayout) rootView, relContainer, tvCitySelected,
          tvNumber);
    }
    // Runs only after a break, so id is the last ID tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
