/*
 * Binds dialog_level_base, a LinearLayout root with a Button, an ImageView and two TextViews.
 * inflate creates the view tree and passes it to bind. bind resolves each child by ID, stops at
 * the first that is missing, and otherwise hands all four to the private constructor. Some IDs
 * here, such as tv_content and tv_title from com.zmm.gs.R, are also read by other bindings, which
 * works because each lookup is confined to its own root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogLevelBaseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as Button, so the view with btn_confirm in this layout must be a Button;
   * DialogForSpecialGoodsBinding reads the same ID as a TextView.
   */
  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivTipImage;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private DialogLevelBaseBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull ImageView ivTipImage, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.ivTipImage = ivTipImage;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLevelBaseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is returned detached and without container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLevelBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters; the root is attached below only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_level_base, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLevelBaseBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // Order is btn_confirm, iv_tip_image, tv_content, tv_title; only the first missing one in that
    // order is reported.
    missingId: {
      id = com.zmm.gs.R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_tip_image;
      ImageView ivTipImage = rootView.findViewById(id);
      if (ivTipImage == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root element, or it throws ClassCastException instead of
      // the missing-view error.
      return new DialogLevelBaseBinding((LinearLayout) rootView, btnConfirm, ivTipImage, tvContent,
          tvTitle);
    }
    // Reached only through a break, with id holding the ID of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
