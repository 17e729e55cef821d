/*
 * Binds the act_app_webview layout and exposes its root LinearLayout twice, as the private root
 * and as llFragWeb, alongside a CustomWebView found by id. Inflation goes through bind, which
 * throws with the web view's resource name if that view is absent.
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

public final class ActAppWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llFragWeb;

  @NonNull
  public final CustomWebView webview;

  private ActAppWebviewBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llFragWeb,
      @NonNull CustomWebView webview) {
    this.rootView = rootView;
    this.llFragWeb = llFragWeb;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAppWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActAppWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent without being attached, so its layout params come from
    // the parent. Attaching it afterwards requires a non-null parent.
    View root = inflater.inflate(R.layout.act_app_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAppWebviewBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    LinearLayout llFragWeb = (LinearLayout) rootView;

    int id;
    missingId: {
      id = R.id.webview;
      CustomWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // llFragWeb and the root are the same view object, so changes made through either field
      // affect one layout. The root must be a LinearLayout or the cast fails.
      return new ActAppWebviewBinding((LinearLayout) rootView, llFragWeb, webview);
    }
    // webview is the only child that can be missing here; getResourceName turns its id into the
    // full resource name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
