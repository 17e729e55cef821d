/*
 * Gives typed access to the act_main layout: a CustomWebView, an ImageView and the FrameLayout
 * root itself. bind requires the two child IDs in order and throws, naming the first one missing.
 * The root is not looked up, since it is the view bind receives.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.webview.CustomWebView;
import com.melnodex.live.R;

public final class ActMainBinding implements ViewBinding {
@NonNull
private final FrameLayout rootView;

@NonNull
public final CustomWebView cusWebview;

@NonNull
public final ImageView ivWel;

/**
 * Holds the same object as rootView, so llFl and getRoot() are interchangeable references.
 */
@NonNull
public final FrameLayout llFl;

private ActMainBinding(@NonNull FrameLayout rootView, @NonNull CustomWebView cusWebview,
    @NonNull ImageView ivWel, @NonNull FrameLayout llFl) {
  this.rootView = rootView;
  this.cusWebview = cusWebview;
  this.ivWel = ivWel;
  this.llFl = llFl;
}

@Override
@NonNull
public FrameLayout getRoot() {
  return rootView;
}

@NonNull
public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
    boolean attachToParent) {
  View root = inflater.inflate(R.layout.act_main, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActMainBinding bind(@NonNull View rootView) {
  // Tracks the ID being looked up so a missing view can be named in the error.
  int id;
  missingId: {
    // cus_webview comes from com.zmm.gs.R rather than this module's R, so that ID must be the one
    // used on the web view inside act_main.
    id = com.zmm.gs.R.id.cus_webview;
    CustomWebView cusWebview = rootView.findViewById(id);
    if (cusWebview == null) {
      break missingId;
    }

    id = R.id.iv_wel;
    ImageView ivWel = rootView.findViewById(id);
    if (ivWel == null) {
      break missingId;
    }

    // The root view itself is the ll_fl layout.
    FrameLayout llFl = (FrameLayout) rootView;

    // Both casts act on the same rootView. A root that is not a FrameLayout throws
    // ClassCastException at the earlier llFl cast, before this line runs.
    return new ActMainBinding((FrameLayout) rootView, cusWebview, ivWel, llFl);
  }
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
