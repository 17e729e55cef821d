/*
 * Wraps the layout_newpt view tree in an object whose final fields hold its root RelativeLayout
 * and six required child views, so callers look each view up once instead of calling findViewById
 * repeatedly. Either inflate overload creates the tree and passes it to bind, which finds every
 * child under the root and only then calls the private constructor. A missing child aborts binding
 * with a NullPointerException naming its resource id. The binding keeps view references and no
 * other state.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.zdyview.MyNewGridView;

public final class LayoutNewptBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to RelativeLayout; getRoot returns it unchanged.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView ptGz;

  @NonNull
  public final MyNewGridView ptImgGv;

  @NonNull
  public final ListView ptList;

  @NonNull
  public final TextView titleHead1;

  @NonNull
  public final TextView titleLeft1;

  @NonNull
  public final TextView titleRight1;

  private LayoutNewptBinding(@NonNull RelativeLayout rootView, @NonNull TextView ptGz,
      @NonNull MyNewGridView ptImgGv, @NonNull ListView ptList, @NonNull TextView titleHead1,
      @NonNull TextView titleLeft1, @NonNull TextView titleRight1) {
    this.rootView = rootView;
    this.ptGz = ptGz;
    this.ptImgGv = ptImgGv;
    this.ptList = ptList;
    this.titleHead1 = titleHead1;
    this.titleLeft1 = titleLeft1;
    this.titleRight1 = titleRight1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout params from the XML are
   * not resolved against any container.
   */
  @NonNull
  public static LayoutNewptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNewptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached; a non-null parent is used only to build layout params, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_newpt, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order, so when several ids are missing the first in that order is
   * reported; with pt_gz present and pt_img_gv absent, id still holds R.id.pt_img_gv at the break.
   */
  @NonNull
  public static LayoutNewptBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.pt_gz;
      TextView ptGz = rootView.findViewById(id);
      if (ptGz == null) {
        break missingId;
      }

      id = R.id.pt_img_gv;
      MyNewGridView ptImgGv = rootView.findViewById(id);
      if (ptImgGv == null) {
        break missingId;
      }

      id = R.id.pt_list;
      ListView ptList = rootView.findViewById(id);
      if (ptList == null) {
        break missingId;
      }

      id = R.id.title_head1;
      TextView titleHead1 = rootView.findViewById(id);
      if (titleHead1 == null) {
        break missingId;
      }

      id = R.id.title_left1;
      TextView titleLeft1 = rootView.findViewById(id);
      if (titleLeft1 == null) {
        break missingId;
      }

      id = R.id.title_right1;
      TextView titleRight1 = rootView.findViewById(id);
      if (titleRight1 == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed in is not a RelativeLayout, even
      // when all six children were found.
      return new LayoutNewptBinding((RelativeLayout) rootView, ptGz, ptImgGv, ptList, titleHead1,
          titleLeft1, titleRight1);
    }
    // getResourceName gives the full "package:id/name" form, so the message ends with a name such
    // as the package followed by ":id/pt_img_gv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
