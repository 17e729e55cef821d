/*
 * Builds the act_live_account_center screen, whose LinearLayout root holds an image, two row
 * containers and three text views. The inflate overloads inflate the layout and delegate to bind.
 * bind finds each view by id, in a fixed order, and either returns a binding with every field set
 * or throws a NullPointerException naming the first missing id. The fields are final, so each
 * binding refers to one view tree for its whole life.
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

public final class ActLiveAccountCenterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAccountSafe;

  /**
   * The two row fields are typed as LinearLayout, so the matching layout elements must be
   * LinearLayouts or a subclass of it.
   */
  @NonNull
  public final LinearLayout llAccountBindMobilephone;

  @NonNull
  public final LinearLayout llAccountTransPassword;

  @NonNull
  public final TextView tvBandMobilephone;

  @NonNull
  public final TextView tvPswName;

  @NonNull
  public final TextView tvSafeGrade;

  private ActLiveAccountCenterBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivAccountSafe, @NonNull LinearLayout llAccountBindMobilephone,
      @NonNull LinearLayout llAccountTransPassword, @NonNull TextView tvBandMobilephone,
      @NonNull TextView tvPswName, @NonNull TextView tvSafeGrade) {
    this.rootView = rootView;
    this.ivAccountSafe = ivAccountSafe;
    this.llAccountBindMobilephone = llAccountBindMobilephone;
    this.llAccountTransPassword = llAccountTransPassword;
    this.tvBandMobilephone = tvBandMobilephone;
    this.tvPswName = tvPswName;
    this.tvSafeGrade = tvSafeGrade;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveAccountCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveAccountCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the root is attached at most once, by the explicit addView
    // below.
    View root = inflater.inflate(R.layout.act_live_account_center, parent, false);
    // A caller asking to attach must also pass a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveAccountCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order of lookups fixes which id gets reported. With both ll_account_trans_password and
    // tv_safe_grade missing, only ll_account_trans_password appears in the message, because the
    // block is left on the first null.
    missingId: {
      id = R.id.iv_account_safe;
      ImageView ivAccountSafe = rootView.findViewById(id);
      if (ivAccountSafe == null) {
        break missingId;
      }

      id = R.id.ll_account_bind_mobilephone;
      LinearLayout llAccountBindMobilephone = rootView.findViewById(id);
      if (llAccountBindMobilephone == null) {
        break missingId;
      }

      id = R.id.ll_account_trans_password;
      LinearLayout llAccountTransPassword = rootView.findViewById(id);
      if (llAccountTransPassword == null) {
        break missingId;
      }

      id = R.id.tv_band_mobilephone;
      TextView tvBandMobilephone = rootView.findViewById(id);
      if (tvBandMobilephone == null) {
        break missingId;
      }

      id = R.id.tv_psw_name;
      TextView tvPswName = rootView.findViewById(id);
      if (tvPswName == null) {
        break missingId;
      }

      id = R.id.tv_safe_grade;
      TextView tvSafeGrade = rootView.findViewById(id);
      if (tvSafeGrade == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws before any binding is returned.
      return new ActLiveAccountCenterBinding((LinearLayout) rootView, ivAccountSafe,
          llAccountBindMobilephone, llAccountTransPassword, tvBandMobilephone, tvPswName,
          tvSafeGrade);
    }
    // The exception message joins the fixed prefix and the full resource name of the id that
    // failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
