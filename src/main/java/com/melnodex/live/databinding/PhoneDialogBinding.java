/*
 * Binds the phone_dialog layout's ivDelete ImageView and tvPhone TextView to final fields,
 * alongside the LinearLayout root. inflate creates the tree and passes it to bind, which confirms
 * both views exist before constructing the object.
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

public final class PhoneDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvPhone;

  private PhoneDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull TextView tvPhone) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.tvPhone = tvPhone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhoneDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhoneDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false, since a true flag calls addView on it.
    View root = inflater.inflate(R.layout.phone_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhoneDialogBinding bind(@NonNull View rootView) {
    int id;
    // ivDelete is checked first, so if both views are missing the error names iv_delete.
    missingId: {
      id = com.zmm.gs.R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // Both references are final, so the binding keeps pointing at these same views for its
      // lifetime.
      return new PhoneDialogBinding((LinearLayout) rootView, ivDelete, tvPhone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
