/*
 * Binds the guard-special item layout: a LinearLayout root with a name text view, a RelativeLayout
 * and an image. inflate creates the tree and calls bind. bind resolves the three children in order
 * and returns a binding only when all are found; otherwise it throws with the missing view's
 * resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemLiveGuardSpecialBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView guardSpecialName;

  @NonNull
  public final RelativeLayout itemLayout;

  @NonNull
  public final ImageView ivSpecial;

  private ItemLiveGuardSpecialBinding(@NonNull LinearLayout rootView,
      @NonNull TextView guardSpecialName, @NonNull RelativeLayout itemLayout,
      @NonNull ImageView ivSpecial) {
    this.rootView = rootView;
    this.guardSpecialName = guardSpecialName;
    this.itemLayout = itemLayout;
    this.ivSpecial = ivSpecial;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveGuardSpecialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveGuardSpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching is done below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_live_guard_special, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveGuardSpecialBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block keeps id at the last ID tried. If guard_special_name and item_layout are
    // found but iv_special is not, the message names iv_special.
    missingId: {
      id = R.id.guard_special_name;
      TextView guardSpecialName = rootView.findViewById(id);
      if (guardSpecialName == null) {
        break missingId;
      }

      // Uses the same R.id.item_layout constant that ItemLiveGiftTypeBinding looks up. Each
      // binding searches only under its own root, so neither picks up the other's view.
      id = R.id.item_layout;
      RelativeLayout itemLayout = rootView.findViewById(id);
      if (itemLayout == null) {
        break missingId;
      }

      id = R.id.iv_special;
      ImageView ivSpecial = rootView.findViewById(id);
      if (ivSpecial == null) {
        break missingId;
      }

      return new ItemLiveGuardSpecialBinding((LinearLayout) rootView, guardSpecialName, itemLayout,
          ivSpecial);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException whose message ends with the view's
    // resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
