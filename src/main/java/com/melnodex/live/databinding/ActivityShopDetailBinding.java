/*
 * Binds a layout whose root is a ScrollView and exposes its child views as typed fields: a logo
 * image, several text views, a divider, a web view and an included toolbar layout wrapped in its
 * own binding. inflate() inflates the layout, optionally attaches it to a parent, and passes the
 * root to bind(). bind() finds each child by ID in order and throws, naming the ID, at the first
 * one that is absent.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Only bind() constructs this type, so each field refers to a view that was found in the bound
 * tree.
 */
public final class ActivityShopDetailBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final View line;

  /**
   * A nested binding for the included toolbar layout, not the raw view, so the toolbar's own
   * children are reached through it.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarTitle;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvGo;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final WebView webView;

  private ActivityShopDetailBinding(@NonNull ScrollView rootView, @NonNull ImageView ivLogo,
      @NonNull View line, @NonNull LayoutToolbarBinding toolbarTitle, @NonNull TextView tvAddress,
      @NonNull TextView tvDescription, @NonNull TextView tvGo, @NonNull TextView tvName,
      @NonNull TextView tvPhone, @NonNull WebView webView) {
    this.rootView = rootView;
    this.ivLogo = ivLogo;
    this.line = line;
    this.toolbarTitle = toolbarTitle;
    this.tvAddress = tvAddress;
    this.tvDescription = tvDescription;
    this.tvGo = tvGo;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is then called on it.
   */
  @NonNull
  public static ActivityShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated ScrollView, not the parent, is what gets returned
    // and bound; the parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_shop_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShopDetailBinding bind(@NonNull View rootView) {
    int id;
    // On any failed lookup, control jumps past the return with id still set to the missing view's
    // ID.
    missingId: {
      id = com.zmm.gs.R.id.iv_logo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.toolbar_title;
      // The toolbar is first found as a plain View, then wrapped in its own binding only once its
      // presence is confirmed.
      View toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }
      LayoutToolbarBinding binding_toolbarTitle = LayoutToolbarBinding.bind(toolbarTitle);

      id = com.zmm.gs.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = rootView.findViewById(id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_go;
      TextView tvGo = rootView.findViewById(id);
      if (tvGo == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.webView;
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to ScrollView here, so a root of another type fails with
      // ClassCastException after all the lookups have succeeded.
      return new ActivityShopDetailBinding((ScrollView) rootView, ivLogo, line,
          binding_toolbarTitle, tvAddress, tvDescription, tvGo, tvName, tvPhone, webView);
    }
    // Converts the failing integer ID into its resource name, so the exception says which view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
