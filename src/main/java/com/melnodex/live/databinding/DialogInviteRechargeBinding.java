/*
 * Binds dialog_invite_recharge to typed fields: a LinearLayout root with a QR code ImageView and
 * three TextViews. inflate builds the tree and hands it to bind. bind resolves each child in order
 * and returns a fully populated binding, or throws naming the first missing ID. The instance only
 * holds references to views owned by the root's hierarchy.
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

public final class DialogInviteRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTitle;

  private DialogInviteRechargeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivQrCode,
      @NonNull TextView tvContent, @NonNull TextView tvShare, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivQrCode = ivQrCode;
    this.tvContent = tvContent;
    this.tvShare = tvShare;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogInviteRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root is neither attached nor given a container's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogInviteRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens in exactly one place, below, and
    // only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_invite_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogInviteRechargeBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // id is reassigned before each lookup; for example, with iv_qr_code and tv_content present but
    // tv_share absent, the message names tv_share and tv_title is never checked.
    missingId: {
      id = R.id.iv_qr_code;
      ImageView ivQrCode = rootView.findViewById(id);
      if (ivQrCode == null) {
        break missingId;
      }

      // iv_qr_code above comes from com.melnodex.live.R and the remaining three from com.zmm.gs.R;
      // findViewById matches on the integer value alone.
      id = com.zmm.gs.R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_share;
      TextView tvShare = rootView.findViewById(id);
      if (tvShare == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element, or it throws ClassCastException.
      return new DialogInviteRechargeBinding((LinearLayout) rootView, ivQrCode, tvContent, tvShare,
          tvTitle);
    }
    // Reached only through a break; getResourceName converts the failing ID into its full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
