/*
 * Wraps the item_live_tab_follow_room layout, whose LinearLayout root must hold one LinearLayout
 * child with id ll_top. inflate builds the view tree and passes it to bind. bind checks for that
 * child and throws a NullPointerException naming the id if it is absent.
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

public final class ItemLiveTabFollowRoomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTop;

  private ItemLiveTabFollowRoomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTop) {
    this.rootView = rootView;
    this.llTop = llTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveTabFollowRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveTabFollowRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens below when attachToParent is true,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_live_tab_follow_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveTabFollowRoomBinding bind(@NonNull View rootView) {
    LinearLayout llTop = rootView.findViewById(R.id.ll_top);
    if (llTop == null) {
      String missingId = rootView.getResources().getResourceName(R.id.ll_top);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the given root is not a LinearLayout.
    return new ItemLiveTabFollowRoomBinding((LinearLayout) rootView, llTop);
  }
}
