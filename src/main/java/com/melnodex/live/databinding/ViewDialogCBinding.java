/*
 * Binds the view_dialog_c layout, a LinearLayout root with two TextViews, one for content and one
 * for confirming. inflate builds the tree, and bind checks confirm, then content, throwing with
 * the name of whichever is missing first.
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

public final class ViewDialogCBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  private ViewDialogCBinding(@NonNull LinearLayout rootView, @NonNull TextView confirm,
      @NonNull TextView content) {
    this.rootView = rootView;
    this.confirm = confirm;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled after inflation with addView, so a true value requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.view_dialog_c, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogCBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Both lookups must succeed to reach the return. If confirm is absent, content is never looked
    // up and the message names confirm.
    missingId: {
      id = R.id.confirm;
      TextView confirm = rootView.findViewById(id);
      if (confirm == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      // The root cast throws ClassCastException unless the root of view_dialog_c is a
      // LinearLayout.
      return new ViewDialogCBinding((LinearLayout) rootView, confirm, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
