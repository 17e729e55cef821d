/*
 * Wraps the share layout, a LinearLayout root holding a platform grid and a cancel text, in typed
 * view references. Both inflate overloads build the view tree and pass its root to bind, and bind
 * is the only path to the private constructor, so every instance holds non-null views.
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

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class ViewLiveShareBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDGridLinearLayout llPlatform;

  @NonNull
  public final TextView tvCancel;

  private ViewLiveShareBinding(@NonNull LinearLayout rootView,
      @NonNull SDGridLinearLayout llPlatform, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.llPlatform = llPlatform;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is not attached, and its layout params come from no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is done by hand below, so
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.view_live_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveShareBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup leaves this labeled block with id still holding that lookup's id, so the
    // message below names the first missing view; if both views are absent, ll_platform is
    // reported.
    missingId: {
      id = R.id.ll_platform;
      SDGridLinearLayout llPlatform = rootView.findViewById(id);
      if (llPlatform == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind must receive the layout's top LinearLayout itself
      // or a ClassCastException follows.
      return new ViewLiveShareBinding((LinearLayout) rootView, llPlatform, tvCancel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
