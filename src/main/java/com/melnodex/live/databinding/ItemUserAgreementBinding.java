/*
 * Wraps the item_user_agreement layout, whose root is itself the protocol TextView. inflate
 * creates the view and passes it to bind, and bind stores the same view as both root and
 * tvProtocol.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemUserAgreementBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  /**
   * The same object as rootView, so changes through either reference affect one view.
   */
  @NonNull
  public final TextView tvProtocol;

  private ItemUserAgreementBinding(@NonNull TextView rootView, @NonNull TextView tvProtocol) {
    this.rootView = rootView;
    this.tvProtocol = tvProtocol;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_user_agreement, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserAgreementBinding bind(@NonNull View rootView) {
    // No child lookup is needed here, so the only check is for a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a TextView.
    TextView tvProtocol = (TextView) rootView;

    return new ItemUserAgreementBinding((TextView) rootView, tvProtocol);
  }
}
