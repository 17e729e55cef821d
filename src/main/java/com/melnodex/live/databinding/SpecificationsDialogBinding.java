/*
 * Binds the specifications_dialog layout, a LinearLayout root holding one RecyclerView. It matches
 * ShoppingPtNumDialogBinding in structure except for the root type. inflate builds the tree, and
 * bind confirms that the list exists before storing it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class SpecificationsDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView dialogRv;

  private SpecificationsDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView dialogRv) {
    this.rootView = rootView;
    this.dialogRv = dialogRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecificationsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecificationsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.specifications_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecificationsDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // This id is resolved from com.zmm.gs.R. If no view in this layout has it, findViewById
      // returns null and bind throws, naming dialog_rv.
      id = com.zmm.gs.R.id.dialog_rv;
      RecyclerView dialogRv = rootView.findViewById(id);
      if (dialogRv == null) {
        break missingId;
      }

      // Casting to LinearLayout makes binding fail with ClassCastException when the tree's root
      // has another type.
      return new SpecificationsDialogBinding((LinearLayout) rootView, dialogRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
