/*
 * Wraps one item view of layout a_spcsxq_lv_item: a name TextView and a value TextView under a
 * LinearLayout root. inflate builds the view unattached, optionally adds it to a parent, and
 * passes it to bind. bind checks spcsxq_lv_name and then spcsxq_lv_value, and throws a
 * NullPointerException at the first absent one.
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

/**
 * Binding for R.layout.a_spcsxq_lv_item.
 */
public final class ASpcsxqLvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView spcsxqLvName;

  @NonNull
  public final TextView spcsxqLvValue;

  private ASpcsxqLvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView spcsxqLvName,
      @NonNull TextView spcsxqLvValue) {
    this.rootView = rootView;
    this.spcsxqLvName = spcsxqLvName;
    this.spcsxqLvValue = spcsxqLvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASpcsxqLvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASpcsxqLvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated item as the return value, so bind searches from the item root. The
    // parent only contributes layout params.
    View root = inflater.inflate(R.layout.a_spcsxq_lv_item, parent, false);
    if (attachToParent) {
      // A null parent combined with attachToParent true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASpcsxqLvItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.spcsxq_lv_name;
      TextView spcsxqLvName = rootView.findViewById(id);
      if (spcsxqLvName == null) {
        break missingId;
      }

      id = R.id.spcsxq_lv_value;
      TextView spcsxqLvValue = rootView.findViewById(id);
      if (spcsxqLvValue == null) {
        break missingId;
      }

      // Reached only when both text views exist. The root must be a LinearLayout, or the cast
      // throws ClassCastException.
      return new ASpcsxqLvItemBinding((LinearLayout) rootView, spcsxqLvName, spcsxqLvValue);
    }
    // id names the lookup that failed. For example, when spcsxq_lv_name is missing, the message
    // ends in ":id/spcsxq_lv_name" and the value view is never searched for.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
