/*
 * Binds one row of the a_grgxz_list_item layout, a LinearLayout with three text views exposed as
 * typed fields. The one-argument inflate produces a detached row, and the three-argument form can
 * attach it to a parent. Both end in bind, which resolves the children in order and throws
 * NullPointerException naming the first absent ID.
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

public final class AGrgxzListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView grgxzListItemName;

  @NonNull
  public final TextView grgxzListItemNumber;

  @NonNull
  public final TextView grgxzListItemTime;

  private AGrgxzListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView grgxzListItemName, @NonNull TextView grgxzListItemNumber,
      @NonNull TextView grgxzListItemTime) {
    this.rootView = rootView;
    this.grgxzListItemName = grgxzListItemName;
    this.grgxzListItemNumber = grgxzListItemNumber;
    this.grgxzListItemTime = grgxzListItemTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the row gets no layout parameters from a container and is not
   * attached.
   */
  @NonNull
  public static AGrgxzListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGrgxzListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_grgxz_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGrgxzListItemBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so the message after the block reports the ID whose
    // lookup returned null. For example, with name and number found but time missing, it names
    // grgxz_list_item_time.
    missingId: {
      id = R.id.grgxz_list_item_name;
      TextView grgxzListItemName = (TextView) rootView.findViewById(id);
      if (grgxzListItemName == null) {
        break missingId;
      }

      id = R.id.grgxz_list_item_number;
      TextView grgxzListItemNumber = (TextView) rootView.findViewById(id);
      if (grgxzListItemNumber == null) {
        break missingId;
      }

      id = R.id.grgxz_list_item_time;
      TextView grgxzListItemTime = (TextView) rootView.findViewById(id);
      if (grgxzListItemTime == null) {
        break missingId;
      }

      return new AGrgxzListItemBinding((LinearLayout) rootView, grgxzListItemName,
          grgxzListItemNumber, grgxzListItemTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
