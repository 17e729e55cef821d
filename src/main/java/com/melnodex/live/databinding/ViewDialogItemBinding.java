/*
 * Binds the view_dialog_item layout, a RelativeLayout root holding one TextView. inflate builds
 * the tree, and bind confirms that the text view exists before returning the holder; otherwise it
 * throws, naming dialog_item_bt.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ViewDialogItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView dialogItemBt;

  private ViewDialogItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView dialogItemBt) {
    this.rootView = rootView;
    this.dialogItemBt = dialogItemBt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent here only shapes the layout params. Attaching is done by addView below
    // when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.view_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDialogItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.dialog_item_bt;
      TextView dialogItemBt = rootView.findViewById(id);
      if (dialogItemBt == null) {
        break missingId;
      }

      // The root is cast without a check, so a tree whose root is not a RelativeLayout fails with
      // ClassCastException.
      return new ViewDialogItemBinding((RelativeLayout) rootView, dialogItemBt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
