/*
 * Holds the item_frag_user_home layout: a LinearLayout root with a key text view and a value text
 * view. bind finds tv_key and then tv_value, throwing with the name of the first one missing, and
 * both inflate overloads end in bind.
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

public final class ItemFragUserHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvKey;

  @NonNull
  public final TextView tvValue;

  private ItemFragUserHomeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvKey,
      @NonNull TextView tvValue) {
    this.rootView = rootView;
    this.tvKey = tvKey;
    this.tvValue = tvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFragUserHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFragUserHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that bind receives the row root; when attachToParent is true,
    // a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_frag_user_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFragUserHomeBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tv_key;
      TextView tvKey = rootView.findViewById(id);
      if (tvKey == null) {
        break missingId;
      }

      // Reached only when tv_key was found, so a failure from here on always names tv_value.
      id = R.id.tv_value;
      TextView tvValue = rootView.findViewById(id);
      if (tvValue == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws.
      return new ItemFragUserHomeBinding((LinearLayout) rootView, tvKey, tvValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
