/*
 * Binds dialog_invite_code, a RelativeLayout root holding an EditText for the code plus cancel and
 * confirm TextViews. inflate creates the view tree and delegates to bind. bind checks the three
 * children in order and throws on the first one missing. The binding keeps only references, so the
 * entered text is read through etInviteCode.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogInviteCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInviteCode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogInviteCodeBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInviteCode,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.etInviteCode = etInviteCode;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the root is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_invite_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteCodeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Order is et_invite_code, tv_cancel, tv_confirm; if several are missing, only the first in
    // that order is reported.
    missingId: {
      id = R.id.et_invite_code;
      EditText etInviteCode = rootView.findViewById(id);
      if (etInviteCode == null) {
        break missingId;
      }

      // tv_cancel comes from com.melnodex.live.R, while tv_confirm next comes from com.zmm.gs.R;
      // both are plain integer lookups in the same tree.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root element, or it throws ClassCastException.
      return new DialogInviteCodeBinding((RelativeLayout) rootView, etInviteCode, tvCancel,
          tvConfirm);
    }
    // Reached only through a break; names the first missing view for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
