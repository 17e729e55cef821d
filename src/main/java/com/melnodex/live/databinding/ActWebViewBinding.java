/*
 * Wraps the act_web_view layout, whose LinearLayout root holds a single CustomWebView, and exposes
 * that view once bind has found it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.webview.CustomWebView;
import com.melnodex.live.R;

public final class ActWebViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomWebView cusWebview;

  private ActWebViewBinding(@NonNull LinearLayout rootView, @NonNull CustomWebView cusWebview) {
    this.rootView = rootView;
    this.cusWebview = cusWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, parent only supplies layout parameters; when attachToParent is true, parent must
    // be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.act_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActWebViewBinding bind(@NonNull View rootView) {
    int id;
    // The only lookup resolves its id through com.zmm.gs.R. If it fails, the break leaves that id
    // in 'id' for the error message below. If it succeeds, the block returns before reaching the
    // throw.
    missingId: {
      id = com.zmm.gs.R.id.cus_webview;
      CustomWebView cusWebview = rootView.findViewById(id);
      if (cusWebview == null) {
        break missingId;
      }

      return new ActWebViewBinding((LinearLayout) rootView, cusWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
