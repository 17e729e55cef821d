/*
 * Holds typed references to the views of the shopping_pt_dialog layout: a LinearLayout root with a
 * ShapeableImageView, an ImageView and five TextViews. Both inflate overloads end in bind, and
 * callers can also call bind directly with an already inflated tree. bind looks up every child by
 * id and fails on the first one it cannot find. Once built, the object only hands back the stored
 * views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ShoppingPtDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clickDelete;

  @NonNull
  public final TextView clickTvOk;

  @NonNull
  public final ShapeableImageView ptDialogIv;

  @NonNull
  public final TextView ptDialogTvSpecifications;

  @NonNull
  public final TextView ptTvName;

  @NonNull
  public final TextView ptTvTitle;

  @NonNull
  public final TextView tvNum;

  /**
   * Private, so instances come only from bind, which has already checked that every view is
   * non-null.
   */
  private ShoppingPtDialogBinding(@NonNull LinearLayout rootView, @NonNull ImageView clickDelete,
      @NonNull TextView clickTvOk, @NonNull ShapeableImageView ptDialogIv,
      @NonNull TextView ptDialogTvSpecifications, @NonNull TextView ptTvName,
      @NonNull TextView ptTvTitle, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.clickDelete = clickDelete;
    this.clickTvOk = clickTvOk;
    this.ptDialogIv = ptDialogIv;
    this.ptDialogTvSpecifications = ptDialogTvSpecifications;
    this.ptTvName = ptTvName;
    this.ptTvTitle = ptTvTitle;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShoppingPtDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShoppingPtDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attachment is
    // false here and is done by hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.shopping_pt_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShoppingPtDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its id in id, so a null result breaks out with id naming exactly
    // that view. For example, if click_tv_ok is absent, id still holds R.id.click_tv_ok and the
    // message names it. Lookups after the first missing view are never tried.
    missingId: {
      id = R.id.click_delete;
      ImageView clickDelete = rootView.findViewById(id);
      if (clickDelete == null) {
        break missingId;
      }

      id = R.id.click_tv_ok;
      TextView clickTvOk = rootView.findViewById(id);
      if (clickTvOk == null) {
        break missingId;
      }

      id = R.id.pt_dialog_iv;
      ShapeableImageView ptDialogIv = rootView.findViewById(id);
      if (ptDialogIv == null) {
        break missingId;
      }

      id = R.id.pt_dialog_tv_specifications;
      TextView ptDialogTvSpecifications = rootView.findViewById(id);
      if (ptDialogTvSpecifications == null) {
        break missingId;
      }

      id = R.id.pt_tv_name;
      TextView ptTvName = rootView.findViewById(id);
      if (ptTvName == null) {
        break missingId;
      }

      id = R.id.pt_tv_title;
      TextView ptTvTitle = rootView.findViewById(id);
      if (ptTvTitle == null) {
        break missingId;
      }

      // This id comes from com.zmm.gs.R, not com.melnodex.live.R. It must still match the view
      // inside this layout.
      id = com.zmm.gs.R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ShoppingPtDialogBinding((LinearLayout) rootView, clickDelete, clickTvOk, ptDialogIv,
          ptDialogTvSpecifications, ptTvName, ptTvTitle, tvNum);
    }
    // Reached only through a break. getResourceName turns the stored integer id back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
