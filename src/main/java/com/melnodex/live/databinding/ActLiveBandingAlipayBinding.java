/*
 * Builds the act_live_banding_alipay screen: two ClearEditText inputs and a submit text view under
 * a LinearLayout root. Both inflate overloads end in bind. bind looks up the three views in order
 * and returns a binding only when all three are found. Otherwise it throws a NullPointerException
 * naming the first id that found nothing.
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

import com.melnodex.library.customview.ClearEditText;
import com.melnodex.live.R;

public final class ActLiveBandingAlipayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ClearEditText etAlipayAccount;

  @NonNull
  public final ClearEditText etAlipayNickname;

  @NonNull
  public final TextView tvDoSubmit;

  private ActLiveBandingAlipayBinding(@NonNull LinearLayout rootView,
      @NonNull ClearEditText etAlipayAccount, @NonNull ClearEditText etAlipayNickname,
      @NonNull TextView tvDoSubmit) {
    this.rootView = rootView;
    this.etAlipayAccount = etAlipayAccount;
    this.etAlipayNickname = etAlipayNickname;
    this.tvDoSubmit = tvDoSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveBandingAlipayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveBandingAlipayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only sets layout params here. Attaching, if asked for, follows and needs
    // that parent to be non-null.
    View root = inflater.inflate(R.layout.act_live_banding_alipay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveBandingAlipayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Leaving the block early keeps id at the failed lookup. For example, if et_alipay_account is
    // found and et_alipay_nickname is not, the error names et_alipay_nickname and tv_do_submit is
    // never looked up.
    missingId: {
      id = R.id.et_alipay_account;
      ClearEditText etAlipayAccount = rootView.findViewById(id);
      if (etAlipayAccount == null) {
        break missingId;
      }

      id = R.id.et_alipay_nickname;
      ClearEditText etAlipayNickname = rootView.findViewById(id);
      if (etAlipayNickname == null) {
        break missingId;
      }

      id = R.id.tv_do_submit;
      TextView tvDoSubmit = rootView.findViewById(id);
      if (tvDoSubmit == null) {
        break missingId;
      }

      // This is the only exit that yields a binding, and it is reached only after all three
      // lookups succeed.
      return new ActLiveBandingAlipayBinding((LinearLayout) rootView, etAlipayAccount,
          etAlipayNickname, tvDoSubmit);
    }
    // getResourceName runs only on this failure path and converts the numeric id into a readable
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
