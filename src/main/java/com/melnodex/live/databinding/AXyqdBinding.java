/*
 * Binds layout a_xyqd: four EditTexts, an ImageView and two TextViews under a LinearLayout root.
 * Either inflate overload creates the view and calls bind, and bind can also take an inflated view
 * directly. bind searches for the seven ids in fixed order. A missing id stops the search with a
 * NullPointerException naming it, so returned bindings are complete.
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

/**
 * Binding for R.layout.a_xyqd.
 */
public final class AXyqdBinding implements ViewBinding {
  /**
   * Returned by getRoot. This is the view bind received, after a cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText xyqdAddress;

  @NonNull
  public final EditText xyqdIdcard;

  @NonNull
  public final ImageView xyqdImg;

  @NonNull
  public final EditText xyqdName;

  @NonNull
  public final EditText xyqdPhone;

  @NonNull
  public final TextView xyqdQqz;

  @NonNull
  public final TextView xyqdQtj;

  private AXyqdBinding(@NonNull LinearLayout rootView, @NonNull EditText xyqdAddress,
      @NonNull EditText xyqdIdcard, @NonNull ImageView xyqdImg, @NonNull EditText xyqdName,
      @NonNull EditText xyqdPhone, @NonNull TextView xyqdQqz, @NonNull TextView xyqdQtj) {
    this.rootView = rootView;
    this.xyqdAddress = xyqdAddress;
    this.xyqdIdcard = xyqdIdcard;
    this.xyqdImg = xyqdImg;
    this.xyqdName = xyqdName;
    this.xyqdPhone = xyqdPhone;
    this.xyqdQqz = xyqdQqz;
    this.xyqdQtj = xyqdQtj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AXyqdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AXyqdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back for bind to search. Passing the parent
    // still lets its layout params apply.
    View root = inflater.inflate(R.layout.a_xyqd, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AXyqdBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.xyqd_address;
      EditText xyqdAddress = rootView.findViewById(id);
      if (xyqdAddress == null) {
        break missingId;
      }

      id = R.id.xyqd_idcard;
      EditText xyqdIdcard = rootView.findViewById(id);
      if (xyqdIdcard == null) {
        break missingId;
      }

      // The single ImageView sits between the EditText lookups in this order. If xyqd_img is
      // missing, xyqd_name and the views after it are never searched.
      id = R.id.xyqd_img;
      ImageView xyqdImg = rootView.findViewById(id);
      if (xyqdImg == null) {
        break missingId;
      }

      id = R.id.xyqd_name;
      EditText xyqdName = rootView.findViewById(id);
      if (xyqdName == null) {
        break missingId;
      }

      id = R.id.xyqd_phone;
      EditText xyqdPhone = rootView.findViewById(id);
      if (xyqdPhone == null) {
        break missingId;
      }

      id = R.id.xyqd_qqz;
      TextView xyqdQqz = rootView.findViewById(id);
      if (xyqdQqz == null) {
        break missingId;
      }

      id = R.id.xyqd_qtj;
      TextView xyqdQtj = rootView.findViewById(id);
      if (xyqdQtj == null) {
        break missingId;
      }

      // Constructed only when all seven lookups returned a view. A root that is not a LinearLayout
      // makes the cast throw ClassCastException.
      return new AXyqdBinding((LinearLayout) rootView, xyqdAddress, xyqdIdcard, xyqdImg, xyqdName,
          xyqdPhone, xyqdQqz, xyqdQtj);
    }
    // id still holds the failing lookup's id. For example, a layout without xyqd_phone produces a
    // message ending in ":id/xyqd_phone".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
