/*
 * Binds the act_brewser layout: a title RelativeLayout, two TextViews, a FrameLayout, and an
 * included title-bar layout wrapped in its own IncludeLiveTitleBarBackBinding. bind looks the
 * views up in order. The included layout is found as a plain View and passed to the nested
 * binding's bind before the last lookup runs. Any absent id ends the lookups and throws with that
 * id's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActBrewserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  /**
   * This field holds a nested binding rather than a view; the included layout's children are
   * reached through that binding's own fields.
   */
  @NonNull
  public final IncludeLiveTitleBarBackBinding viewBack;

  @NonNull
  public final FrameLayout webView1;

  private ActBrewserBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvFinish, @NonNull TextView tvTitle,
      @NonNull IncludeLiveTitleBarBackBinding viewBack, @NonNull FrameLayout webView1) {
    this.rootView = rootView;
    this.rlTitle = rlTitle;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
    this.viewBack = viewBack;
    this.webView1 = webView1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActBrewserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActBrewserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without attaching it, so the parent's layout params
    // apply. attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.act_brewser, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActBrewserBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(id);
      if (tvFinish == null) {
        break missingId;
      }

      // tv_title is taken from com.zmm.gs.R, whereas the other ids here come from this module's R.
      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_back;
      View viewBack = rootView.findViewById(id);
      if (viewBack == null) {
        break missingId;
      }
      // The nested bind runs before webView1 is checked, so if it throws, the webView1 lookup
      // never happens.
      IncludeLiveTitleBarBackBinding binding_viewBack = IncludeLiveTitleBarBackBinding.bind(viewBack);

      id = R.id.webView1;
      FrameLayout webView1 = rootView.findViewById(id);
      if (webView1 == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The root must be a LinearLayout for the cast.
      return new ActBrewserBinding((LinearLayout) rootView, rlTitle, tvFinish, tvTitle,
          binding_viewBack, webView1);
    }
    // id names whichever lookup failed first. getResourceName gives its full name, for example the
    // view_back resource if the include is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
