/*
 * Binds one a_gwmd_item entry, a LinearLayout with a ShapeableImageView from Material Components
 * and four text views. The inflate overloads create the tree and call bind, which fetches the five
 * children in declaration order. bind stops at the first one not found and throws with its
 * resource name; otherwise it wraps them, with the root cast to LinearLayout, in a new instance.
 * The constructor is private, so bind is the only way to obtain one.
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

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class AGwmdItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as ShapeableImageView rather than ImageView, so the cast in bind requires that class or
   * a subclass under this ID.
   */
  @NonNull
  public final ShapeableImageView itemDirectImg;

  @NonNull
  public final TextView itemGwmdAddress;

  @NonNull
  public final TextView itemGwmdGoShop;

  @NonNull
  public final TextView itemGwmdPhone;

  @NonNull
  public final TextView itemGwmdTitle;

  private AGwmdItemBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView itemDirectImg, @NonNull TextView itemGwmdAddress,
      @NonNull TextView itemGwmdGoShop, @NonNull TextView itemGwmdPhone,
      @NonNull TextView itemGwmdTitle) {
    this.rootView = rootView;
    this.itemDirectImg = itemDirectImg;
    this.itemGwmdAddress = itemGwmdAddress;
    this.itemGwmdGoShop = itemGwmdGoShop;
    this.itemGwmdPhone = itemGwmdPhone;
    this.itemGwmdTitle = itemGwmdTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGwmdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, the root is added as the parent's last child via addView. The
   * returned binding still wraps the inflated LinearLayout, not the parent.
   */
  @NonNull
  public static AGwmdItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_gwmd_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGwmdItemBinding bind(@NonNull View rootView) {
    int id;
    // The image is looked up first, so if both it and the title are missing, the exception reports
    // item_direct_img.
    missingId: {
      id = R.id.item_direct_img;
      ShapeableImageView itemDirectImg = (ShapeableImageView) rootView.findViewById(id);
      if (itemDirectImg == null) {
        break missingId;
      }

      id = R.id.item_gwmd_address;
      TextView itemGwmdAddress = (TextView) rootView.findViewById(id);
      if (itemGwmdAddress == null) {
        break missingId;
      }

      id = R.id.item_gwmd_go_shop;
      TextView itemGwmdGoShop = (TextView) rootView.findViewById(id);
      if (itemGwmdGoShop == null) {
        break missingId;
      }

      id = R.id.item_gwmd_phone;
      TextView itemGwmdPhone = (TextView) rootView.findViewById(id);
      if (itemGwmdPhone == null) {
        break missingId;
      }

      id = R.id.item_gwmd_title;
      TextView itemGwmdTitle = (TextView) rootView.findViewById(id);
      if (itemGwmdTitle == null) {
        break missingId;
      }

      return new AGwmdItemBinding((LinearLayout) rootView, itemDirectImg, itemGwmdAddress,
          itemGwmdGoShop, itemGwmdPhone, itemGwmdTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
