/*
 * Wraps the dialog_success_notice layout: a LinearLayout root holding one required TextView.
 * inflate creates the tree, optionally attaches it, and passes the root to bind. bind returns a
 * holder only when that single view is found.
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

public final class DialogSuccessNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNotice;

  private DialogSuccessNoticeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNotice) {
    this.rootView = rootView;
    this.tvNotice = tvNotice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSuccessNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSuccessNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while parent still shapes the root's layout
    // params. Attaching happens only through addView, which throws if parent is null.
    View root = inflater.inflate(R.layout.dialog_success_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSuccessNoticeBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing, report its id.
    int id;
    missingId: {
      // The only lookup here uses com.zmm.gs.R rather than com.melnodex.live.R. It matches only if
      // that integer equals the tv_notice id in dialog_success_notice.
      id = com.zmm.gs.R.id.tv_notice;
      TextView tvNotice = (TextView) rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      return new DialogSuccessNoticeBinding((LinearLayout) rootView, tvNotice);
    }
    // With a single lookup, id can only be the tv_notice id when this line runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
