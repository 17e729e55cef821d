/*
 * Holds a typed reference to the one CustomWebView inside a layout whose root is a LinearLayout,
 * so callers reach the web view without their own lookups. Both inflate overloads build the view
 * tree from the layout resource and pass its root to bind. bind finds the child and either builds
 * the binding or throws an exception naming the missing ID. The constructor is private, so every
 * instance comes through bind with a non-null web view.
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

public final class ActLivePayWebBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomWebView cusWebview;

  private ActLivePayWebBinding(@NonNull LinearLayout rootView, @NonNull CustomWebView cusWebview) {
    this.rootView = rootView;
    this.cusWebview = cusWebview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePayWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePayWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root rather than the parent, and
    // parent only supplies layout parameters; attaching is done separately so bind always receives
    // that root.
    View root = inflater.inflate(R.layout.act_live_pay_web, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePayWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This ID comes from com.zmm.gs.R rather than this module's R class, so the web view must
      // carry that resource's ID.
      id = com.zmm.gs.R.id.cus_webview;
      CustomWebView cusWebview = rootView.findViewById(id);
      if (cusWebview == null) {
        break missingId;
      }

      return new ActLivePayWebBinding((LinearLayout) rootView, cusWebview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
