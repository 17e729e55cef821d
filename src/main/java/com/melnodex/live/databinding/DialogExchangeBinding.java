/*
 * Binds dialog_exchange to typed fields: a ConstraintLayout root, two edit texts named etNumber
 * and etPassword, a close image, a view named line and six text views. inflate creates the layout
 * and passes its root to bind, or bind is called directly on an inflated root. bind resolves all
 * ten children in declaration order. It throws a NullPointerException naming the first missing
 * one, so the constructor only ever receives non-null views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogExchangeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText etNumber;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvOut;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvPremium;

  @NonNull
  public final TextView tvTitle;

  private DialogExchangeBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etNumber,
      @NonNull EditText etPassword, @NonNull ImageView ivClose, @NonNull View line,
      @NonNull TextView tvMoney, @NonNull TextView tvNumber, @NonNull TextView tvOut,
      @NonNull TextView tvPassword, @NonNull TextView tvPremium, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etNumber = etNumber;
    this.etPassword = etPassword;
    this.ivClose = ivClose;
    this.line = line;
    this.tvMoney = tvMoney;
    this.tvNumber = tvNumber;
    this.tvOut = tvOut;
    this.tvPassword = tvPassword;
    this.tvPremium = tvPremium;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument inflate with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents the inflater from returning the parent instead of the new root. When a parent
    // is supplied, it still determines the generated layout params.
    View root = inflater.inflate(R.layout.dialog_exchange, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that attach must pass
    // a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogExchangeBinding bind(@NonNull View rootView) {
    // Every lookup first stores its id here, so after a break the message names exactly the view
    // that was absent. For example, if et_number, et_password and iv_close are found but line is
    // not, line is reported and the later text views are never searched.
    int id;
    missingId: {
      // Nine of the ten ids resolve through com.zmm.gs.R. Only line comes from this module's R.
      id = com.zmm.gs.R.id.et_number;
      EditText etNumber = rootView.findViewById(id);
      if (etNumber == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      // line is typed as a plain View, so any view class under that id is accepted.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_out;
      TextView tvOut = rootView.findViewById(id);
      if (tvOut == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_password;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_premium;
      TextView tvPremium = rootView.findViewById(id);
      if (tvPremium == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. If it is another type, this cast throws
      // ClassCastException after all ten lookups have succeeded.
      return new DialogExchangeBinding((ConstraintLayout) rootView, etNumber, etPassword, ivClose,
          line, tvMoney, tvNumber, tvOut, tvPassword, tvPremium, tvTitle);
    }
    // The numeric id is converted to its resource name so the exception identifies the missing
    // view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
