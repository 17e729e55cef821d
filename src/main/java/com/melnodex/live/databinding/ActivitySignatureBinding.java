/*
 * Binds the activity_signature layout, exposing a SignaturePad and two TextViews under a
 * ConstraintLayout root. bind checks the three ids in order and either returns an instance with
 * every field set or throws, naming the first id that was not found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.github.gcacace.signaturepad.views.SignaturePad;

public final class ActivitySignatureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextView tvClear;

  @NonNull
  public final TextView tvSave;

  private ActivitySignatureBinding(@NonNull ConstraintLayout rootView,
      @NonNull SignaturePad signaturePad, @NonNull TextView tvClear, @NonNull TextView tvSave) {
    this.rootView = rootView;
    this.signaturePad = signaturePad;
    this.tvClear = tvClear;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes inflate return the layout root itself, which bind needs.
    // parent still supplies layout params, and addView attaches the root when requested.
    View root = inflater.inflate(R.layout.activity_signature, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignatureBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    missingId: {
      id = com.zmm.gs.R.id.signature_pad;
      // Every id in this bind comes from com.zmm.gs.R. The view found here must be a SignaturePad
      // or a subclass, or the assignment throws ClassCastException.
      SignaturePad signaturePad = rootView.findViewById(id);
      if (signaturePad == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_save;
      TextView tvSave = rootView.findViewById(id);
      if (tvSave == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ActivitySignatureBinding((ConstraintLayout) rootView, signaturePad, tvClear,
          tvSave);
    }
    // For example, with tv_save absent the break leaves id at com.zmm.gs.R.id.tv_save, so that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
