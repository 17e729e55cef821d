/*
 * Binds the dialog_host_refuse layout to typed fields: a LinearLayout root holding a
 * CircleImageView, a nested LinearLayout and two TextViews. inflate builds the view tree and
 * passes it to bind. bind finds each child by ID in a fixed order and stops at the first one
 * missing; otherwise it builds the instance through the private constructor.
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

public final class DialogHostRefuseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView closeLianmaiName;

  @NonNull
  public final CircleImageView ivHead;

  /**
   * A child LinearLayout found by its own ID, distinct from the root LinearLayout that getRoot()
   * returns.
   */
  @NonNull
  public final LinearLayout llClose;

  @NonNull
  public final TextView tvCloseLianmai;

  private DialogHostRefuseBinding(@NonNull LinearLayout rootView,
      @NonNull TextView closeLianmaiName, @NonNull CircleImageView ivHead,
      @NonNull LinearLayout llClose, @NonNull TextView tvCloseLianmai) {
    this.rootView = rootView;
    this.closeLianmaiName = closeLianmaiName;
    this.ivHead = ivHead;
    this.llClose = llClose;
    this.tvCloseLianmai = tvCloseLianmai;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogHostRefuseBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogHostRefuseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; the root is added to parent below only when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.dialog_host_refuse, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogHostRefuseBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Lookups run close_lianmai_name, iv_head, ll_close, tv_close_lianmai; id keeps the last one
    // tried, and that is the one the error path names.
    missingId: {
      id = R.id.close_lianmai_name;
      TextView closeLianmaiName = rootView.findViewById(id);
      if (closeLianmaiName == null) {
        break missingId;
      }

      // Only iv_head comes from com.zmm.gs.R here; the other three IDs come from
      // com.melnodex.live.R.
      id = com.zmm.gs.R.id.iv_head;
      CircleImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_close;
      LinearLayout llClose = rootView.findViewById(id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.tv_close_lianmai;
      TextView tvCloseLianmai = rootView.findViewById(id);
      if (tvCloseLianmai == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element, or it throws ClassCastException.
      return new DialogHostRefuseBinding((LinearLayout) rootView, closeLianmaiName, ivHead, llClose,
          tvCloseLianmai);
    }
    // Reached only through a break, with id set to the missing view's ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
