/*
 * Inflates the dialog_for_invite layout and binds its ConstraintLayout root together with an
 * ImageView, a ShapeableImageView, a plain View named line and three TextViews. Calls flow from
 * inflate to bind to the private constructor, and bind can also be used on a tree inflated
 * elsewhere. Every id here comes from this module's R. A child missing from the tree makes bind
 * throw a NullPointerException instead of returning a partial binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class DialogForInviteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final ShapeableImageView imgUserHeader;

  /**
   * Declared as View, so a view of any type with this id in the layout is accepted without a cast
   * failure.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView tvDiscipleName;

  @NonNull
  public final TextView tvDiscipleNum;

  @NonNull
  public final TextView tvRegisterTime;

  private DialogForInviteBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgClose,
      @NonNull ShapeableImageView imgUserHeader, @NonNull View line,
      @NonNull TextView tvDiscipleName, @NonNull TextView tvDiscipleNum,
      @NonNull TextView tvRegisterTime) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.imgUserHeader = imgUserHeader;
    this.line = line;
    this.tvDiscipleName = tvDiscipleName;
    this.tvDiscipleNum = tvDiscipleNum;
    this.tvRegisterTime = tvRegisterTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForInviteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout parameters come from parent when one is given, but the root is attached only by the
    // addView call, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_for_invite, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForInviteBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets one shared error path report whichever id was last assigned. With all
    // six views found, the return inside the block skips that path.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = rootView.findViewById(id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.img_user_header;
      ShapeableImageView imgUserHeader = rootView.findViewById(id);
      if (imgUserHeader == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.tv_disciple_name;
      TextView tvDiscipleName = rootView.findViewById(id);
      if (tvDiscipleName == null) {
        break missingId;
      }

      id = R.id.tv_disciple_num;
      TextView tvDiscipleNum = rootView.findViewById(id);
      if (tvDiscipleNum == null) {
        break missingId;
      }

      id = R.id.tv_register_time;
      TextView tvRegisterTime = rootView.findViewById(id);
      if (tvRegisterTime == null) {
        break missingId;
      }

      return new DialogForInviteBinding((ConstraintLayout) rootView, imgClose, imgUserHeader, line,
          tvDiscipleName, tvDiscipleNum, tvRegisterTime);
    }
    // getResourceName turns the numeric id into a readable name such as package:id/img_close for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
