/*
 * Binds the dialog_live_stop_pk layout, exposing two CircleImageView avatars and one TextView
 * under a LinearLayout root. Callers get an instance only through inflate or bind. inflate builds
 * the tree from the layout and then runs bind, which looks the three views up in a fixed order and
 * throws at the first one that is absent. The fields are final, so a binding always refers to the
 * views it found when it was created.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class DialogLiveStopPkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivMyhead;

  @NonNull
  public final CircleImageView ivUserhead;

  @NonNull
  public final TextView tvOverPk;

  /**
   * Called only from bind, after all three lookups have returned non-null views.
   */
  private DialogLiveStopPkBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView ivMyhead, @NonNull CircleImageView ivUserhead,
      @NonNull TextView tvOverPk) {
    this.rootView = rootView;
    this.ivMyhead = ivMyhead;
    this.ivUserhead = ivUserhead;
    this.tvOverPk = tvOverPk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveStopPkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveStopPkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but attaches only through the addView below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_live_stop_pk, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveStopPkBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run ivMyhead, ivUserhead, tvOverPk; if iv_userhead is missing, id still holds that
    // value at the break and tv_over_pk is never searched.
    missingId: {
      id = R.id.iv_myhead;
      CircleImageView ivMyhead = rootView.findViewById(id);
      if (ivMyhead == null) {
        break missingId;
      }

      id = R.id.iv_userhead;
      CircleImageView ivUserhead = rootView.findViewById(id);
      if (ivUserhead == null) {
        break missingId;
      }

      id = R.id.tv_over_pk;
      TextView tvOverPk = rootView.findViewById(id);
      if (tvOverPk == null) {
        break missingId;
      }

      return new DialogLiveStopPkBinding((LinearLayout) rootView, ivMyhead, ivUserhead, tvOverPk);
    }
    // Resolves the stored id through the root's Resources so the message shows a resource name
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
