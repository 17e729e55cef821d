/*
 * Binds dialog_custom_loading to typed fields: a LinearLayout root, a message text view, a
 * progress bar and a nested LinearLayout named progressDialog. inflate creates the layout and
 * hands the root to bind. bind resolves the three children in order and fails with a
 * NullPointerException on the first one missing, so the binding is only built when all of them are
 * present.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogCustomLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialogCustomLoadingTxtProgressMsg;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final LinearLayout progressDialog;

  private DialogCustomLoadingBinding(@NonNull LinearLayout rootView,
      @NonNull TextView dialogCustomLoadingTxtProgressMsg, @NonNull ProgressBar progress,
      @NonNull LinearLayout progressDialog) {
    this.rootView = rootView;
    this.dialogCustomLoadingTxtProgressMsg = dialogCustomLoadingTxtProgressMsg;
    this.progress = progress;
    this.progressDialog = progressDialog;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCustomLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCustomLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root that bind expects. The addView
    // below does the attaching when asked.
    View root = inflater.inflate(R.layout.dialog_custom_loading, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCustomLoadingBinding bind(@NonNull View rootView) {
    // id is assigned before each search, so a break leaves it naming the missing view. If the
    // message text view exists but the progress bar does not, the framework id progress is
    // reported.
    int id;
    missingId: {
      id = R.id.dialog_custom_loading_txt_progress_msg;
      TextView dialogCustomLoadingTxtProgressMsg = rootView.findViewById(id);
      if (dialogCustomLoadingTxtProgressMsg == null) {
        break missingId;
      }

      // The progress bar uses the platform id android.R.id.progress, not an id from this module's
      // R, so the layout must use that framework id.
      id = android.R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }

      // progressDialog is a separate LinearLayout found by id inside the root, distinct from
      // rootView itself.
      id = R.id.progressDialog;
      LinearLayout progressDialog = rootView.findViewById(id);
      if (progressDialog == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout with another top element type throws
      // ClassCastException here.
      return new DialogCustomLoadingBinding((LinearLayout) rootView, dialogCustomLoadingTxtProgressMsg,
          progress, progressDialog);
    }
    // For a framework id such as progress, getResourceName yields a name in the android package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
