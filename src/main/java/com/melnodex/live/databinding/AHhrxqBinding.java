/*
 * Wraps the a_hhrxq layout: a LinearLayout root, six TextViews whose ids share the addhhr2 prefix,
 * and one ImageView. Callers get an instance from inflate, which builds the tree from that layout,
 * or from bind on an existing tree. The private constructor is reached only from bind, after all
 * seven lookups have succeeded, so each public field is non-null.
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

/**
 * Binding for R.layout.a_hhrxq.
 */
public final class AHhrxqBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which the ViewBinding interface requires. Its type
   * is LinearLayout because bind casts the root to that class.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addhhr2Fhbl;

  @NonNull
  public final TextView addhhr2Htje;

  @NonNull
  public final TextView addhhr2Id;

  @NonNull
  public final ImageView addhhr2Img;

  @NonNull
  public final TextView addhhr2Lxfs;

  @NonNull
  public final TextView addhhr2Name;

  @NonNull
  public final TextView addhhr2Xm;

  private AHhrxqBinding(@NonNull LinearLayout rootView, @NonNull TextView addhhr2Fhbl,
      @NonNull TextView addhhr2Htje, @NonNull TextView addhhr2Id, @NonNull ImageView addhhr2Img,
      @NonNull TextView addhhr2Lxfs, @NonNull TextView addhhr2Name, @NonNull TextView addhhr2Xm) {
    this.rootView = rootView;
    this.addhhr2Fhbl = addhhr2Fhbl;
    this.addhhr2Htje = addhhr2Htje;
    this.addhhr2Id = addhhr2Id;
    this.addhhr2Img = addhhr2Img;
    this.addhhr2Lxfs = addhhr2Lxfs;
    this.addhhr2Name = addhhr2Name;
    this.addhhr2Xm = addhhr2Xm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AHhrxqBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AHhrxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_hhrxq, parent, false);
    // When true, parent is used as the container and must not be null. When false, the caller is
    // left to add getRoot() to a container itself.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AHhrxqBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // Checks follow the field order, fhbl through xm. For example, a layout missing only
    // addhhr2_img gets past three lookups, breaks on the fourth with id set to R.id.addhhr2_img,
    // and never looks at lxfs, name or xm.
    missingId: {
      id = R.id.addhhr2_fhbl;
      TextView addhhr2Fhbl = rootView.findViewById(id);
      if (addhhr2Fhbl == null) {
        break missingId;
      }

      id = R.id.addhhr2_htje;
      TextView addhhr2Htje = rootView.findViewById(id);
      if (addhhr2Htje == null) {
        break missingId;
      }

      id = R.id.addhhr2_id;
      TextView addhhr2Id = rootView.findViewById(id);
      if (addhhr2Id == null) {
        break missingId;
      }

      id = R.id.addhhr2_img;
      ImageView addhhr2Img = rootView.findViewById(id);
      if (addhhr2Img == null) {
        break missingId;
      }

      id = R.id.addhhr2_lxfs;
      TextView addhhr2Lxfs = rootView.findViewById(id);
      if (addhhr2Lxfs == null) {
        break missingId;
      }

      id = R.id.addhhr2_name;
      TextView addhhr2Name = rootView.findViewById(id);
      if (addhhr2Name == null) {
        break missingId;
      }

      id = R.id.addhhr2_xm;
      TextView addhhr2Xm = rootView.findViewById(id);
      if (addhhr2Xm == null) {
        break missingId;
      }

      return new AHhrxqBinding((LinearLayout) rootView, addhhr2Fhbl, addhhr2Htje, addhhr2Id,
          addhhr2Img, addhhr2Lxfs, addhhr2Name, addhhr2Xm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
