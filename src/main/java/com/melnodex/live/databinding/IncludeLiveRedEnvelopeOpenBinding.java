/*
 * Binds include_live_red_envelope_open, a LinearLayout root holding two LinearLayouts, llCenter
 * and llOpenClose, and two TextViews, tvInfo and tvUserRedEnvelope. Through either inflate
 * overload the layout is inflated and given to bind. bind fetches the four children by id in that
 * order and throws on the first one missing. getRoot returns the root given to bind, never a
 * child.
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

public final class IncludeLiveRedEnvelopeOpenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llOpenClose;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvUserRedEnvelope;

  /**
   * Parameters of the same type sit next to each other, so the order of the arguments in bind
   * decides which view each field holds.
   */
  private IncludeLiveRedEnvelopeOpenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCenter, @NonNull LinearLayout llOpenClose, @NonNull TextView tvInfo,
      @NonNull TextView tvUserRedEnvelope) {
    this.rootView = rootView;
    this.llCenter = llCenter;
    this.llOpenClose = llOpenClose;
    this.tvInfo = tvInfo;
    this.tvUserRedEnvelope = tvUserRedEnvelope;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLiveRedEnvelopeOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLiveRedEnvelopeOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_live_red_envelope_open, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLiveRedEnvelopeOpenBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ll_center;
      LinearLayout llCenter = rootView.findViewById(id);
      if (llCenter == null) {
        break missingId;
      }

      // ll_open_close is also looked up by IncludeLiveRedEnvelopeRankBinding; each search stays
      // inside its own root, so the two bindings hold separate views when built from separate
      // trees.
      id = R.id.ll_open_close;
      LinearLayout llOpenClose = rootView.findViewById(id);
      if (llOpenClose == null) {
        break missingId;
      }

      id = R.id.tv_info;
      TextView tvInfo = rootView.findViewById(id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tv_user_red_envelope;
      TextView tvUserRedEnvelope = rootView.findViewById(id);
      if (tvUserRedEnvelope == null) {
        break missingId;
      }

      return new IncludeLiveRedEnvelopeOpenBinding((LinearLayout) rootView, llCenter, llOpenClose,
          tvInfo, tvUserRedEnvelope);
    }
    // For example, a tree holding all but tv_user_red_envelope passes three checks and fails here
    // with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
