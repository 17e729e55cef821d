/*
 * Holds typed references into the dialog_sociaty_bottom layout: four Buttons and two plain Views
 * under a LinearLayout root. inflate creates the layout and passes its root to bind. bind resolves
 * all six ids in a fixed order and either returns a complete holder or throws, so no field of a
 * returned binding is null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogSociatyBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnLeaveSociaty;

  @NonNull
  public final Button btnSeeDetails;

  @NonNull
  public final Button btnWatchTv;

  /**
   * Typed as plain View, so bind looks up these two ids without a cast and accepts any view class
   * under them.
   */
  @NonNull
  public final View lineLeaveSociaty;

  @NonNull
  public final View lineWatchTv;

  private DialogSociatyBottomBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnLeaveSociaty, @NonNull Button btnSeeDetails, @NonNull Button btnWatchTv,
      @NonNull View lineLeaveSociaty, @NonNull View lineWatchTv) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnLeaveSociaty = btnLeaveSociaty;
    this.btnSeeDetails = btnSeeDetails;
    this.btnWatchTv = btnWatchTv;
    this.lineLeaveSociaty = lineLeaveSociaty;
    this.lineWatchTv = lineWatchTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSociatyBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSociatyBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater only borrows parent for layout params. Attaching
    // happens in the next step, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_sociaty_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSociatyBottomBinding bind(@NonNull View rootView) {
    // Look up each required view; on the first missing one, report its id.
    int id;
    missingId: {
      // This id comes from com.zmm.gs.R, not com.melnodex.live.R. findViewById compares integer
      // values, so it must equal the id given in this layout.
      id = com.zmm.gs.R.id.btn_cancel;
      Button btnCancel = (Button) rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_leave_sociaty;
      Button btnLeaveSociaty = (Button) rootView.findViewById(id);
      if (btnLeaveSociaty == null) {
        break missingId;
      }

      id = R.id.btn_see_details;
      Button btnSeeDetails = (Button) rootView.findViewById(id);
      if (btnSeeDetails == null) {
        break missingId;
      }

      id = R.id.btn_watch_tv;
      Button btnWatchTv = (Button) rootView.findViewById(id);
      if (btnWatchTv == null) {
        break missingId;
      }

      id = R.id.line_leave_sociaty;
      View lineLeaveSociaty = rootView.findViewById(id);
      if (lineLeaveSociaty == null) {
        break missingId;
      }

      id = R.id.line_watch_tv;
      View lineWatchTv = rootView.findViewById(id);
      if (lineWatchTv == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed. The LinearLayout cast throws
      // ClassCastException if the layout root is some other ViewGroup.
      return new DialogSociatyBottomBinding((LinearLayout) rootView, btnCancel, btnLeaveSociaty,
          btnSeeDetails, btnWatchTv, lineLeaveSociaty, lineWatchTv);
    }
    // Example: if btn_cancel and btn_leave_sociaty resolve but btn_see_details does not, the break
    // leaves id at R.id.btn_see_details. getResourceName then expands it to its
    // package:id/btn_see_details name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
