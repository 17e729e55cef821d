/*
 * Binds the view_dialog_cc layout, which adds a cancel TextView to the confirm and content pair
 * that ViewDialogCBinding binds. inflate builds the tree, and bind looks up cancel, confirm and
 * content in that order. The holder keeps these three views along with the LinearLayout root.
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

public final class ViewDialogCcBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final TextView content;

  private ViewDialogCcBinding(@NonNull LinearLayout rootView, @NonNull TextView cancel,
      @NonNull TextView confirm, @NonNull TextView content) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogCcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogCcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root. A true attachToParent adds it afterwards, so it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_dialog_cc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogCcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The check order decides which id a failure reports. With both cancel and content absent,
    // only cancel is named.
    missingId: {
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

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

      // Reached only when all three lookups returned views. The cast throws ClassCastException for
      // a root of another type.
      return new ViewDialogCcBinding((LinearLayout) rootView, cancel, confirm, content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
