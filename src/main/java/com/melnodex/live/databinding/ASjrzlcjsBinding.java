/*
 * Wraps the a_sjrzlcjs layout, whose LinearLayout root contains an image view and a text view
 * found by id, and exposes both as final fields. inflate builds the tree and calls bind, the
 * single point where the two ids are resolved. A missing id stops construction with an exception
 * that names it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * 认证流程介绍
 */
public final class ASjrzlcjsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sjrzlcIv;

  @NonNull
  public final TextView sjrzlcLjrz;

  private ASjrzlcjsBinding(@NonNull LinearLayout rootView, @NonNull ImageView sjrzlcIv,
      @NonNull TextView sjrzlcLjrz) {
    this.rootView = rootView;
    this.sjrzlcIv = sjrzlcIv;
    this.sjrzlcLjrz = sjrzlcLjrz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASjrzlcjsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASjrzlcjsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is left to the addView below, so the
    // inflated root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.a_sjrzlcjs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASjrzlcjsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sjrzlc_iv;
      ImageView sjrzlcIv = (ImageView) rootView.findViewById(id);
      if (sjrzlcIv == null) {
        break missingId;
      }

      id = R.id.sjrzlc_ljrz;
      TextView sjrzlcLjrz = (TextView) rootView.findViewById(id);
      if (sjrzlcLjrz == null) {
        break missingId;
      }

      return new ASjrzlcjsBinding((LinearLayout) rootView, sjrzlcIv, sjrzlcLjrz);
    }
    // Reached only when one of the two lookups returned null; id then holds that lookup's id, so
    // the message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
