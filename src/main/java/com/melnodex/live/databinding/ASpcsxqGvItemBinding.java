/*
 * Wraps one item view of layout a_spcsxq_gv_item: two TextViews inside a LinearLayout. inflate
 * produces the view and delegates to bind. bind resolves spcsxq_gv_name first, then
 * spcsxq_gv_value, and throws a NullPointerException naming the first of these that it cannot
 * find.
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
 * Binding for R.layout.a_spcsxq_gv_item.
 */
public final class ASpcsxqGvItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView spcsxqGvName;

  @NonNull
  public final TextView spcsxqGvValue;

  private ASpcsxqGvItemBinding(@NonNull LinearLayout rootView, @NonNull TextView spcsxqGvName,
      @NonNull TextView spcsxqGvValue) {
    this.rootView = rootView;
    this.spcsxqGvName = spcsxqGvName;
    this.spcsxqGvValue = spcsxqGvValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASpcsxqGvItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASpcsxqGvItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the item root. If the parent were attached
    // here, bind would receive the parent instead.
    View root = inflater.inflate(R.layout.a_spcsxq_gv_item, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASpcsxqGvItemBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.spcsxq_gv_name;
      TextView spcsxqGvName = rootView.findViewById(id);
      if (spcsxqGvName == null) {
        break missingId;
      }

      id = R.id.spcsxq_gv_value;
      TextView spcsxqGvValue = rootView.findViewById(id);
      if (spcsxqGvValue == null) {
        break missingId;
      }

      // Constructed only after both lookups succeed. The cast needs the item root to be a
      // LinearLayout, otherwise it throws ClassCastException.
      return new ASpcsxqGvItemBinding((LinearLayout) rootView, spcsxqGvName, spcsxqGvValue);
    }
    // If only spcsxq_gv_value is absent, id was reassigned before its lookup, so the message names
    // ":id/spcsxq_gv_value" rather than the name view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
