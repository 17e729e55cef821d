/*
 * Binds the view_live_scene_pay_info layout, a LinearLayout root holding llLiveViewer,
 * tvLiveViewer and tvMoney. Both inflate overloads end in bind, which checks each id in order and
 * throws a NullPointerException naming the first view it cannot find.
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

public final class ViewLiveScenePayInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLiveViewer;

  @NonNull
  public final TextView tvLiveViewer;

  @NonNull
  public final TextView tvMoney;

  private ViewLiveScenePayInfoBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLiveViewer, @NonNull TextView tvLiveViewer,
      @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.llLiveViewer = llLiveViewer;
    this.tvLiveViewer = tvLiveViewer;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveScenePayInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params, and the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveScenePayInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the new root, not the parent, is returned and bound; a
    // parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.view_live_scene_pay_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveScenePayInfoBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_live_viewer;
      LinearLayout llLiveViewer = (LinearLayout) rootView.findViewById(id);
      if (llLiveViewer == null) {
        break missingId;
      }

      id = R.id.tv_live_viewer;
      TextView tvLiveViewer = (TextView) rootView.findViewById(id);
      if (tvLiveViewer == null) {
        break missingId;
      }

      // Unlike the other two ids, this one comes from another package's R class, and the layout
      // must use that same id for the lookup to succeed.
      id = com.zmm.gs.R.id.tv_money;
      TextView tvMoney = (TextView) rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ViewLiveScenePayInfoBinding((LinearLayout) rootView, llLiveViewer, tvLiveViewer,
          tvMoney);
    }
    // id still holds the lookup that returned null, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
