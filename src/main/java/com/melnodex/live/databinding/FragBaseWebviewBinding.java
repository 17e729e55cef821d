/*
 * Binds the frag_base_webview layout, whose root is itself the LinearLayout exposed as
 * llWebContent. inflate inflates the layout and hands the root to bind, which only checks for null
 * and does no child lookups.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class FragBaseWebviewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llWebContent;

  private FragBaseWebviewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llWebContent) {
    this.rootView = rootView;
    this.llWebContent = llWebContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragBaseWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragBaseWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.frag_base_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragBaseWebviewBinding bind(@NonNull View rootView) {
    // The explicit null check throws a NullPointerException naming rootView before the casts below
    // can run.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No findViewById is done: the root view doubles as llWebContent, so rootView and llWebContent
    // are the same object and getRoot returns that same LinearLayout.
    LinearLayout llWebContent = (LinearLayout) rootView;

    return new FragBaseWebviewBinding((LinearLayout) rootView, llWebContent);
  }
}
