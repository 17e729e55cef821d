/*
 * Binds the item_banker_list layout, a LinearLayout root with a check image and two text views, to
 * typed fields. inflate creates the views and hands the root to bind, which resolves the three
 * children by ID. The private constructor keeps them, so callers read them without repeated
 * lookups.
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

public final class ItemBankerListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCheck;

  @NonNull
  public final TextView tvBankerNickname;

  @NonNull
  public final TextView tvCoins;

  private ItemBankerListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCheck,
      @NonNull TextView tvBankerNickname, @NonNull TextView tvCoins) {
    this.rootView = rootView;
    this.ivCheck = ivCheck;
    this.tvBankerNickname = tvBankerNickname;
    this.tvCoins = tvCoins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBankerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBankerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding by hand means the root is attached at most
    // once. Passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_banker_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBankerListBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block skips the return and reaches the throw, with id left at
    // the lookup that failed.
    missingId: {
      id = R.id.iv_check;
      ImageView ivCheck = rootView.findViewById(id);
      if (ivCheck == null) {
        break missingId;
      }

      id = R.id.tv_banker_nickname;
      TextView tvBankerNickname = rootView.findViewById(id);
      if (tvBankerNickname == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = rootView.findViewById(id);
      if (tvCoins == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new ItemBankerListBinding((LinearLayout) rootView, ivCheck, tvBankerNickname, tvCoins);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
