/*
 * Wraps one inflated a_ycspxq_item row, a LinearLayout root holding one ImageView and seven
 * TextViews, so callers reach each child through a field instead of repeated lookups. Callers
 * either inflate the layout through inflate, which then calls bind, or pass an already inflated
 * root to bind. bind looks up every child once, and the private constructor only stores what bind
 * found.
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
 * Binding for R.layout.a_ycspxq_item.
 */
public final class AYcspxqItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView spDdzt;

  @NonNull
  public final ImageView spImg;

  @NonNull
  public final TextView spName;

  @NonNull
  public final TextView spNumber;

  @NonNull
  public final TextView spPhone;

  @NonNull
  public final TextView spShdz;

  @NonNull
  public final TextView spShr;

  @NonNull
  public final TextView spXdtime;

  /**
   * Only bind calls this, after every child has been found, so none of the fields is ever null.
   */
  private AYcspxqItemBinding(@NonNull LinearLayout rootView, @NonNull TextView spDdzt,
      @NonNull ImageView spImg, @NonNull TextView spName, @NonNull TextView spNumber,
      @NonNull TextView spPhone, @NonNull TextView spShdz, @NonNull TextView spShr,
      @NonNull TextView spXdtime) {
    this.rootView = rootView;
    this.spDdzt = spDdzt;
    this.spImg = spImg;
    this.spName = spName;
    this.spNumber = spNumber;
    this.spPhone = spPhone;
    this.spShdz = spShdz;
    this.spShr = spShr;
    this.spXdtime = spXdtime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AYcspxqItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AYcspxqItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets the row take layout params from the
    // parent. The row is then added by hand, and a null parent with attachToParent true throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.a_ycspxq_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AYcspxqItemBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the first child, in the
    // order below, that the root lacks.
    int id;
    missingId: {
      id = R.id.sp_ddzt;
      TextView spDdzt = rootView.findViewById(id);
      if (spDdzt == null) {
        break missingId;
      }

      id = R.id.sp_img;
      ImageView spImg = rootView.findViewById(id);
      if (spImg == null) {
        break missingId;
      }

      id = R.id.sp_name;
      TextView spName = rootView.findViewById(id);
      if (spName == null) {
        break missingId;
      }

      id = R.id.sp_number;
      TextView spNumber = rootView.findViewById(id);
      if (spNumber == null) {
        break missingId;
      }

      id = R.id.sp_phone;
      TextView spPhone = rootView.findViewById(id);
      if (spPhone == null) {
        break missingId;
      }

      id = R.id.sp_shdz;
      TextView spShdz = rootView.findViewById(id);
      if (spShdz == null) {
        break missingId;
      }

      id = R.id.sp_shr;
      TextView spShr = rootView.findViewById(id);
      if (spShr == null) {
        break missingId;
      }

      id = R.id.sp_xdtime;
      TextView spXdtime = rootView.findViewById(id);
      if (spXdtime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a LinearLayout.
      return new AYcspxqItemBinding((LinearLayout) rootView, spDdzt, spImg, spName, spNumber,
          spPhone, spShdz, spShr, spXdtime);
    }
    // getResourceName turns the id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
