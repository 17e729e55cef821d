/*
 * Binds the a_yslog layout: a LinearLayout root holding a nested LinearLayout and two TextViews.
 * Both inflate variants feed bind, which resolves the three IDs in order and builds the binding
 * only when all are present.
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

public final class AYslogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout yslogLl;

  @NonNull
  public final TextView yslogNo;

  @NonNull
  public final TextView yslogOk;

  private AYslogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout yslogLl,
      @NonNull TextView yslogNo, @NonNull TextView yslogOk) {
    this.rootView = rootView;
    this.yslogLl = yslogLl;
    this.yslogNo = yslogNo;
    this.yslogOk = yslogOk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AYslogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AYslogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches. If attachToParent is set, addView attaches the root afterwards, so
    // parent must not be null in that case.
    View root = inflater.inflate(R.layout.a_yslog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AYslogBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each miss jump straight to the error path, with id still set to the
    // view that was not found.
    missingId: {
      id = R.id.yslog_ll;
      LinearLayout yslogLl = (LinearLayout) rootView.findViewById(id);
      if (yslogLl == null) {
        break missingId;
      }

      id = R.id.yslog_no;
      TextView yslogNo = (TextView) rootView.findViewById(id);
      if (yslogNo == null) {
        break missingId;
      }

      id = R.id.yslog_ok;
      TextView yslogOk = (TextView) rootView.findViewById(id);
      if (yslogOk == null) {
        break missingId;
      }

      // Reached only when yslog_ll, yslog_no and yslog_ok all resolved. The root cast fails with
      // ClassCastException if the layout's top view is not a LinearLayout.
      return new AYslogBinding((LinearLayout) rootView, yslogLl, yslogNo, yslogOk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
