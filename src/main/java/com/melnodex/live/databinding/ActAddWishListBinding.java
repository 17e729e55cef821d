/*
 * Inflates or binds the act_add_wish_list layout and keeps typed references to its root
 * LinearLayout and four child views: two EditTexts, a RelativeLayout and a TextView. Both inflate
 * overloads lead into bind. bind looks up each child by id in a fixed order and builds the binding
 * only when every lookup succeeds. Otherwise it throws, naming the first id it could not find. All
 * references are final and are set once by the private constructor.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActAddWishListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etCount;

  @NonNull
  public final EditText etRepay;

  @NonNull
  public final RelativeLayout rlSelectGift;

  @NonNull
  public final TextView tvGiftName;

  private ActAddWishListBinding(@NonNull LinearLayout rootView, @NonNull EditText etCount,
      @NonNull EditText etRepay, @NonNull RelativeLayout rlSelectGift,
      @NonNull TextView tvGiftName) {
    this.rootView = rootView;
    this.etCount = etCount;
    this.etRepay = etRepay;
    this.rlSelectGift = rlSelectGift;
    this.tvGiftName = tvGiftName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActAddWishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing the parent while attachToParent is false lets the inflater take layout params from the
   * parent, and the root is then added by hand. parent must be non-null whenever attachToParent is
   * true.
   */
  @NonNull
  public static ActAddWishListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_add_wish_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActAddWishListBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.et_count;
      EditText etCount = rootView.findViewById(id);
      if (etCount == null) {
        break missingId;
      }

      id = R.id.et_repay;
      EditText etRepay = rootView.findViewById(id);
      if (etRepay == null) {
        break missingId;
      }

      id = R.id.rl_select_gift;
      RelativeLayout rlSelectGift = rootView.findViewById(id);
      if (rlSelectGift == null) {
        break missingId;
      }

      id = R.id.tv_gift_name;
      TextView tvGiftName = rootView.findViewById(id);
      if (tvGiftName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type fails here
      // with a ClassCastException.
      return new ActAddWishListBinding((LinearLayout) rootView, etCount, etRepay, rlSelectGift,
          tvGiftName);
    }
    // For example, if et_count is found but et_repay is not, id still holds R.id.et_repay and the
    // message names that resource, because the later lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
