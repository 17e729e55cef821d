/*
 * Binds the mutual_apportionment_details layout to typed fields so callers reach its seven
 * TextViews without repeated lookups. Either inflate overload builds the view tree and passes it
 * to bind. bind looks each required view up by id under the root and, on the first miss, throws
 * with that view's resource name. Once built, the object only holds these references and never
 * reassigns them.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class MutualApportionmentDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * All public fields are final and non-null, because bind constructs the object only after every
   * lookup succeeds.
   */
  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvHelpIntegral;

  @NonNull
  public final TextView tvHelpIntegralName;

  @NonNull
  public final TextView tvHelpNum;

  @NonNull
  public final TextView tvTotalIntegral;

  @NonNull
  public final TextView tvTotalIntegralName;

  @NonNull
  public final TextView tvUnit;

  private MutualApportionmentDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvHelp,
      @NonNull TextView tvHelpIntegral, @NonNull TextView tvHelpIntegralName,
      @NonNull TextView tvHelpNum, @NonNull TextView tvTotalIntegral,
      @NonNull TextView tvTotalIntegralName, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.tvHelp = tvHelp;
    this.tvHelpIntegral = tvHelpIntegral;
    this.tvHelpIntegralName = tvHelpIntegralName;
    this.tvHelpNum = tvHelpNum;
    this.tvTotalIntegral = tvTotalIntegral;
    this.tvTotalIntegralName = tvTotalIntegralName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MutualApportionmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MutualApportionmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater give the root layout params suited
    // to that parent, while the check below does the adding. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.mutual_apportionment_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MutualApportionmentDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding that view's id. A
    // tree lacking tv_unit, for example, reaches the throw with id equal to R.id.tv_unit.
    missingId: {
      id = R.id.tv_help;
      TextView tvHelp = rootView.findViewById(id);
      if (tvHelp == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_help_integral;
      TextView tvHelpIntegral = rootView.findViewById(id);
      if (tvHelpIntegral == null) {
        break missingId;
      }

      id = R.id.tv_help_integral_name;
      TextView tvHelpIntegralName = rootView.findViewById(id);
      if (tvHelpIntegralName == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_help_num;
      TextView tvHelpNum = rootView.findViewById(id);
      if (tvHelpNum == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_total_integral;
      TextView tvTotalIntegral = rootView.findViewById(id);
      if (tvTotalIntegral == null) {
        break missingId;
      }

      id = R.id.tv_total_integral_name;
      TextView tvTotalIntegralName = rootView.findViewById(id);
      if (tvTotalIntegralName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (tvUnit == null) {
        break missingId;
      }

      return new MutualApportionmentDetailsBinding((LinearLayout) rootView, tvHelp, tvHelpIntegral,
          tvHelpIntegralName, tvHelpNum, tvTotalIntegral, tvTotalIntegralName, tvUnit);
    }
    // getResourceName turns the integer id into its full package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
