/*
 * Binds the activity_shopping_shipping_address layout, exposing its RecyclerView and two TextViews
 * under a LinearLayout root. bind looks them up in order and either returns a fully populated
 * instance or throws, naming the first missing id. Both inflate overloads delegate to it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityShoppingShippingAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView addressRv;

  @NonNull
  public final TextView addressTvClick;

  @NonNull
  public final TextView addressTvError;

  private ActivityShoppingShippingAddressBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView addressRv, @NonNull TextView addressTvClick,
      @NonNull TextView addressTvError) {
    this.rootView = rootView;
    this.addressRv = addressRv;
    this.addressTvClick = addressTvClick;
    this.addressTvError = addressTvError;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShoppingShippingAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root receives no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShoppingShippingAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the root for bind. Attaching is done
    // by hand, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_shopping_shipping_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShoppingShippingAddressBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = R.id.address_rv;
      RecyclerView addressRv = rootView.findViewById(id);
      if (addressRv == null) {
        break missingId;
      }

      id = R.id.address_tv_click;
      // findViewById searches rootView and its descendants, so these views may sit at any depth
      // under the root.
      TextView addressTvClick = rootView.findViewById(id);
      if (addressTvClick == null) {
        break missingId;
      }

      id = R.id.address_tv_error;
      TextView addressTvError = rootView.findViewById(id);
      if (addressTvError == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new ActivityShoppingShippingAddressBinding((LinearLayout) rootView, addressRv,
          addressTvClick, addressTvError);
    }
    // For example, a missing address_tv_error leaves id at R.id.address_tv_error, whose resource
    // name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
