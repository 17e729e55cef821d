/*
 * Binds the supplier_dialog layout: a LinearLayout root with an ImageView, an EditText, two
 * TextViews and one plain View. Either inflate overload creates the tree and hands it to bind.
 * bind checks the five ids in the order the fields are declared and throws on the first one that
 * is absent. The resulting holder only stores these references.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class SupplierDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final EditText supplierDialogEt;

  @NonNull
  public final TextView supplierDialogTvClick;

  @NonNull
  public final TextView supplierDialogTvTitle;

  /**
   * Typed as a plain View, so callers get no widget-specific methods from it without a cast.
   */
  @NonNull
  public final View supplierDialogView;

  private SupplierDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivDelete,
      @NonNull EditText supplierDialogEt, @NonNull TextView supplierDialogTvClick,
      @NonNull TextView supplierDialogTvTitle, @NonNull View supplierDialogView) {
    this.rootView = rootView;
    this.ivDelete = ivDelete;
    this.supplierDialogEt = supplierDialogEt;
    this.supplierDialogTvClick = supplierDialogTvClick;
    this.supplierDialogTvTitle = supplierDialogTvTitle;
    this.supplierDialogView = supplierDialogView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SupplierDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SupplierDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. The later addView makes the parent required
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.supplier_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SupplierDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Only this first id is taken from com.zmm.gs.R; the other four come from this app's R, so
      // the layout must carry ids from both classes.
      id = com.zmm.gs.R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.supplier_dialog_et;
      EditText supplierDialogEt = rootView.findViewById(id);
      if (supplierDialogEt == null) {
        break missingId;
      }

      id = R.id.supplier_dialog_tv_click;
      TextView supplierDialogTvClick = rootView.findViewById(id);
      if (supplierDialogTvClick == null) {
        break missingId;
      }

      id = R.id.supplier_dialog_tv_title;
      TextView supplierDialogTvTitle = rootView.findViewById(id);
      if (supplierDialogTvTitle == null) {
        break missingId;
      }

      id = R.id.supplier_dialog_view;
      View supplierDialogView = rootView.findViewById(id);
      if (supplierDialogView == null) {
        break missingId;
      }

      // All five references are non-null at this point, matching the @NonNull fields. The root
      // cast throws ClassCastException for a root that is not a LinearLayout.
      return new SupplierDialogBinding((LinearLayout) rootView, ivDelete, supplierDialogEt,
          supplierDialogTvClick, supplierDialogTvTitle, supplierDialogView);
    }
    // For example, if supplier_dialog_tv_title is absent, id was set to it just before the failed
    // lookup, so getResourceName returns its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
