/*
 * Inflates the dialog_for_password layout and binds its ConstraintLayout root to a Button and a
 * PasswordEditText, both found by ids in com.zmm.gs.R. inflate delegates to bind, which returns an
 * instance only when both views exist and otherwise throws a NullPointerException naming the
 * missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.PasswordEditText;

public final class DialogForPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final PasswordEditText passwordEditText;

  private DialogForPasswordBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnConfirm,
      @NonNull PasswordEditText passwordEditText) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.passwordEditText = passwordEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false at inflation. A parent, when given, only shapes layout parameters
    // until the explicit addView.
    View root = inflater.inflate(R.layout.dialog_for_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForPasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.password_edit_text;
      // The result is assigned to PasswordEditText without a type check, so a view of another
      // class under this id raises ClassCastException here.
      PasswordEditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      return new DialogForPasswordBinding((ConstraintLayout) rootView, btnConfirm, passwordEditText);
    }
    // Reached only when a lookup returned null, and id then holds that lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
