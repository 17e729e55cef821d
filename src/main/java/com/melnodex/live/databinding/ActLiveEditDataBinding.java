/*
 * Gives typed access to the views of the act_live_edit_data layout, whose root is a LinearLayout.
 * Each inflate overload builds the view tree and passes it to bind. bind looks up every required
 * child by id and only then calls the private constructor, so a returned object has all of its
 * fields set. The view_back child is wrapped in IncludeLiveTitleBarBackBinding rather than kept as
 * a raw View. The ids come from two R classes, com.zmm.gs.R and this module's R.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.webview.CustomWebView;
import com.melnodex.live.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ActLiveEditDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomWebView cusWebview;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SVGAImageView svgaImg;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds a nested binding over the view_back subtree, so that subtree's own children are reached
   * through this object rather than through a plain View.
   */
  @NonNull
  public final IncludeLiveTitleBarBackBinding viewBack;

  @NonNull
  public final TextView webviewBah;

  private ActLiveEditDataBinding(@NonNull LinearLayout rootView,
      @NonNull CustomWebView cusWebview, @NonNull RelativeLayout rlTitle,
      @NonNull SVGAImageView svgaImg, @NonNull TextView tvFinish, @NonNull TextView tvTitle,
      @NonNull IncludeLiveTitleBarBackBinding viewBack, @NonNull TextView webviewBah) {
    this.rootView = rootView;
    this.cusWebview = cusWebview;
    this.rlTitle = rlTitle;
    this.svgaImg = svgaImg;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
    this.viewBack = viewBack;
    this.webviewBah = webviewBah;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveEditDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveEditDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when attaching, so parent only supplies
    // layout params. The root is added by hand below, which keeps the value handed to bind the
    // inflated root rather than the parent.
    View root = inflater.inflate(R.layout.act_live_edit_data, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveEditDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // A break leaves this labeled block, skips the constructor and falls through to the throw with
    // id still set to the failed lookup. For example, if svga_img is absent, id equals
    // R.id.svga_img and only that view is named, even when later views are missing as well.
    missingId: {
      id = com.zmm.gs.R.id.cus_webview;
      CustomWebView cusWebview = rootView.findViewById(com.zmm.gs.R.id.cus_webview);
      if (cusWebview == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(R.id.rl_title);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.svga_img;
      SVGAImageView svgaImg = rootView.findViewById(R.id.svga_img);
      if (svgaImg == null) {
        break missingId;
      }

      id = R.id.tv_finish;
      TextView tvFinish = rootView.findViewById(R.id.tv_finish);
      if (tvFinish == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(com.zmm.gs.R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_back;
      View viewBack = rootView.findViewById(R.id.view_back);
      if (viewBack == null) {
        break missingId;
      }
      // Hands the found view to the included layout's own bind, which checks that layout's
      // children separately and can fail on its own.
      IncludeLiveTitleBarBackBinding binding_viewBack = IncludeLiveTitleBarBackBinding.bind(viewBack);

      id = R.id.webview_bah;
      TextView webviewBah = rootView.findViewById(R.id.webview_bah);
      if (webviewBah == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout; any other root type ends in a
      // ClassCastException at this cast.
      return new ActLiveEditDataBinding((LinearLayout) rootView, cusWebview, rlTitle, svgaImg,
          tvFinish, tvTitle, binding_viewBack, webviewBah);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
