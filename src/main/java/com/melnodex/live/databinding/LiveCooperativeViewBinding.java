/*
 * Wraps a view tree built from live_cooperative_view: a ConstraintLayout root holding four
 * TextViews and a WebView, each exposed as a final field. Either inflate overload builds the tree
 * and passes it to bind. bind can also be called directly on a tree inflated elsewhere. It looks
 * up each child by id once and throws a NullPointerException naming the first id it cannot find.
 * The ids come from two R classes, this package's and com.zmm.gs, both searched under the same
 * root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LiveCooperativeViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFans;

  @NonNull
  public final TextView tvHezuoshe;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final WebView webView;

  private LiveCooperativeViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvFans,
      @NonNull TextView tvHezuoshe, @NonNull TextView tvMember, @NonNull TextView tvTitle,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.tvFans = tvFans;
    this.tvHezuoshe = tvHezuoshe;
    this.tvMember = tvMember;
    this.tvTitle = tvTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveCooperativeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to the inflater with attachToRoot false, so the root's layout attributes are
   * resolved against it, and the view is added by hand only on request. When attachToParent is
   * true, parent must be non-null, or addView throws.
   */
  @NonNull
  public static LiveCooperativeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.live_cooperative_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveCooperativeViewBinding bind(@NonNull View rootView) {
    // Set before every lookup, so after a break it holds the first id, in this order, that matched
    // no view under rootView.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.tv_fans;
      TextView tvFans = rootView.findViewById(com.zmm.gs.R.id.tv_fans);
      if (tvFans == null) {
        break missingId;
      }

      id = R.id.tv_hezuoshe;
      TextView tvHezuoshe = rootView.findViewById(R.id.tv_hezuoshe);
      if (tvHezuoshe == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_member;
      TextView tvMember = rootView.findViewById(com.zmm.gs.R.id.tv_member);
      if (tvMember == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(com.zmm.gs.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.webView;
      WebView webView = rootView.findViewById(com.zmm.gs.R.id.webView);
      if (webView == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. rootView must itself be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new LiveCooperativeViewBinding((ConstraintLayout) rootView, tvFans, tvHezuoshe,
          tvMember, tvTitle, webView);
    }
    // Resources.getResourceName gives the id's "package:type/entry" form, so the message names the
    // missing view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
