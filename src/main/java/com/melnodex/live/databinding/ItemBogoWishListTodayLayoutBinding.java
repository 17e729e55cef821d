/*
 * Binds the item_bogo_wish_list_today_layout layout, whose root is a CardView, to typed fields for
 * its nine child views: containers, text views, a gift image, a ZzHorizontalProgressBar and a
 * RecyclerView. inflate creates the tree and passes the root to bind, which resolves the children
 * one by one in a fixed order and hands them all to the private constructor. A binding is either
 * built with all nine fields non-null or not built at all, since any missing child makes bind
 * throw. getRoot returns the CardView so it can be placed in a parent.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.ZzHorizontalProgressBar;

public final class ItemBogoWishListTodayLayoutBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView4;

  /**
   * Typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View view2;

  @NonNull
  public final RecyclerView wishListTodayBankRv;

  @NonNull
  public final TextView wishListTodayGiftnameTv;

  @NonNull
  public final ZzHorizontalProgressBar wishListTodayProgressbar;

  @NonNull
  public final ImageView wishListTodayWishGiftImgIv;

  @NonNull
  public final TextView wishListTodayWishGiftProgressTv;

  @NonNull
  public final TextView wishListTodayWishNumTv;

  private ItemBogoWishListTodayLayoutBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearLayout2, @NonNull TextView textView4, @NonNull View view2,
      @NonNull RecyclerView wishListTodayBankRv, @NonNull TextView wishListTodayGiftnameTv,
      @NonNull ZzHorizontalProgressBar wishListTodayProgressbar,
      @NonNull ImageView wishListTodayWishGiftImgIv,
      @NonNull TextView wishListTodayWishGiftProgressTv,
      @NonNull TextView wishListTodayWishNumTv) {
    this.rootView = rootView;
    this.linearLayout2 = linearLayout2;
    this.textView4 = textView4;
    this.view2 = view2;
    this.wishListTodayBankRv = wishListTodayBankRv;
    this.wishListTodayGiftnameTv = wishListTodayGiftnameTv;
    this.wishListTodayProgressbar = wishListTodayProgressbar;
    this.wishListTodayWishGiftImgIv = wishListTodayWishGiftImgIv;
    this.wishListTodayWishGiftProgressTv = wishListTodayWishGiftProgressTv;
    this.wishListTodayWishNumTv = wishListTodayWishNumTv;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBogoWishListTodayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBogoWishListTodayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. With attachToParent true the root is added after
    // inflation, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bogo_wish_list_today_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBogoWishListTodayLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in declaration order and stop at the first miss. For example, if
    // linearLayout2 and textView4 are found but view2 is not, id equals R.id.view2 when the block
    // breaks, and the later six are never searched.
    missingId: {
      id = R.id.linearLayout2;
      LinearLayout linearLayout2 = rootView.findViewById(id);
      if (linearLayout2 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = rootView.findViewById(id);
      if (view2 == null) {
        break missingId;
      }

      id = R.id.wish_list_today_bank_rv;
      RecyclerView wishListTodayBankRv = rootView.findViewById(id);
      if (wishListTodayBankRv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_giftname_tv;
      TextView wishListTodayGiftnameTv = rootView.findViewById(id);
      if (wishListTodayGiftnameTv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_progressbar;
      // findViewById is generic, so the result is cast to ZzHorizontalProgressBar; a view of
      // another class under this ID throws ClassCastException here.
      ZzHorizontalProgressBar wishListTodayProgressbar = rootView.findViewById(id);
      if (wishListTodayProgressbar == null) {
        break missingId;
      }

      id = R.id.wish_list_today_wish_gift_img_iv;
      ImageView wishListTodayWishGiftImgIv = rootView.findViewById(id);
      if (wishListTodayWishGiftImgIv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_wish_gift_progress_tv;
      TextView wishListTodayWishGiftProgressTv = rootView.findViewById(id);
      if (wishListTodayWishGiftProgressTv == null) {
        break missingId;
      }

      id = R.id.wish_list_today_wish_num_tv;
      TextView wishListTodayWishNumTv = rootView.findViewById(id);
      if (wishListTodayWishNumTv == null) {
        break missingId;
      }

      // The root is cast to CardView, so the layout's top-level element must be a CardView or a
      // subclass of it.
      return new ItemBogoWishListTodayLayoutBinding((CardView) rootView, linearLayout2, textView4,
          view2, wishListTodayBankRv, wishListTodayGiftnameTv, wishListTodayProgressbar,
          wishListTodayWishGiftImgIv, wishListTodayWishGiftProgressTv, wishListTodayWishNumTv);
    }
    // The failing ID is turned into its resource name so the message says which view is absent
    // rather than giving a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
