/*
 * Typed references for the SVGA play layout: a RelativeLayout root with a circular picture, a top
 * linear container, an SVGA animation view and description and nickname texts. inflate builds the
 * tree and passes its root to bind, which looks up each of the five children in order and throws
 * on the first one missing. So an instance never holds a null view.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.opensource.svgaplayer.SVGAImageView;

public final class ViewLiveSvgaPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivPic;

  @NonNull
  public final LinearLayout llCarTop;

  /**
   * SVGAImageView from the svgaplayer library; it renders SVGA animations, and this class only
   * exposes it without loading anything.
   */
  @NonNull
  public final SVGAImageView svgaImg;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNickname;

  private ViewLiveSvgaPlayBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView ivPic,
      @NonNull LinearLayout llCarTop, @NonNull SVGAImageView svgaImg, @NonNull TextView tvDesc,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.ivPic = ivPic;
    this.llCarTop = llCarTop;
    this.svgaImg = svgaImg;
    this.tvDesc = tvDesc;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveSvgaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveSvgaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand after inflation, so attachToParent true with a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.view_live_svga_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveSvgaPlayBinding bind(@NonNull View rootView) {
    int id;
    // Every null lookup leaves this block with id still holding that lookup; e.g. if tv_desc and
    // tv_nickname are both absent, tv_desc is named.
    missingId: {
      id = R.id.iv_pic;
      // The assignment casts the found view, so an id on a view that is not a CircleImageView
      // throws ClassCastException instead.
      CircleImageView ivPic = rootView.findViewById(id);
      if (ivPic == null) {
        break missingId;
      }

      id = R.id.ll_car_top;
      LinearLayout llCarTop = rootView.findViewById(id);
      if (llCarTop == null) {
        break missingId;
      }

      id = R.id.svga_img;
      SVGAImageView svgaImg = rootView.findViewById(id);
      if (svgaImg == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root is cast, not looked up, so bind must receive the layout's RelativeLayout top
      // view.
      return new ViewLiveSvgaPlayBinding((RelativeLayout) rootView, ivPic, llCarTop, svgaImg, tvDesc,
          tvNickname);
    }
    // Converts the last attempted id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
