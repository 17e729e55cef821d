package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActMyselfContBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flContent;

  private ActMyselfContBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flContent) {
    this.rootView = rootView;
    this.flContent = flContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMyselfContBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMyselfContBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the call returns the layout root. addView attaches it afterwards only on
    // request, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.act_myself_cont, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMyselfContBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, otherwise it throws ClassCastException.
      return new ActMyselfContBinding((LinearLayout) rootView, flContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
