/*
 * Binds the five required children of the activity_face_online_check layout, whose root is a
 * LinearLayout, to final fields. The inflate overloads create the tree and call bind. bind looks
 * up avatar_iv, online_faceliveness_tip_tv, result_tip_tv, retry_btn and score_tv in that order
 * and stops with a NullPointerException at the first one it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityFaceOnlineCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarIv;

  @NonNull
  public final TextView onlineFacelivenessTipTv;

  @NonNull
  public final TextView resultTipTv;

  @NonNull
  public final Button retryBtn;

  @NonNull
  public final TextView scoreTv;

  private ActivityFaceOnlineCheckBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatarIv, @NonNull TextView onlineFacelivenessTipTv,
      @NonNull TextView resultTipTv, @NonNull Button retryBtn, @NonNull TextView scoreTv) {
    this.rootView = rootView;
    this.avatarIv = avatarIv;
    this.onlineFacelivenessTipTv = onlineFacelivenessTipTv;
    this.resultTipTv = resultTipTv;
    this.retryBtn = retryBtn;
    this.scoreTv = scoreTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFaceOnlineCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFaceOnlineCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and calling addView separately returns the inflated root, not the
    // parent. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_face_online_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFaceOnlineCheckBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it naming the view that was not found.
      id = R.id.avatar_iv;
      ImageView avatarIv = rootView.findViewById(id);
      if (avatarIv == null) {
        break missingId;
      }

      id = R.id.online_faceliveness_tip_tv;
      TextView onlineFacelivenessTipTv = rootView.findViewById(id);
      if (onlineFacelivenessTipTv == null) {
        break missingId;
      }

      id = R.id.result_tip_tv;
      TextView resultTipTv = rootView.findViewById(id);
      if (resultTipTv == null) {
        break missingId;
      }

      id = R.id.retry_btn;
      Button retryBtn = rootView.findViewById(id);
      if (retryBtn == null) {
        break missingId;
      }

      id = R.id.score_tv;
      TextView scoreTv = rootView.findViewById(id);
      if (scoreTv == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null; the cast throws ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityFaceOnlineCheckBinding((LinearLayout) rootView, avatarIv,
          onlineFacelivenessTipTv, resultTipTv, retryBtn, scoreTv);
    }
    // For example, if retry_btn and score_tv are both absent, the message names retry_btn, which
    // is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
