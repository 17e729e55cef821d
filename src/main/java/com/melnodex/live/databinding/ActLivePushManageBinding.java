/*
 * Wraps a LinearLayout-rooted layout whose single required child is an FSwitchButton, exposed as
 * sbPush. inflate creates the tree from the layout resource and passes the root to bind. bind
 * either returns the binding or throws an exception naming the missing ID.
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
import com.sd.lib.switchbutton.FSwitchButton;

public final class ActLivePushManageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FSwitchButton sbPush;

  private ActLivePushManageBinding(@NonNull LinearLayout rootView, @NonNull FSwitchButton sbPush) {
    this.rootView = rootView;
    this.sbPush = sbPush;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLivePushManageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLivePushManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_live_push_manage, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLivePushManageBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sb_push;
      FSwitchButton sbPush = rootView.findViewById(id);
      if (sbPush == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout; any other root type fails
      // here with ClassCastException.
      return new ActLivePushManageBinding((LinearLayout) rootView, sbPush);
    }
    // Only one ID is looked up, so when this is reached the message always names sb_push's
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
