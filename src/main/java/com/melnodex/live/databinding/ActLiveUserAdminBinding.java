/*
 * Inflates the act_live_user_admin layout and exposes a ListView and a TextView besides its
 * LinearLayout root. Both inflate overloads end in bind. bind looks up list_admin and then
 * tv_number under the root and throws NullPointerException naming the first one not found. The
 * binding is built only when both lookups succeed.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActLiveUserAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView listAdmin;

  @NonNull
  public final TextView tvNumber;

  private ActLiveUserAdminBinding(@NonNull LinearLayout rootView, @NonNull ListView listAdmin,
      @NonNull TextView tvNumber) {
    this.rootView = rootView;
    this.listAdmin = listAdmin;
    this.tvNumber = tvNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveUserAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root unattached and without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveUserAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false and attaches by hand, so bind receives the layout root.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(R.layout.act_live_user_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveUserAdminBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.list_admin;
      ListView listAdmin = rootView.findViewById(id);
      if (listAdmin == null) {
        break missingId;
      }

      // tv_number comes from com.zmm.gs.R while list_admin comes from this module's R. If both are
      // missing, list_admin is reported, because it is checked first.
      id = com.zmm.gs.R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      // The root view must itself be a LinearLayout, or this cast throws ClassCastException.
      return new ActLiveUserAdminBinding((LinearLayout) rootView, listAdmin, tvNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
