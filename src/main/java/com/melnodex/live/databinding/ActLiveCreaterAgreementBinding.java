/*
 * Builds the act_live_creater_agreement screen, a LinearLayout root holding a text view and a
 * CustomWebView. The inflate overloads inflate the layout and pass its root to bind. bind finds
 * both views by id and stores them in final fields, or throws a NullPointerException naming
 * whichever is missing first.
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

import com.melnodex.library.webview.CustomWebView;
import com.melnodex.live.R;

public final class ActLiveCreaterAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final CustomWebView webview;

  private ActLiveCreaterAgreementBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAgree,
      @NonNull CustomWebView webview) {
    this.rootView = rootView;
    this.tvAgree = tvAgree;
    this.webview = webview;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveCreaterAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveCreaterAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The root joins the parent just below, and only
    // when attachToParent is true and parent is non-null.
    View root = inflater.inflate(R.layout.act_live_creater_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveCreaterAgreementBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // tv_agree is tried before webview, so a layout missing both reports tv_agree.
    missingId: {
      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.webview;
      CustomWebView webview = rootView.findViewById(id);
      if (webview == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActLiveCreaterAgreementBinding((LinearLayout) rootView, tvAgree, webview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
