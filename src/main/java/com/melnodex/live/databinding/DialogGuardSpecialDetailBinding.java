/*
 * Binds the dialog_guard_special_detail layout, a RelativeLayout root with a single WebView, to
 * typed fields. inflate creates the tree, and bind checks that the WebView exists before the
 * private constructor stores both references. bind can also wrap a view that was inflated
 * elsewhere.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogGuardSpecialDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WebView specialDetailWebView;

  private DialogGuardSpecialDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull WebView specialDetailWebView) {
    this.rootView = rootView;
    this.specialDetailWebView = specialDetailWebView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGuardSpecialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGuardSpecialDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to resolve layout parameters during inflation; it is attached below
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_guard_special_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGuardSpecialDetailBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    missingId: {
      // The only child checked, so this is the only ID the error path can report.
      id = R.id.special_detail_webView;
      WebView specialDetailWebView = rootView.findViewById(id);
      if (specialDetailWebView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root element in the layout, or it throws
      // ClassCastException.
      return new DialogGuardSpecialDetailBinding((RelativeLayout) rootView, specialDetailWebView);
    }
    // Reached only through the break above; turns the integer ID into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
