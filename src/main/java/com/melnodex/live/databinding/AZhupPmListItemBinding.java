/*
 * Gives typed access to the a_zhup_pm_list_item layout: a LinearLayout root holding four
 * TextViews. A new instance is made for each inflated copy of the layout, so each binding holds
 * only the views of its own tree. inflate builds the tree and passes its root to bind. bind
 * resolves the four ids in order and returns a binding only when all are present; otherwise it
 * throws, naming the first id it could not find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AZhupPmListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView zhupPmListItemId;

  @NonNull
  public final TextView zhupPmListItemName;

  @NonNull
  public final TextView zhupPmListItemPm;

  @NonNull
  public final TextView zhupPmListItemSl;

  /**
   * Private, so instances come only from bind, which passes four non-null TextViews in field
   * order.
   */
  private AZhupPmListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView zhupPmListItemId, @NonNull TextView zhupPmListItemName,
      @NonNull TextView zhupPmListItemPm, @NonNull TextView zhupPmListItemSl) {
    this.rootView = rootView;
    this.zhupPmListItemId = zhupPmListItemId;
    this.zhupPmListItemName = zhupPmListItemName;
    this.zhupPmListItemPm = zhupPmListItemPm;
    this.zhupPmListItemSl = zhupPmListItemSl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AZhupPmListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AZhupPmListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns this layout's root; a given parent is used only for
    // layout params unless the flag below is true.
    View root = inflater.inflate(R.layout.a_zhup_pm_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AZhupPmListItemBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // A failed lookup breaks out with id holding that view's id, so the message after the block
    // names the first absent view.
    missingId: {
      id = R.id.zhup_pm_list_item_id;
      TextView zhupPmListItemId = rootView.findViewById(id);
      if (zhupPmListItemId == null) {
        break missingId;
      }

      id = R.id.zhup_pm_list_item_name;
      TextView zhupPmListItemName = rootView.findViewById(id);
      if (zhupPmListItemName == null) {
        break missingId;
      }

      id = R.id.zhup_pm_list_item_pm;
      TextView zhupPmListItemPm = rootView.findViewById(id);
      if (zhupPmListItemPm == null) {
        break missingId;
      }

      // If the first three views were found but this one is missing, the error names
      // zhup_pm_list_item_sl.
      id = R.id.zhup_pm_list_item_sl;
      TextView zhupPmListItemSl = rootView.findViewById(id);
      if (zhupPmListItemSl == null) {
        break missingId;
      }

      // All four views are present here; the cast requires the layout root to be a LinearLayout.
      return new AZhupPmListItemBinding((LinearLayout) rootView, zhupPmListItemId, zhupPmListItemName,
          zhupPmListItemPm, zhupPmListItemSl);
    }
    // getResourceName resolves the int id through the root's resources into a readable name for
    // the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
