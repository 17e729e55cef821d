/*
 * Binds the dialog_wish_list layout: a CardView root with an ImageView, a RelativeLayout, a
 * RecyclerView and three TextViews. inflate builds the tree and passes it to bind. bind resolves
 * the six ids in declaration order. A returned holder has every field set, and any gap ends in an
 * exception naming the id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogWishListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView closeBtn;

  /**
   * Held as a RelativeLayout, so the view under rl_add_wish must be a RelativeLayout or a subclass
   * for bind's cast to pass.
   */
  @NonNull
  public final RelativeLayout rlAddWish;

  /**
   * Held as an androidx RecyclerView; bind's cast throws ClassCastException if the layout places
   * another class under rv_content_list.
   */
  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView todayWishListTv;

  @NonNull
  public final TextView tvPushWish;

  @NonNull
  public final TextView tvWishListTitle;

  private DialogWishListBinding(@NonNull CardView rootView, @NonNull ImageView closeBtn,
      @NonNull RelativeLayout rlAddWish, @NonNull RecyclerView rvContentList,
      @NonNull TextView todayWishListTv, @NonNull TextView tvPushWish,
      @NonNull TextView tvWishListTitle) {
    this.rootView = rootView;
    this.closeBtn = closeBtn;
    this.rlAddWish = rlAddWish;
    this.rvContentList = rvContentList;
    this.todayWishListTv = todayWishListTv;
    this.tvPushWish = tvPushWish;
    this.tvWishListTitle = tvWishListTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false, so parent only decides layout params here. Attaching is done
    // by the addView below, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWishListBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, report its id.
    int id;
    missingId: {
      id = R.id.closeBtn;
      ImageView closeBtn = (ImageView) rootView.findViewById(id);
      if (closeBtn == null) {
        break missingId;
      }

      id = R.id.rl_add_wish;
      RelativeLayout rlAddWish = (RelativeLayout) rootView.findViewById(id);
      if (rlAddWish == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      // The lookup only finds the view. An adapter or layout manager for it is not set anywhere in
      // this class.
      RecyclerView rvContentList = (RecyclerView) rootView.findViewById(id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.today_wish_list_tv;
      TextView todayWishListTv = (TextView) rootView.findViewById(id);
      if (todayWishListTv == null) {
        break missingId;
      }

      id = R.id.tv_push_wish;
      TextView tvPushWish = (TextView) rootView.findViewById(id);
      if (tvPushWish == null) {
        break missingId;
      }

      id = R.id.tv_wish_list_title;
      TextView tvWishListTitle = (TextView) rootView.findViewById(id);
      if (tvWishListTitle == null) {
        break missingId;
      }

      // Runs only when all six lookups returned views. The root must be a CardView or this cast
      // throws ClassCastException.
      return new DialogWishListBinding((CardView) rootView, closeBtn, rlAddWish, rvContentList,
          todayWishListTv, tvPushWish, tvWishListTitle);
    }
    // Example: if the first four ids resolve but tv_push_wish does not, the break leaves id at
    // R.id.tv_push_wish. tv_wish_list_title is never looked up, and the message names
    // tv_push_wish.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
