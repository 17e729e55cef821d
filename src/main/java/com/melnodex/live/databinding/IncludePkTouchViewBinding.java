/*
 * Binds the include_pk_touch_view layout by inflating it straight into a parent the caller
 * supplies. inflate adds the layout's views to that parent and then binds against the parent
 * itself, so getRoot() returns the parent rather than a new view. bind finds the FrameLayout and
 * the RelativeLayout by id under the given root. If either is absent, it throws with that id's
 * resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class IncludePkTouchViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout frameLayoutPkTouch;

  @NonNull
  public final RelativeLayout rlPkTouchLayout;

  private IncludePkTouchViewBinding(@NonNull View rootView,
      @NonNull FrameLayout frameLayoutPkTouch, @NonNull RelativeLayout rlPkTouchLayout) {
    this.rootView = rootView;
    this.frameLayoutPkTouch = frameLayoutPkTouch;
    this.rlPkTouchLayout = rlPkTouchLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePkTouchViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory: the inflated views are added directly to it, and it becomes the
    // binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches to a non-null parent and returns the parent, so its return
    // value is not needed here.
    inflater.inflate(R.layout.include_pk_touch_view, parent);
    return bind(parent);
  }

  @NonNull
  public static IncludePkTouchViewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The labeled block lets each failed lookup jump past the return to the error path, with id
    // left at the lookup that failed.
    missingId: {
      id = R.id.frame_layout_pk_touch;
      FrameLayout frameLayoutPkTouch = rootView.findViewById(id);
      if (frameLayoutPkTouch == null) {
        break missingId;
      }

      id = R.id.rl_pk_touch_layout;
      RelativeLayout rlPkTouchLayout = rootView.findViewById(id);
      if (rlPkTouchLayout == null) {
        break missingId;
      }

      return new IncludePkTouchViewBinding(rootView, frameLayoutPkTouch, rlPkTouchLayout);
    }
    // This is reached only through a break. For example, if frame_layout_pk_touch is found but
    // rl_pk_touch_layout is not, id holds R.id.rl_pk_touch_layout. getResourceName turns that int
    // into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
