/*
 * Gives typed access to the root LinearLayout of a layout that exposes no child views, so the
 * binding carries only getRoot. inflate builds the tree from the layout resource and passes the
 * root to bind, which checks it for null and casts it.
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

public final class ActLivePrivateChatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ActLivePrivateChatBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePrivateChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePrivateChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root and uses parent only for
    // layout parameters.
    View root = inflater.inflate(R.layout.act_live_private_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePrivateChatBinding bind(@NonNull View rootView) {
    // Only the root itself is checked because there are no required children. A null root fails
    // here with the message rootView. A root that is not a LinearLayout fails at the cast below
    // with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActLivePrivateChatBinding((LinearLayout) rootView);
  }
}
