/*
 * Binds the views of activity_pig_monther_subscription, whose content is inflated straight into a
 * caller-supplied parent instead of getting its own root. inflate therefore requires a parent,
 * inflates into it and binds that parent, so getRoot returns the caller's container rather than a
 * view created here. bind checks ten text views by id in a fixed order and throws, naming the
 * first one that is missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityPigMontherSubscriptionBinding implements ViewBinding {
  /**
   * Typed as a plain View because the root is whatever container the layout was inflated into, not
   * a view the layout defines.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvFriday;

  @NonNull
  public final TextView tvGoSubscribe;

  @NonNull
  public final TextView tvMonday;

  @NonNull
  public final TextView tvMyPigFood;

  @NonNull
  public final TextView tvMySubscribe;

  @NonNull
  public final TextView tvRule;

  @NonNull
  public final TextView tvSunday;

  @NonNull
  public final TextView tvThursday;

  @NonNull
  public final TextView tvTuesday;

  @NonNull
  public final TextView tvWednesday;

  private ActivityPigMontherSubscriptionBinding(@NonNull View rootView, @NonNull TextView tvFriday,
      @NonNull TextView tvGoSubscribe, @NonNull TextView tvMonday, @NonNull TextView tvMyPigFood,
      @NonNull TextView tvMySubscribe, @NonNull TextView tvRule, @NonNull TextView tvSunday,
      @NonNull TextView tvThursday, @NonNull TextView tvTuesday, @NonNull TextView tvWednesday) {
    this.rootView = rootView;
    this.tvFriday = tvFriday;
    this.tvGoSubscribe = tvGoSubscribe;
    this.tvMonday = tvMonday;
    this.tvMyPigFood = tvMyPigFood;
    this.tvMySubscribe = tvMySubscribe;
    this.tvRule = tvRule;
    this.tvSunday = tvSunday;
    this.tvThursday = tvThursday;
    this.tvTuesday = tvTuesday;
    this.tvWednesday = tvWednesday;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPigMontherSubscriptionBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // parent is annotated @NonNull but is still checked, since the content has nowhere to go
    // without it; a null parent fails with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated content to parent, so binding parent
    // afterwards lets each lookup reach the new children through it.
    inflater.inflate(R.layout.activity_pig_monther_subscription, parent);
    return bind(parent);
  }

  @NonNull
  public static ActivityPigMontherSubscriptionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id left in "id".
    int id;
    // Lookup order decides which id is reported: if tv_friday and tv_wednesday are both missing,
    // only tv_friday is named.
    missingId: {
      id = R.id.tv_friday;
      TextView tvFriday = rootView.findViewById(id);
      if (tvFriday == null) {
        break missingId;
      }

      // tv_go_subscribe, tv_my_pig_food, tv_my_subscribe and tv_rule take their ids from
      // com.zmm.gs.R instead of the imported R.
      id = com.zmm.gs.R.id.tv_go_subscribe;
      TextView tvGoSubscribe = rootView.findViewById(id);
      if (tvGoSubscribe == null) {
        break missingId;
      }

      id = R.id.tv_monday;
      TextView tvMonday = rootView.findViewById(id);
      if (tvMonday == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_my_pig_food;
      TextView tvMyPigFood = rootView.findViewById(id);
      if (tvMyPigFood == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_my_subscribe;
      TextView tvMySubscribe = rootView.findViewById(id);
      if (tvMySubscribe == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_rule;
      TextView tvRule = rootView.findViewById(id);
      if (tvRule == null) {
        break missingId;
      }

      id = R.id.tv_sunday;
      TextView tvSunday = rootView.findViewById(id);
      if (tvSunday == null) {
        break missingId;
      }

      id = R.id.tv_thursday;
      TextView tvThursday = rootView.findViewById(id);
      if (tvThursday == null) {
        break missingId;
      }

      id = R.id.tv_tuesday;
      TextView tvTuesday = rootView.findViewById(id);
      if (tvTuesday == null) {
        break missingId;
      }

      id = R.id.tv_wednesday;
      TextView tvWednesday = rootView.findViewById(id);
      if (tvWednesday == null) {
        break missingId;
      }

      // No cast is applied to the root; it is stored as given. Any container whose descendants
      // carry all ten ids therefore binds successfully.
      return new ActivityPigMontherSubscriptionBinding(rootView, tvFriday, tvGoSubscribe, tvMonday,
          tvMyPigFood, tvMySubscribe, tvRule, tvSunday, tvThursday, tvTuesday, tvWednesday);
    }
    // Resolves the first missing id to its resource name for the message, so a layout mismatch
    // fails here rather than at a later field access.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
