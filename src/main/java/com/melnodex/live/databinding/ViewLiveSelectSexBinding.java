/*
 * Binds the view_live_select_sex layout, a LinearLayout root with one ImageView and one TextView.
 * inflate builds the root with attachToRoot false, adds it to the parent if asked, and passes it
 * to bind. bind finds iv_sex and then tv_sex, and throws a NullPointerException naming the first
 * id it does not find.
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

public final class ViewLiveSelectSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tvSex;

  private ViewLiveSelectSexBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivSex,
      @NonNull TextView tvSex) {
    this.rootView = rootView;
    this.ivSex = ivSex;
    this.tvSex = tvSex;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSelectSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSelectSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A parent, if any, only gives layout params here; attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.view_live_select_sex, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSelectSexBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_sex;
      ImageView ivSex = (ImageView) rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.tv_sex;
      TextView tvSex = (TextView) rootView.findViewById(id);
      if (tvSex == null) {
        break missingId;
      }

      // Both lookups have returned non-null here, and the cast requires the layout root to be a
      // LinearLayout.
      return new ViewLiveSelectSexBinding((LinearLayout) rootView, ivSex, tvSex);
    }
    // Because iv_sex is checked before tv_sex, a layout missing both reports iv_sex.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
