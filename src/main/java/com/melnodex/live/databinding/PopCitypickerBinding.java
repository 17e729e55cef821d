/*
 * Binds the pop_citypicker layout: three WheelView columns (idProvince, idCity, idDistrict), a
 * title area, and cancel, confirm and title texts. inflate builds the tree and passes it to bind.
 * bind finds eight views by id and reuses the root itself as a ninth field. The first missing id
 * ends binding with an exception naming it.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.lljjcoder.style.citypickerview.widget.wheel.WheelView;

public final class PopCitypickerBinding implements ViewBinding {
  /**
   * Same object as llTitleBackground, since bind passes rootView for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WheelView idCity;

  @NonNull
  public final WheelView idDistrict;

  @NonNull
  public final WheelView idProvince;

  /**
   * Looked up by id, while llTitleBackground is not.
   */
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTitleBackground;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTitle;

  private PopCitypickerBinding(@NonNull LinearLayout rootView, @NonNull WheelView idCity,
      @NonNull WheelView idDistrict, @NonNull WheelView idProvince, @NonNull LinearLayout llTitle,
      @NonNull LinearLayout llTitleBackground, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.idCity = idCity;
    this.idDistrict = idDistrict;
    this.idProvince = idProvince;
    this.llTitle = llTitle;
    this.llTitleBackground = llTitleBackground;
    this.rlTitle = rlTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopCitypickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopCitypickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the addView call so that bind always receives the inflated root itself
    // rather than the parent.
    View root = inflater.inflate(R.layout.pop_citypicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopCitypickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, not screen order. The wheels come first, so a missing id_city is
    // reported even if later views are missing too.
    missingId: {
      id = R.id.id_city;
      WheelView idCity = rootView.findViewById(id);
      if (idCity == null) {
        break missingId;
      }

      id = R.id.id_district;
      WheelView idDistrict = rootView.findViewById(id);
      if (idDistrict == null) {
        break missingId;
      }

      id = R.id.id_province;
      WheelView idProvince = rootView.findViewById(id);
      if (idProvince == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      // The root layout itself serves as the title background
      LinearLayout llTitleBackground = (LinearLayout) rootView;

      // llTitleBackground above needs no lookup, so it can never trigger the error path. id still
      // holds R.id.ll_title until it is reassigned here.
      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Both this cast and the earlier one for llTitleBackground require the root to be a
      // LinearLayout. The earlier cast runs first, so a wrong root type fails there.
      return new PopCitypickerBinding((LinearLayout) rootView, idCity, idDistrict, idProvince,
          llTitle, llTitleBackground, rlTitle, tvCancel, tvConfirm, tvTitle);
    }
    // Turns the id that caused the break into its resource name for the message, such as one
    // ending in tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
