/*
 * Binds the views of dialog_crop_photo to typed fields: a LinearLayout root, a PhotoViewCrop named
 * cropIamge, a plain view named cropView, a close image and two text views. inflate creates the
 * layout and passes its root to bind. bind finds each child by id in sequence and constructs the
 * binding only after all five are found. Otherwise it throws a NullPointerException naming the
 * first id that returned no view.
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

import uk.co.senab.photoview.PhotoViewCrop;

public final class DialogCropPhotoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PhotoViewCrop cropIamge;

  @NonNull
  public final View cropView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvChoose;

  @NonNull
  public final TextView tvSure;

  private DialogCropPhotoBinding(@NonNull LinearLayout rootView,
      @NonNull PhotoViewCrop cropIamge, @NonNull View cropView, @NonNull ImageView ivClose,
      @NonNull TextView tvChoose, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.cropIamge = cropIamge;
    this.cropView = cropView;
    this.ivClose = ivClose;
    this.tvChoose = tvChoose;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCropPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root has no container layout params yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCropPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so that it returns the layout root. Attaching, when
    // asked, is done separately below.
    View root = inflater.inflate(R.layout.dialog_crop_photo, parent, false);
    // Calling with attachToParent true and a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCropPhotoBinding bind(@NonNull View rootView) {
    // id tracks the current lookup, so the exception message names the view that was actually
    // absent. If crop_iamge and crop_view exist but iv_close does not, iv_close is reported.
    int id;
    missingId: {
      id = R.id.crop_iamge;
      // findViewById's generic result is cast to PhotoViewCrop on assignment, so a view of another
      // class under crop_iamge throws ClassCastException rather than breaking out.
      PhotoViewCrop cropIamge = rootView.findViewById(id);
      if (cropIamge == null) {
        break missingId;
      }

      id = R.id.crop_view;
      View cropView = rootView.findViewById(id);
      if (cropView == null) {
        break missingId;
      }

      // iv_close and tv_choose come from com.zmm.gs.R. The other ids use this module's R.
      id = com.zmm.gs.R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_choose;
      TextView tvChoose = rootView.findViewById(id);
      if (tvChoose == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so the layout's top element must be one.
      return new DialogCropPhotoBinding((LinearLayout) rootView, cropIamge, cropView, ivClose,
          tvChoose, tvSure);
    }
    // The failing id is turned into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
