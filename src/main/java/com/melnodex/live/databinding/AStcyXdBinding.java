/*
 * Binds layout a_stcy_xd: a TextView, a RadioGroup with three RadioButtons, an EditText and a
 * confirm TextView under a LinearLayout root. inflate creates the tree and hands its root to bind.
 * bind finds each view by id in a fixed order and throws a NullPointerException for the first one
 * missing. Only fully resolved bindings are returned.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_stcy_xd.
 */
public final class AStcyXdBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView aStcyXdJg;

  @NonNull
  public final RadioGroup aStcyXdRg;

  @NonNull
  public final RadioButton aStcyXdRpPay;

  @NonNull
  public final RadioButton aStcyXdWxPay;

  @NonNull
  public final RadioButton aStcyXdZfbPay;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final TextView tvConfirm;

  private AStcyXdBinding(@NonNull LinearLayout rootView, @NonNull TextView aStcyXdJg,
      @NonNull RadioGroup aStcyXdRg, @NonNull RadioButton aStcyXdRpPay,
      @NonNull RadioButton aStcyXdWxPay, @NonNull RadioButton aStcyXdZfbPay,
      @NonNull EditText etRemark, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.aStcyXdJg = aStcyXdJg;
    this.aStcyXdRg = aStcyXdRg;
    this.aStcyXdRpPay = aStcyXdRpPay;
    this.aStcyXdWxPay = aStcyXdWxPay;
    this.aStcyXdZfbPay = aStcyXdZfbPay;
    this.etRemark = etRemark;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AStcyXdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AStcyXdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so bind receives the inflated root and not the parent. Layout
    // params still come from the parent when one is supplied.
    View root = inflater.inflate(R.layout.a_stcy_xd, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or addView throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AStcyXdBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.a_stcy_xd_jg;
      TextView aStcyXdJg = rootView.findViewById(id);
      if (aStcyXdJg == null) {
        break missingId;
      }

      id = R.id.a_stcy_xd_rg;
      RadioGroup aStcyXdRg = rootView.findViewById(id);
      if (aStcyXdRg == null) {
        break missingId;
      }

      id = R.id.a_stcy_xd_rp_pay;
      // Each RadioButton is searched from rootView, not from aStcyXdRg. bind therefore succeeds
      // whether or not the buttons are children of the group, and it does not check that they are.
      RadioButton aStcyXdRpPay = rootView.findViewById(id);
      if (aStcyXdRpPay == null) {
        break missingId;
      }

      id = R.id.a_stcy_xd_wx_pay;
      RadioButton aStcyXdWxPay = rootView.findViewById(id);
      if (aStcyXdWxPay == null) {
        break missingId;
      }

      id = R.id.a_stcy_xd_zfb_pay;
      RadioButton aStcyXdZfbPay = rootView.findViewById(id);
      if (aStcyXdZfbPay == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      // Runs only when all seven lookups returned a view. A root that is not a LinearLayout makes
      // the cast throw ClassCastException.
      return new AStcyXdBinding((LinearLayout) rootView, aStcyXdJg, aStcyXdRg, aStcyXdRpPay,
          aStcyXdWxPay, aStcyXdZfbPay, etRemark, tvConfirm);
    }
    // Reached only by a break, so id is the first absent id in lookup order. For example, if
    // et_remark is missing, the message ends in ":id/et_remark" and tv_confirm is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
