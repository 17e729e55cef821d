/*
 * Binds a tree inflated from layout_dialog2 into one object whose final fields hold its
 * LinearLayout root, the column_line View and the dialog_title, message, no and ok TextViews. The
 * inflate overloads build the tree and hand it to bind. bind checks all five children in a fixed
 * order and either builds the binding or throws for the first one that is absent.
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

public final class LayoutDialog2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View columnLine;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView message;

  @NonNull
  public final TextView no;

  @NonNull
  public final TextView ok;

  private LayoutDialog2Binding(@NonNull LinearLayout rootView, @NonNull View columnLine,
      @NonNull TextView dialogTitle, @NonNull TextView message, @NonNull TextView no,
      @NonNull TextView ok) {
    this.rootView = rootView;
    this.columnLine = columnLine;
    this.dialogTitle = dialogTitle;
    this.message = message;
    this.no = no;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDialog2Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDialog2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_dialog2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDialog2Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID for the error below.
    int id;
    missingId: {
      // The order of lookups decides the error: if both column_line and ok are missing, only
      // column_line is named.
      id = R.id.column_line;
      View columnLine = rootView.findViewById(id);
      if (columnLine == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = rootView.findViewById(id);
      if (dialogTitle == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = rootView.findViewById(id);
      if (message == null) {
        break missingId;
      }

      id = R.id.no;
      TextView no = rootView.findViewById(id);
      if (no == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = rootView.findViewById(id);
      if (ok == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast needs rootView itself to be a
      // LinearLayout, or it throws ClassCastException.
      return new LayoutDialog2Binding((LinearLayout) rootView, columnLine, dialogTitle, message, no,
          ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
