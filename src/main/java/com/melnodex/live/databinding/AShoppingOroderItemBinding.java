/*
 * Binds the views of the a_shopping_oroder_item layout, a LinearLayout root with one image view
 * and four text views found by id beneath it, into final fields, so one inflate or bind call gives
 * a caller every reference it needs. The two inflate overloads build the tree and pass its root to
 * bind. bind looks up the five children in order and either constructs the binding or throws,
 * naming the first id it could not find.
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

public final class AShoppingOroderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgShoppingItemImg;

  @NonNull
  public final TextView tvShoppingItemName;

  @NonNull
  public final TextView tvShoppingItemNumber;

  @NonNull
  public final TextView tvShoppingItemPrice;

  @NonNull
  public final TextView tvShoppingItemTags;

  private AShoppingOroderItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgShoppingItemImg, @NonNull TextView tvShoppingItemName,
      @NonNull TextView tvShoppingItemNumber, @NonNull TextView tvShoppingItemPrice,
      @NonNull TextView tvShoppingItemTags) {
    this.rootView = rootView;
    this.imgShoppingItemImg = imgShoppingItemImg;
    this.tvShoppingItemName = tvShoppingItemName;
    this.tvShoppingItemNumber = tvShoppingItemNumber;
    this.tvShoppingItemPrice = tvShoppingItemPrice;
    this.tvShoppingItemTags = tvShoppingItemTags;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AShoppingOroderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AShoppingOroderItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that the root handed to bind is the item layout itself; when a
    // parent is given, the root's layout params still fit that parent. Calling this with
    // attachToParent true and a null parent fails at addView.
    View root = inflater.inflate(R.layout.a_shopping_oroder_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AShoppingOroderItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's id. For
    // example, if tv_shopping_item_price is absent, the image, name and number lookups succeed,
    // the tags lookup is never made, and the message names tv_shopping_item_price.
    missingId: {
      id = R.id.img_shopping_item_img;
      ImageView imgShoppingItemImg = (ImageView) rootView.findViewById(id);
      if (imgShoppingItemImg == null) {
        break missingId;
      }

      id = R.id.tv_shopping_item_name;
      TextView tvShoppingItemName = (TextView) rootView.findViewById(id);
      if (tvShoppingItemName == null) {
        break missingId;
      }

      id = R.id.tv_shopping_item_number;
      TextView tvShoppingItemNumber = (TextView) rootView.findViewById(id);
      if (tvShoppingItemNumber == null) {
        break missingId;
      }

      id = R.id.tv_shopping_item_price;
      TextView tvShoppingItemPrice = (TextView) rootView.findViewById(id);
      if (tvShoppingItemPrice == null) {
        break missingId;
      }

      id = R.id.tv_shopping_item_tags;
      TextView tvShoppingItemTags = (TextView) rootView.findViewById(id);
      if (tvShoppingItemTags == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type throws ClassCastException here,
      // after all five children were found.
      return new AShoppingOroderItemBinding((LinearLayout) rootView, imgShoppingItemImg,
          tvShoppingItemName, tvShoppingItemNumber, tvShoppingItemPrice, tvShoppingItemTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
