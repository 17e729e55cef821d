/*
 * Binds the include_replay_top_view layout, a LinearLayout root with two TabLeftImage views and
 * one TextView. inflate builds the tree from the resource, optionally attaches it to a parent, and
 * hands the root to bind. bind checks all three children by id, in order, before constructing the
 * binding. A missing child ends binding with an exception naming its id.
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
import com.melnodex.live.view.TabLeftImage;

public final class IncludeReplayTopViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * TabLeftImage comes from the app's view package. The generic findViewById casts on assignment,
   * so the view with this id must be a TabLeftImage.
   */
  @NonNull
  public final TabLeftImage leftTabSort0;

  @NonNull
  public final TabLeftImage leftTabSort1;

  @NonNull
  public final TextView tvCount;

  private IncludeReplayTopViewBinding(@NonNull LinearLayout rootView,
      @NonNull TabLeftImage leftTabSort0, @NonNull TabLeftImage leftTabSort1,
      @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.leftTabSort0 = leftTabSort0;
    this.leftTabSort1 = leftTabSort1;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeReplayTopViewBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates without a parent: the root gets no parent layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeReplayTopViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached so the returned root is the new view. A parent, if given,
    // supplies layout params only.
    View root = inflater.inflate(R.layout.include_replay_top_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeReplayTopViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // Lookups run in the order sort0, sort1, count. The first null breaks out with id pointing at
    // that view, so later views are not searched.
    missingId: {
      id = R.id.left_tab_sort0;
      TabLeftImage leftTabSort0 = rootView.findViewById(id);
      if (leftTabSort0 == null) {
        break missingId;
      }

      id = R.id.left_tab_sort1;
      TabLeftImage leftTabSort1 = rootView.findViewById(id);
      if (leftTabSort1 == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new IncludeReplayTopViewBinding((LinearLayout) rootView, leftTabSort0, leftTabSort1,
          tvCount);
    }
    // For example, if left_tab_sort1 is missing, id is R.id.left_tab_sort1 and the message carries
    // its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
