/*
 * Binds the distribution-item layout, a LinearLayout root with two text views, to typed fields.
 * inflate builds the view tree from the layout resource and passes it to bind. bind looks up both
 * children by ID and throws if either is absent, so a returned binding never holds a null field.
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

public final class ItemLiveDistridutionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNameText;

  @NonNull
  public final TextView tvTicket;

  private ItemLiveDistridutionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvNameText, @NonNull TextView tvTicket) {
    this.rootView = rootView;
    this.tvNameText = tvNameText;
    this.tvTicket = tvTicket;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveDistridutionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveDistridutionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this step, and attachment happens just below. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_live_distridution, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveDistridutionBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found. If
    // both views are missing, the message names tv_name_text because it is checked first.
    missingId: {
      id = R.id.tv_name_text;
      TextView tvNameText = rootView.findViewById(id);
      if (tvNameText == null) {
        break missingId;
      }

      id = R.id.tv_ticket;
      TextView tvTicket = rootView.findViewById(id);
      if (tvTicket == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ItemLiveDistridutionBinding((LinearLayout) rootView, tvNameText, tvTicket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
