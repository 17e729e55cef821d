/*
 * Binds dialog_edit_sex to typed fields: a LinearLayout root, two CircleImageView images and two
 * LinearLayout containers. inflate creates the layout and forwards its root to bind. bind searches
 * for the four children in a fixed order. Construction happens only after all four are found, and
 * the first missing id is reported in a NullPointerException.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class DialogEditSexBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView ivFemale;

  @NonNull
  public final CircleImageView ivMale;

  @NonNull
  public final LinearLayout llChooseFemale;

  @NonNull
  public final LinearLayout llChooseMale;

  private DialogEditSexBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView ivFemale,
      @NonNull CircleImageView ivMale, @NonNull LinearLayout llChooseFemale,
      @NonNull LinearLayout llChooseMale) {
    this.rootView = rootView;
    this.ivFemale = ivFemale;
    this.ivMale = ivMale;
    this.llChooseFemale = llChooseFemale;
    this.llChooseMale = llChooseMale;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditSexBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, leaving the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditSexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach, so it returns the layout root bind needs. The parent
    // still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_edit_sex, parent, false);
    // Requesting attachment with a null parent fails when addView is called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditSexBinding bind(@NonNull View rootView) {
    // id is set before each search so the exception reports the first view not found. If iv_female
    // exists but iv_male does not, iv_male is named.
    int id;
    missingId: {
      // All four ids here come from this module's R. The image views must be CircleImageView, or
      // the assignment throws ClassCastException.
      id = R.id.iv_female;
      CircleImageView ivFemale = rootView.findViewById(id);
      if (ivFemale == null) {
        break missingId;
      }

      id = R.id.iv_male;
      CircleImageView ivMale = rootView.findViewById(id);
      if (ivMale == null) {
        break missingId;
      }

      id = R.id.ll_choose_female;
      LinearLayout llChooseFemale = rootView.findViewById(id);
      if (llChooseFemale == null) {
        break missingId;
      }

      id = R.id.ll_choose_male;
      LinearLayout llChooseMale = rootView.findViewById(id);
      if (llChooseMale == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast.
      return new DialogEditSexBinding((LinearLayout) rootView, ivFemale, ivMale, llChooseFemale,
          llChooseMale);
    }
    // The missing id's resource name is put into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
