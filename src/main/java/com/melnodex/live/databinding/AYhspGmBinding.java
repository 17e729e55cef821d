/*
 * Inflates or wraps the a_yhsp_gm layout and exposes its views as typed final fields. Both inflate
 * overloads end in bind, which looks up each child by resource ID. Only bind calls the private
 * constructor, so an instance exists only once every required view has been found. The root view
 * also serves as the yhspGmLl field, so that field and getRoot return the same LinearLayout.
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

public final class AYhspGmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView yhspGmImg;

  @NonNull
  public final TextView yhspGmJg;

  @NonNull
  public final TextView yhspGmJs;

  @NonNull
  public final LinearLayout yhspGmLl;

  @NonNull
  public final TextView yhspGmName;

  @NonNull
  public final TextView yhspGmTh;

  @NonNull
  public final TextView yhspGmZc;

  private AYhspGmBinding(@NonNull LinearLayout rootView, @NonNull ImageView yhspGmImg,
      @NonNull TextView yhspGmJg, @NonNull TextView yhspGmJs, @NonNull LinearLayout yhspGmLl,
      @NonNull TextView yhspGmName, @NonNull TextView yhspGmTh, @NonNull TextView yhspGmZc) {
    this.rootView = rootView;
    this.yhspGmImg = yhspGmImg;
    this.yhspGmJg = yhspGmJg;
    this.yhspGmJs = yhspGmJs;
    this.yhspGmLl = yhspGmLl;
    this.yhspGmName = yhspGmName;
    this.yhspGmTh = yhspGmTh;
    this.yhspGmZc = yhspGmZc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AYhspGmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AYhspGmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout parameters, but it keeps attachment
    // separate, so root is the inflated layout itself rather than the parent. When attachToParent
    // is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.a_yhsp_gm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AYhspGmBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup. A break out of this block therefore leaves it holding
    // the first ID, in field order, that findViewById could not resolve.
    missingId: {
      id = R.id.yhsp_gm_img;
      ImageView yhspGmImg = (ImageView) rootView.findViewById(id);
      if (yhspGmImg == null) {
        break missingId;
      }

      id = R.id.yhsp_gm_jg;
      TextView yhspGmJg = (TextView) rootView.findViewById(id);
      if (yhspGmJg == null) {
        break missingId;
      }

      id = R.id.yhsp_gm_js;
      TextView yhspGmJs = (TextView) rootView.findViewById(id);
      if (yhspGmJs == null) {
        break missingId;
      }

      // There is no lookup here: the root itself is cast. A root that is not a LinearLayout fails
      // with ClassCastException rather than with the missing-view error.
      LinearLayout yhspGmLl = (LinearLayout) rootView;

      id = R.id.yhsp_gm_name;
      TextView yhspGmName = (TextView) rootView.findViewById(id);
      if (yhspGmName == null) {
        break missingId;
      }

      id = R.id.yhsp_gm_th;
      TextView yhspGmTh = (TextView) rootView.findViewById(id);
      if (yhspGmTh == null) {
        break missingId;
      }

      id = R.id.yhsp_gm_zc;
      TextView yhspGmZc = (TextView) rootView.findViewById(id);
      if (yhspGmZc == null) {
        break missingId;
      }

      return new AYhspGmBinding((LinearLayout) rootView, yhspGmImg, yhspGmJg, yhspGmJs, yhspGmLl,
          yhspGmName, yhspGmTh, yhspGmZc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
