/*
 * Binds the a_sm_rzcg layout by keeping only its LinearLayout root, since no child views are
 * looked up.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

import java.util.Objects;

/**
 *  实名认证成功的提示
 */
public final class ASmRzcgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ASmRzcgBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ASmRzcgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ASmRzcgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_sm_rzcg, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ASmRzcgBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, the only checks are two. This null test throws a
    // NullPointerException with the message rootView. The LinearLayout cast below throws
    // ClassCastException for any other root type.
    Objects.requireNonNull(rootView, "rootView");

    return new ASmRzcgBinding((LinearLayout) rootView);
  }
}
