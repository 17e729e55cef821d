/*
 * Binds the dialog_sign_day_success layout to typed fields. Both inflate overloads build the view
 * tree and end in bind, which finds the two TextViews by id and stores them with the CardView root
 * in final fields. The constructor is private and bind calls it only after every lookup succeeds,
 * so a returned binding never holds a null view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogSignDaySuccessBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvSignOk;

  @NonNull
  public final TextView tvSignReward;

  private DialogSignDaySuccessBinding(@NonNull CardView rootView, @NonNull TextView tvSignOk,
      @NonNull TextView tvSignReward) {
    this.rootView = rootView;
    this.tvSignOk = tvSignOk;
    this.tvSignReward = tvSignReward;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignDaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignDaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater take the root's layout
    // params from parent without adding the root to it. The addView below does the attaching
    // instead, and throws NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.dialog_sign_day_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignDaySuccessBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, report its id.
    int id;
    missingId: {
      id = R.id.tv_sign_ok;
      TextView tvSignOk = (TextView) rootView.findViewById(id);
      if (tvSignOk == null) {
        break missingId;
      }

      id = R.id.tv_sign_reward;
      TextView tvSignReward = (TextView) rootView.findViewById(id);
      if (tvSignReward == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type makes bind throw
      // ClassCastException here instead of returning.
      return new DialogSignDaySuccessBinding((CardView) rootView, tvSignOk, tvSignReward);
    }
    // Example: if tv_sign_ok resolves but tv_sign_reward does not, the break leaves id at
    // R.id.tv_sign_reward, and getResourceName expands it to the package:id/tv_sign_reward form
    // used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
