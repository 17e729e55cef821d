/*
 * Finds five views of the item_upgrade_conditions_view layout and holds them with the root
 * RelativeLayout. inflate creates the layout, attaches it only if asked, and passes the root to
 * bind. bind checks each id in order and throws NullPointerException naming the first id not
 * found. After construction the binding only exposes the views; it never changes them.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemUpgradeConditionsViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up as a RelativeLayout, unlike the four TextView fields.
   */
  @NonNull
  public final RelativeLayout itemRlYes;

  @NonNull
  public final TextView itemTvMsg;

  @NonNull
  public final TextView itemTvNo;

  @NonNull
  public final TextView itemTvTitle;

  @NonNull
  public final TextView itemTvYes;

  private ItemUpgradeConditionsViewBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout itemRlYes, @NonNull TextView itemTvMsg, @NonNull TextView itemTvNo,
      @NonNull TextView itemTvTitle, @NonNull TextView itemTvYes) {
    this.rootView = rootView;
    this.itemRlYes = itemRlYes;
    this.itemTvMsg = itemTvMsg;
    this.itemTvNo = itemTvNo;
    this.itemTvTitle = itemTvTitle;
    this.itemTvYes = itemTvYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUpgradeConditionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUpgradeConditionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create matching layout params, while attaching stays under
    // the flag.
    View root = inflater.inflate(R.layout.item_upgrade_conditions_view, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUpgradeConditionsViewBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so a break leaves it pointing at the first missing
    // view.
    missingId: {
      id = R.id.item_rl_yes;
      RelativeLayout itemRlYes = (RelativeLayout) rootView.findViewById(id);
      if (itemRlYes == null) {
        break missingId;
      }

      id = R.id.item_tv_msg;
      TextView itemTvMsg = (TextView) rootView.findViewById(id);
      if (itemTvMsg == null) {
        break missingId;
      }

      id = R.id.item_tv_no;
      TextView itemTvNo = (TextView) rootView.findViewById(id);
      if (itemTvNo == null) {
        break missingId;
      }

      id = R.id.item_tv_title;
      TextView itemTvTitle = (TextView) rootView.findViewById(id);
      if (itemTvTitle == null) {
        break missingId;
      }

      id = R.id.item_tv_yes;
      TextView itemTvYes = (TextView) rootView.findViewById(id);
      if (itemTvYes == null) {
        break missingId;
      }

      // Runs only when all five views are found; a root that is not a RelativeLayout throws
      // ClassCastException.
      return new ItemUpgradeConditionsViewBinding((RelativeLayout) rootView, itemRlYes, itemTvMsg,
          itemTvNo, itemTvTitle, itemTvYes);
    }
    // Uses the id's resource name in the exception message to name the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
