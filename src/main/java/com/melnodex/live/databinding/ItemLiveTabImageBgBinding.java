/*
 * Binds the item_live_tab_image_bg layout, a LinearLayout root with a single TextView, tvTitle.
 * inflate passes the inflated root to bind. bind returns the binding when the text view is found
 * and otherwise throws a NullPointerException naming the missing id.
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

public final class ItemLiveTabImageBgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemLiveTabImageBgBinding(@NonNull LinearLayout rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTabImageBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTabImageBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the root is added to parent
    // afterwards, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_live_tab_image_bg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTabImageBgBinding bind(@NonNull View rootView) {
    TextView tvTitle = rootView.findViewById(com.zmm.gs.R.id.tv_title);
    if (tvTitle == null) {
      String missingId = rootView.getResources().getResourceName(com.zmm.gs.R.id.tv_title);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // A root that is not a LinearLayout makes this cast throw ClassCastException.
    return new ItemLiveTabImageBgBinding((LinearLayout) rootView, tvTitle);
  }
}
