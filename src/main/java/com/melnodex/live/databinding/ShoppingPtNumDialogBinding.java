/*
 * Binds the shopping_pt_num_dialog layout, whose RelativeLayout root must contain one
 * RecyclerView. inflate builds the view tree and hands it to bind, which checks for the list and
 * stores both views in a holder with final fields.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ShoppingPtNumDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView dialogRv;

  private ShoppingPtNumDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView dialogRv) {
    this.rootView = rootView;
    this.dialogRv = dialogRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingPtNumDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingPtNumDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root; the parent only supplies layout params. addView below
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.shopping_pt_num_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingPtNumDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The list's id comes from com.zmm.gs.R rather than this app's R class, so the view in this
      // layout must carry that same id or bind throws.
      id = com.zmm.gs.R.id.dialog_rv;
      RecyclerView dialogRv = rootView.findViewById(id);
      if (dialogRv == null) {
        break missingId;
      }

      return new ShoppingPtNumDialogBinding((RelativeLayout) rootView, dialogRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
