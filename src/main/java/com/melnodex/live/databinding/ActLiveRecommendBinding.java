/*
 * Binds a LinearLayout-rooted layout with a Button and an EditText as required children. inflate
 * builds the view tree and delegates to bind. bind looks up btn_submit first and et_recommend_id
 * second, and returns a binding only when both exist.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActLiveRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etRecommendId;

  private ActLiveRecommendBinding(@NonNull LinearLayout rootView, @NonNull Button btnSubmit,
      @NonNull EditText etRecommendId) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etRecommendId = etRecommendId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the layout's own root, with parent contributing only layout
    // parameters.
    View root = inflater.inflate(R.layout.act_live_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveRecommendBinding bind(@NonNull View rootView) {
    // id records the ID of the lookup in progress so that the error after the labelled block can
    // name the absent view.
    int id;
    missingId: {
      id = R.id.btn_submit;
      Button btnSubmit = rootView.findViewById(id);
      if (btnSubmit == null) {
        break missingId;
      }

      // Checked only after btn_submit was found. If the button is missing, this lookup never runs
      // and the error names btn_submit.
      id = R.id.et_recommend_id;
      EditText etRecommendId = rootView.findViewById(id);
      if (etRecommendId == null) {
        break missingId;
      }

      return new ActLiveRecommendBinding((LinearLayout) rootView, btnSubmit, etRecommendId);
    }
    // getResourceName resolves the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
