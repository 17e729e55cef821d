/*
 * Holds the close image and the PasswordEditText from the act_pws_identification layout, whose
 * root is a ConstraintLayout. inflate creates the tree and passes it to bind, which finds both
 * children, casts the root and returns a holder whose fields never change. A missing child stops
 * bind with a NullPointerException naming its id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.PasswordEditText;

public final class ActPwsIdentificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnClose;

  /**
   * Assigned from the generic findViewById, so if the view with this id is of another class, bind
   * fails with a ClassCastException.
   */
  @NonNull
  public final PasswordEditText passwordEditText;

  private ActPwsIdentificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnClose, @NonNull PasswordEditText passwordEditText) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.passwordEditText = passwordEditText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPwsIdentificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPwsIdentificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When given, the parent only supplies layout parameters here; attaching happens separately
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.act_pws_identification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPwsIdentificationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // btn_close is checked first, so when both views are absent the error names btn_close.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = rootView.findViewById(id);
      if (btnClose == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.password_edit_text;
      PasswordEditText passwordEditText = rootView.findViewById(id);
      if (passwordEditText == null) {
        break missingId;
      }

      return new ActPwsIdentificationBinding((ConstraintLayout) rootView, btnClose,
          passwordEditText);
    }
    // Turns the failing numeric id into its full resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
