/*
 * Binds the item_auction_trade_msg layout, a LinearLayout root with an arrow image and three text
 * views, to typed fields. inflate builds the view tree and passes it to bind, which looks up each
 * child once in a fixed order and builds the binding through the private constructor. If any child
 * is absent bind throws, so a returned binding never has a null field.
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

public final class ItemAuctionTradeMsgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivArrowDown;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvTime;

  private ItemAuctionTradeMsgBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivArrowDown,
      @NonNull TextView tvContent, @NonNull TextView tvNickName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivArrowDown = ivArrowDown;
    this.tvContent = tvContent;
    this.tvNickName = tvNickName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuctionTradeMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuctionTradeMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so the parent only supplies layout params. When attachToParent
    // is true the root is added below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_auction_trade_msg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuctionTradeMsgBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_arrow_down;
      ImageView ivArrowDown = rootView.findViewById(id);
      if (ivArrowDown == null) {
        break missingId;
      }

      // tv_content and tv_time are resolved from the com.zmm.gs R class, while the other two IDs
      // come from this package's R.
      id = com.zmm.gs.R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_nick_name;
      TextView tvNickName = rootView.findViewById(id);
      if (tvNickName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemAuctionTradeMsgBinding((LinearLayout) rootView, ivArrowDown, tvContent,
          tvNickName, tvTime);
    }
    // id still holds the ID of the lookup that failed, and getResourceName turns it into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
