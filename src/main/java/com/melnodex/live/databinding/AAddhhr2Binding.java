/*
 * Binds a_addhhr2, a layout of five text views and one image, to final fields. Callers either
 * inflate the layout through one of the two inflate overloads, which both end in bind, or pass an
 * existing view to bind directly. The object returned holds the root plus each child, so later
 * code sets text and images without repeated findViewById calls.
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
 * Binding for R.layout.a_addhhr2.
 */
public final class AAddhhr2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addhhr2Bdid;

  @NonNull
  public final TextView addhhr2Htje;

  @NonNull
  public final ImageView addhhr2Img;

  @NonNull
  public final TextView addhhr2Name;

  @NonNull
  public final TextView addhhr2Phone;

  @NonNull
  public final TextView addhhr2Ty;

  /**
   * Takes its arguments in the same order as the lookups in bind and only stores them; the null
   * checks have already happened there.
   */
  private AAddhhr2Binding(@NonNull LinearLayout rootView, @NonNull TextView addhhr2Bdid,
      @NonNull TextView addhhr2Htje, @NonNull ImageView addhhr2Img, @NonNull TextView addhhr2Name,
      @NonNull TextView addhhr2Phone, @NonNull TextView addhhr2Ty) {
    this.rootView = rootView;
    this.addhhr2Bdid = addhhr2Bdid;
    this.addhhr2Htje = addhhr2Htje;
    this.addhhr2Img = addhhr2Img;
    this.addhhr2Name = addhhr2Name;
    this.addhhr2Phone = addhhr2Phone;
    this.addhhr2Ty = addhhr2Ty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AAddhhr2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AAddhhr2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null only when attachToParent is false; otherwise the addView call below
    // throws.
    View root = inflater.inflate(R.layout.a_addhhr2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AAddhhr2Binding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // Each lookup searches rootView and its descendants; a view missing anywhere in the chain
    // breaks out of the block, skipping the later lookups and the constructor.
    missingId: {
      id = R.id.addhhr2_bdid;
      TextView addhhr2Bdid = rootView.findViewById(id);
      if (addhhr2Bdid == null) {
        break missingId;
      }

      id = R.id.addhhr2_htje;
      TextView addhhr2Htje = rootView.findViewById(id);
      if (addhhr2Htje == null) {
        break missingId;
      }

      id = R.id.addhhr2_img;
      ImageView addhhr2Img = rootView.findViewById(id);
      if (addhhr2Img == null) {
        break missingId;
      }

      id = R.id.addhhr2_name;
      TextView addhhr2Name = rootView.findViewById(id);
      if (addhhr2Name == null) {
        break missingId;
      }

      id = R.id.addhhr2_phone;
      TextView addhhr2Phone = rootView.findViewById(id);
      if (addhhr2Phone == null) {
        break missingId;
      }

      id = R.id.addhhr2_ty;
      TextView addhhr2Ty = rootView.findViewById(id);
      if (addhhr2Ty == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null, which is what lets the constructor's
      // parameters be NonNull.
      return new AAddhhr2Binding((LinearLayout) rootView, addhhr2Bdid, addhhr2Htje, addhhr2Img,
          addhhr2Name, addhhr2Phone, addhhr2Ty);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
