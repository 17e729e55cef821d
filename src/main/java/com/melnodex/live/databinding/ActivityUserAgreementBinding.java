/*
 * Binds the activity_user_agreement layout, whose ConstraintLayout root holds a check box, a
 * RecyclerView, an included toolbar and a text view. inflate builds the tree and passes it to
 * bind. bind looks up each ID in turn and throws a NullPointerException naming the first one
 * missing, so every field of a returned instance is set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityUserAgreementBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbRead;

  @NonNull
  public final RecyclerView recycleUserAgreement;

  /**
   * A nested LayoutToolbarBinding built from the included toolbar view, so the toolbar's children
   * are read through this object rather than found again.
   */
  @NonNull
  public final LayoutToolbarBinding toolbarTitle;

  @NonNull
  public final TextView tvGoToBuy;

  private ActivityUserAgreementBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbRead, @NonNull RecyclerView recycleUserAgreement,
      @NonNull LayoutToolbarBinding toolbarTitle, @NonNull TextView tvGoToBuy) {
    this.rootView = rootView;
    this.cbRead = cbRead;
    this.recycleUserAgreement = recycleUserAgreement;
    this.toolbarTitle = toolbarTitle;
    this.tvGoToBuy = tvGoToBuy;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root that bind casts. When attaching
    // is requested, the next lines do it and need a non-null parent.
    View root = inflater.inflate(R.layout.activity_user_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserAgreementBinding bind(@NonNull View rootView) {
    // Holds the ID being tried at each step. The order cb_read, recycle_user_agreement,
    // toolbar_title, tv_go_to_buy fixes which one is reported if several are missing.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.cb_read;
      CheckBox cbRead = rootView.findViewById(id);
      if (cbRead == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.recycle_user_agreement;
      RecyclerView recycleUserAgreement = rootView.findViewById(id);
      if (recycleUserAgreement == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.toolbar_title;
      View toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // The included toolbar is stored as its own binding, not as a plain View.
      LayoutToolbarBinding binding_toolbarTitle = LayoutToolbarBinding.bind(toolbarTitle);

      id = com.zmm.gs.R.id.tv_go_to_buy;
      TextView tvGoToBuy = rootView.findViewById(id);
      if (tvGoToBuy == null) {
        break missingId;
      }

      // Fails with a ClassCastException if the layout's root element is not a ConstraintLayout.
      return new ActivityUserAgreementBinding((ConstraintLayout) rootView, cbRead,
          recycleUserAgreement, binding_toolbarTitle, tvGoToBuy);
    }
    // Turns the last tried ID into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
