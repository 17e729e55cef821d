/*
 * Binds the real-name layout to five typed child views under a LinearLayout root. inflate builds
 * the tree and hands its root to bind. bind checks each id against the app's R in field order and
 * builds the holder only when all five are present. Otherwise it throws a NullPointerException
 * naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityRealNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clickTv;

  @NonNull
  public final EditText idCardEt;

  /**
   * This is a child LinearLayout found by its own id. It is distinct from rootView even though
   * both have the same type.
   */
  @NonNull
  public final LinearLayout linAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final EditText usernameEt;

  private ActivityRealNameBinding(@NonNull LinearLayout rootView, @NonNull TextView clickTv,
      @NonNull EditText idCardEt, @NonNull LinearLayout linAgreement, @NonNull TextView tvAgreement,
      @NonNull EditText usernameEt) {
    this.rootView = rootView;
    this.clickTv = clickTv;
    this.idCardEt = idCardEt;
    this.linAgreement = linAgreement;
    this.tvAgreement = tvAgreement;
    this.usernameEt = usernameEt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflated root, not the parent, reaches bind. Attaching is
    // done by addView below when asked, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_real_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameBinding bind(@NonNull View rootView) {
    // Leaving the missingId block reports the id of the first view that was not found.
    int id;
    missingId: {
      // If click_tv is found but id_card_et is not, id holds R.id.id_card_et when the block is
      // left, and the message names that id.
      id = R.id.click_tv;
      TextView clickTv = (TextView) rootView.findViewById(id);
      if (clickTv == null) {
        break missingId;
      }

      id = R.id.id_card_et;
      EditText idCardEt = (EditText) rootView.findViewById(id);
      if (idCardEt == null) {
        break missingId;
      }

      id = R.id.lin_agreement;
      LinearLayout linAgreement = (LinearLayout) rootView.findViewById(id);
      if (linAgreement == null) {
        break missingId;
      }

      id = R.id.tv_agreement;
      TextView tvAgreement = (TextView) rootView.findViewById(id);
      if (tvAgreement == null) {
        break missingId;
      }

      id = R.id.username_et;
      EditText usernameEt = (EditText) rootView.findViewById(id);
      if (usernameEt == null) {
        break missingId;
      }

      // The root cast expects the layout's top view to be a LinearLayout, or the cast throws
      // ClassCastException.
      return new ActivityRealNameBinding((LinearLayout) rootView, clickTv, idCardEt, linAgreement,
          tvAgreement, usernameEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
