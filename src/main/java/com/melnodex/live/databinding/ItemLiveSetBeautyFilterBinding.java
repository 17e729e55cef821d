/*
 * Wraps the item_live_set_beauty_filter layout, a LinearLayout root with one text view, in typed
 * fields. The inflate overloads inflate the layout and then call bind. bind looks up the text view
 * by an ID from com.zmm.gs.R and either returns the binding or throws naming that ID.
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

public final class ItemLiveSetBeautyFilterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  private ItemLiveSetBeautyFilterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSetBeautyFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSetBeautyFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout root, which bind
    // casts to LinearLayout.
    View root = inflater.inflate(R.layout.item_live_set_beauty_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSetBeautyFilterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new ItemLiveSetBeautyFilterBinding((LinearLayout) rootView, tvName);
    }
    // With only one lookup, the message always names the tv_name ID from com.zmm.gs.R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
