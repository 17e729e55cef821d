/*
 * Builds the act_invite_page screen and exposes nine of its views as final fields: text views,
 * image views, a shapeable header image, an inner LinearLayout and a Toolbar. The inflate
 * overloads inflate the layout and hand its root to bind. bind resolves the views one by one in
 * declaration order. The first id that resolves to nothing aborts construction with a
 * NullPointerException naming that id, so callers never see a partly filled binding. Most ids come
 * from com.melnodex.live.R, but the toolbar and title lookups use another R class, so the layout
 * must match both.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances exist only through bind, because the constructor is private and takes every view
 * already resolved.
 */
public final class ActInvitePageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnCopyLink;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final ImageView imgQRCode;

  @NonNull
  public final ShapeableImageView imgUserHeader;

  @NonNull
  public final ImageView imgWenan;

  @NonNull
  public final LinearLayout layoutPage;

  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final TextView tvMyInviteCode;

  @NonNull
  public final TextView tvTitleName;

  private ActInvitePageBinding(@NonNull LinearLayout rootView, @NonNull TextView btnCopyLink,
      @NonNull ImageView imgIcon, @NonNull ImageView imgQRCode,
      @NonNull ShapeableImageView imgUserHeader, @NonNull ImageView imgWenan,
      @NonNull LinearLayout layoutPage, @NonNull Toolbar toolbarTitle,
      @NonNull TextView tvMyInviteCode, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.btnCopyLink = btnCopyLink;
    this.imgIcon = imgIcon;
    this.imgQRCode = imgQRCode;
    this.imgUserHeader = imgUserHeader;
    this.imgWenan = imgWenan;
    this.layoutPage = layoutPage;
    this.toolbarTitle = toolbarTitle;
    this.tvMyInviteCode = tvMyInviteCode;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActInvitePageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActInvitePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater never adds the root to parent. Attaching is done
    // explicitly afterwards.
    View root = inflater.inflate(R.layout.act_invite_page, parent, false);
    // Passing true with a null parent fails inside addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActInvitePageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block turns every null check into a jump to the error path. Because id is
    // reassigned before each lookup, the message points at the failing view. For example, if
    // img_wenan is missing, the six lookups before it have already succeeded and the message names
    // img_wenan, not a later one.
    missingId: {
      id = R.id.btn_copy_link;
      TextView btnCopyLink = rootView.findViewById(id);
      if (btnCopyLink == null) {
        break missingId;
      }

      id = R.id.img_icon;
      ImageView imgIcon = rootView.findViewById(id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.img_q_r_code;
      ImageView imgQRCode = rootView.findViewById(id);
      if (imgQRCode == null) {
        break missingId;
      }

      id = R.id.img_user_header;
      ShapeableImageView imgUserHeader = rootView.findViewById(id);
      if (imgUserHeader == null) {
        break missingId;
      }

      id = R.id.img_wenan;
      ImageView imgWenan = rootView.findViewById(id);
      if (imgWenan == null) {
        break missingId;
      }

      id = R.id.layout_page;
      LinearLayout layoutPage = rootView.findViewById(id);
      if (layoutPage == null) {
        break missingId;
      }

      // toolbar_title and tv_title_name are looked up through com.zmm.gs.R, not com.melnodex.live.R.
      // The layout's views must have those exact id values.
      id = com.zmm.gs.R.id.toolbar_title;
      Toolbar toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_my_invite_code;
      TextView tvMyInviteCode = rootView.findViewById(id);
      if (tvMyInviteCode == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. The constructor arguments must
      // stay in the same order as the fields they fill.
      return new ActInvitePageBinding((LinearLayout) rootView, btnCopyLink, imgIcon, imgQRCode,
          imgUserHeader, imgWenan, layoutPage, toolbarTitle, tvMyInviteCode, tvTitleName);
    }
    // The resource name is looked up only on failure, so successful binds never touch Resources
    // for names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
