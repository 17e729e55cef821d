/*
 * Builds the act_init screen, a RelativeLayout root with a single GifImageView. The inflate
 * overloads create the tree and pass it to bind, which finds the image by id and stores it. If the
 * image is missing, bind throws a NullPointerException naming its id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

import pl.droidsonroids.gif.GifImageView;

public final class ActInitBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GifImageView ivWel;

  private ActInitBinding(@NonNull RelativeLayout rootView, @NonNull GifImageView ivWel) {
    this.rootView = rootView;
    this.ivWel = ivWel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here. Attaching waits for the check below
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.act_init, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActInitBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There is only one lookup, so any failure reports iv_wel.
    missingId: {
      id = R.id.iv_wel;
      GifImageView ivWel = rootView.findViewById(id);
      if (ivWel == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast fails.
      return new ActInitBinding((RelativeLayout) rootView, ivWel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
