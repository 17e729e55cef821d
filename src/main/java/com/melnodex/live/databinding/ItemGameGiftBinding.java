/*
 * Inflates the item_game_gift layout and keeps typed references to its gift image, row container
 * and diamond price text, so callers read fields instead of repeating findViewById. Both inflate
 * overloads end in bind, which looks up every required child under the root and either builds the
 * immutable holder or throws, naming the first id it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.xianrou.widget.QKDiamondTextView;

public final class ItemGameGiftBinding implements ViewBinding {
  /**
   * Kept private and returned only by getRoot. bind casts the incoming view to FrameLayout, so a
   * layout whose root is another type fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivGiftImg;

  @NonNull
  public final LinearLayout llItemGift;

  @NonNull
  public final QKDiamondTextView tvGiftPrice;

  private ItemGameGiftBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivGiftImg,
      @NonNull LinearLayout llItemGift, @NonNull QKDiamondTextView tvGiftPrice) {
    this.rootView = rootView;
    this.ivGiftImg = ivGiftImg;
    this.llItemGift = llItemGift;
    this.tvGiftPrice = tvGiftPrice;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGameGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the item root itself, which bind needs, while
    // parent still supplies the layout params. When attachToParent is true, a null parent throws
    // at addView.
    View root = inflater.inflate(R.layout.item_game_gift, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGameGiftBinding bind(@NonNull View rootView) {
    // On a missing view, breaks out with the id that was not found.
    int id;
    // id always holds the last id tried, so leaving the block by break tells the code below which
    // view was absent. The lookup order is gift image, row container, then price text.
    missingId: {
      id = R.id.iv_gift_img;
      ImageView ivGiftImg = rootView.findViewById(id);
      if (ivGiftImg == null) {
        break missingId;
      }

      id = R.id.ll_item_gift;
      LinearLayout llItemGift = rootView.findViewById(id);
      if (llItemGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_price;
      QKDiamondTextView tvGiftPrice = rootView.findViewById(id);
      if (tvGiftPrice == null) {
        break missingId;
      }

      return new ItemGameGiftBinding((FrameLayout) rootView, ivGiftImg, llItemGift, tvGiftPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
