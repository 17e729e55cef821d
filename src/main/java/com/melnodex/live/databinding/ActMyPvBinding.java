package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActMyPvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final LinearLayout layoutList;

  @NonNull
  public final View spaceView;

  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final TextView tvCurrentLevelKey;

  @NonNull
  public final TextView tvCurrentLevelValue;

  @NonNull
  public final TextView tvCurrentPvKey;

  @NonNull
  public final TextView tvCurrentPvValue;

  @NonNull
  public final TextView tvTitleName;

  private ActMyPvBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imgBg,
      @NonNull LinearLayout layoutList, @NonNull View spaceView, @NonNull Toolbar toolbarTitle,
      @NonNull TextView tvCurrentLevelKey, @NonNull TextView tvCurrentLevelValue,
      @NonNull TextView tvCurrentPvKey, @NonNull TextView tvCurrentPvValue,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.imgBg = imgBg;
    this.layoutList = layoutList;
    this.spaceView = spaceView;
    this.toolbarTitle = toolbarTitle;
    this.tvCurrentLevelKey = tvCurrentLevelKey;
    this.tvCurrentLevelValue = tvCurrentLevelValue;
    this.tvCurrentPvKey = tvCurrentPvKey;
    this.tvCurrentPvValue = tvCurrentPvValue;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMyPvBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMyPvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the layout root. addView attaches it only
    // when asked, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.act_my_pv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMyPvBinding bind(@NonNull View rootView) {
    // Only the last assigned value matters: it is what getResourceName reports when a lookup
    // breaks out of the labeled block.
    int id;
    missingId: {
      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.layout_list;
      LinearLayout layoutList = rootView.findViewById(id);
      if (layoutList == null) {
        break missingId;
      }

      id = R.id.spaceView;
      View spaceView = rootView.findViewById(id);
      if (spaceView == null) {
        break missingId;
      }

      // toolbar_title and tv_title_name come from com.zmm.gs.R, and the other seven ids come from
      // com.melnodex.live.R.
      id = com.zmm.gs.R.id.toolbar_title;
      Toolbar toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.tv_current_level_key;
      TextView tvCurrentLevelKey = rootView.findViewById(id);
      if (tvCurrentLevelKey == null) {
        break missingId;
      }

      id = R.id.tv_current_level_value;
      TextView tvCurrentLevelValue = rootView.findViewById(id);
      if (tvCurrentLevelValue == null) {
        break missingId;
      }

      id = R.id.tv_current_pv_key;
      TextView tvCurrentPvKey = rootView.findViewById(id);
      if (tvCurrentPvKey == null) {
        break missingId;
      }

      id = R.id.tv_current_pv_value;
      TextView tvCurrentPvValue = rootView.findViewById(id);
      if (tvCurrentPvValue == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // All nine lookups succeeded here. The cast throws ClassCastException if bind was handed a
      // root that is not a ConstraintLayout.
      return new ActMyPvBinding((ConstraintLayout) rootView, imgBg, layoutList, spaceView,
          toolbarTitle, tvCurrentLevelKey, tvCurrentLevelValue, tvCurrentPvKey, tvCurrentPvValue,
          tvTitleName);
    }
    // For example, a tree lacking tv_current_pv_key breaks with id set to that key, and the
    // message ends with its resource name. tv_current_pv_value and tv_title_name are then not
    // checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
