/*
 * Turns the activity_member_agreement layout into an object that holds an included toolbar binding
 * and a WebView under a ConstraintLayout root. inflate loads the layout unattached and passes the
 * root to bind. bind looks both up by ID in order, throws on the first missing one, and calls the
 * private constructor. getRoot returns the root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityMemberAgreementBinding implements ViewBinding {
@NonNull
private final ConstraintLayout rootView;

/**
 * A binding of the included toolbar layout, built by LayoutToolbarBinding.bind on the view that
 * was found.
 */
@NonNull
public final LayoutToolbarBinding toolbarTitle;

@NonNull
public final WebView webviewProtocol;

private ActivityMemberAgreementBinding(@NonNull ConstraintLayout rootView,
    @NonNull LayoutToolbarBinding toolbarTitle, @NonNull WebView webviewProtocol) {
  this.rootView = rootView;
  this.toolbarTitle = toolbarTitle;
  this.webviewProtocol = webviewProtocol;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityMemberAgreementBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityMemberAgreementBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // attachToParent true adds the root by hand and requires a non-null parent.
  View root = inflater.inflate(R.layout.activity_member_agreement, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityMemberAgreementBinding bind(@NonNull View rootView) {
  int id;
  missingId: {
    id = com.zmm.gs.R.id.toolbar_title;
    View toolbarTitle = rootView.findViewById(id);
    if (toolbarTitle == null) {
      break missingId;
    }
    LayoutToolbarBinding binding_toolbarTitle = LayoutToolbarBinding.bind(toolbarTitle);

    // Reached only after the toolbar was found and bound, so a missing WebView is reported as
    // webview_protocol.
    id = com.zmm.gs.R.id.webview_protocol;
    WebView webviewProtocol = rootView.findViewById(id);
    if (webviewProtocol == null) {
      break missingId;
    }

    return new ActivityMemberAgreementBinding((ConstraintLayout) rootView, binding_toolbarTitle,
        webviewProtocol);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
