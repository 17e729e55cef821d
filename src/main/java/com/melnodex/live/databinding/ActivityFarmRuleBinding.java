/*
 * Wraps the activity_farm_rule layout, whose root is itself a WebView, so the root and
 * webviewProtocol are the same view. inflate builds the layout, optionally adds it to a parent,
 * and then hands it to bind.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityFarmRuleBinding implements ViewBinding {
  @NonNull
  private final WebView rootView;

  @NonNull
  public final WebView webviewProtocol;

  private ActivityFarmRuleBinding(@NonNull WebView rootView, @NonNull WebView webviewProtocol) {
    this.rootView = rootView;
    this.webviewProtocol = webviewProtocol;
  }

  @Override
  @NonNull
  public WebView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFarmRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFarmRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaches by hand as well, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_farm_rule, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFarmRuleBinding bind(@NonNull View rootView) {
    // Without this check a null root would pass both casts and produce a binding whose fields are
    // null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No id lookup: the root is cast and used for both fields, and a root of any other type throws
    // ClassCastException.
    WebView webviewProtocol = (WebView) rootView;

    return new ActivityFarmRuleBinding((WebView) rootView, webviewProtocol);
  }
}
