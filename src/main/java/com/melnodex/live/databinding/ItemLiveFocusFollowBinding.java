/*
 * Binds the follow-item layout, a LinearLayout root with two text views and one plain View, to
 * typed fields. inflate creates the tree and calls bind. bind resolves the three children by ID in
 * order and throws naming the first one missing, so a returned binding has all three references
 * set.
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

import com.melnodex.live.R;

public final class ItemLiveFocusFollowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a TextView, so only TextView members are reachable through it. If the view under
   * cb_focus is not a TextView or a subclass, the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView cbFocus;

  @NonNull
  public final TextView tvSignature;

  /**
   * Held only as View, so any view type carrying this ID is accepted without a cast failure.
   */
  @NonNull
  public final View viewStrokeLine;

  private ItemLiveFocusFollowBinding(@NonNull LinearLayout rootView, @NonNull TextView cbFocus,
      @NonNull TextView tvSignature, @NonNull View viewStrokeLine) {
    this.rootView = rootView;
    this.cbFocus = cbFocus;
    this.tvSignature = tvSignature;
    this.viewStrokeLine = viewStrokeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveFocusFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveFocusFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching is left to the branch below, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_live_focus_follow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveFocusFollowBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup. If cb_focus is found but tv_signature is not, the break leaves
    // id at tv_signature and view_stroke_line is never searched.
    missingId: {
      id = R.id.cb_focus;
      TextView cbFocus = rootView.findViewById(id);
      if (cbFocus == null) {
        break missingId;
      }

      id = R.id.tv_signature;
      TextView tvSignature = rootView.findViewById(id);
      if (tvSignature == null) {
        break missingId;
      }

      id = R.id.view_stroke_line;
      View viewStrokeLine = rootView.findViewById(id);
      if (viewStrokeLine == null) {
        break missingId;
      }

      return new ItemLiveFocusFollowBinding((LinearLayout) rootView, cbFocus, tvSignature,
          viewStrokeLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
