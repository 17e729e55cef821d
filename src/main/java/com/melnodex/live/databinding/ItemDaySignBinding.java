/*
 * Binds the item_day_sign layout, a CardView holding an ImageView, a RoundRectLayout and two
 * TextViews. inflate loads the layout with the parent supplying LayoutParams, adds the root to the
 * parent only when asked, then calls bind. bind looks each id up under the root and builds the
 * binding only when all four are found; otherwise it throws NullPointerException with the missing
 * id's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.RoundRectLayout;

public final class ItemDaySignBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemIvSignSuccess;

  @NonNull
  public final RoundRectLayout itemSignRoundRl;

  @NonNull
  public final TextView itemTvDay;

  @NonNull
  public final TextView itemTvReward;

  private ItemDaySignBinding(@NonNull CardView rootView, @NonNull ImageView itemIvSignSuccess,
      @NonNull RoundRectLayout itemSignRoundRl, @NonNull TextView itemTvDay,
      @NonNull TextView itemTvReward) {
    this.rootView = rootView;
    this.itemIvSignSuccess = itemIvSignSuccess;
    this.itemSignRoundRl = itemSignRoundRl;
    this.itemTvDay = itemTvDay;
    this.itemTvReward = itemTvReward;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDaySignBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach, so no addView call happens and the card is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDaySignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from adding the view; the explicit addView below does that
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.item_day_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDaySignBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The lookup order decides which id is reported when several are missing, and
      // item_iv_sign_success is checked first.
      id = R.id.item_iv_sign_success;
      ImageView itemIvSignSuccess = rootView.findViewById(id);
      if (itemIvSignSuccess == null) {
        break missingId;
      }

      id = R.id.item_sign_round_rl;
      RoundRectLayout itemSignRoundRl = rootView.findViewById(id);
      if (itemSignRoundRl == null) {
        break missingId;
      }

      id = R.id.item_tv_day;
      TextView itemTvDay = rootView.findViewById(id);
      if (itemTvDay == null) {
        break missingId;
      }

      id = R.id.item_tv_reward;
      TextView itemTvReward = rootView.findViewById(id);
      if (itemTvReward == null) {
        break missingId;
      }

      // The root is cast to CardView, and any other root type fails with ClassCastException.
      return new ItemDaySignBinding((CardView) rootView, itemIvSignSuccess, itemSignRoundRl,
          itemTvDay, itemTvReward);
    }
    // Only reached through a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
