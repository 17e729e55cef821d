/*
 * Binds the layout_save_complete layout, a RelativeLayout root with a logo image and a result
 * text. bind looks up the two children by id and treats the root itself as the success container.
 * It then returns the holder or throws naming the missing id. The inflate overloads inflate the
 * layout and delegate to bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutSaveCompleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLogo;

  /**
   * This is the root view itself, so it and getRoot() are the same object.
   */
  @NonNull
  public final RelativeLayout layoutPublishSuccess;

  @NonNull
  public final TextView tvResult;

  private LayoutSaveCompleteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivLogo,
      @NonNull RelativeLayout layoutPublishSuccess, @NonNull TextView tvResult) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.layoutPublishSuccess = layoutPublishSuccess;
    this.tvResult = tvResult;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSaveCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSaveCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_save_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSaveCompleteBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      // Assigned from the root without a lookup, so it can never be the cause of a missing-view
      // error.
      RelativeLayout layoutPublishSuccess = (RelativeLayout) rootView;

      // tv_result comes from the app's R class, while iv_logo above comes from com.zmm.gs.R.
      id = R.id.tv_result;
      TextView tvResult = rootView.findViewById(id);
      if (tvResult == null) {
        break missingId;
      }

      // The root is cast twice. A non-RelativeLayout root already fails with ClassCastException at
      // the earlier cast.
      return new LayoutSaveCompleteBinding((RelativeLayout) rootView, ivLogo, layoutPublishSuccess,
          tvResult);
    }
    // Example: if iv_logo is present but tv_result is not, id equals R.id.tv_result here and the
    // message names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
