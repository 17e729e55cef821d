/*
 * Wraps the inflated add-commodity graphic-details layout in typed references to its rich editor,
 * image view and text view. Either inflate overload builds the view tree and passes its root to
 * bind. bind looks up each child by id, in a fixed order, and builds the object only when all
 * three are found. getRoot then hands the LinearLayout root to whoever hosts the screen.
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
import com.melnodex.live.merchants.view.RichEditor;

public final class ActivityAddCommodityGraphicDetailsBinding implements ViewBinding {
  /**
   * The root is cast to LinearLayout in bind, so the layout's top element must be a LinearLayout
   * or bind throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RichEditor addCommodityRe;

  @NonNull
  public final ImageView imgClick;

  @NonNull
  public final TextView tvImgUrl;

  private ActivityAddCommodityGraphicDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RichEditor addCommodityRe, @NonNull ImageView imgClick,
      @NonNull TextView tvImgUrl) {
    this.rootView = rootView;
    this.addCommodityRe = addCommodityRe;
    this.imgClick = imgClick;
    this.tvImgUrl = tvImgUrl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddCommodityGraphicDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddCommodityGraphicDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false so the parent only supplies layout
    // parameters, and attaching is done below; when attachToParent is true, parent must not be
    // null.
    View root = inflater.inflate(R.layout.activity_add_commodity_graphic_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddCommodityGraphicDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still holding the id that was not found,
    // so the code after the block knows which view to report.
    missingId: {
      id = R.id.add_commodity_re;
      RichEditor addCommodityRe = rootView.findViewById(id);
      if (addCommodityRe == null) {
        break missingId;
      }

      id = R.id.img_click;
      ImageView imgClick = rootView.findViewById(id);
      if (imgClick == null) {
        break missingId;
      }

      id = R.id.tv_img_url;
      TextView tvImgUrl = rootView.findViewById(id);
      if (tvImgUrl == null) {
        break missingId;
      }

      return new ActivityAddCommodityGraphicDetailsBinding((LinearLayout) rootView,
          addCommodityRe, imgClick, tvImgUrl);
    }
    // Reached only through a break; getResourceName turns the int id into a name of the form
    // package:type/entry, so a missing img_click yields a message ending in id/img_click.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
