/*
 * Binds the include_act_pay_balance_tab layout, a LinearLayout root with two SDTabUnderline
 * children, tabPayScene and tabPayTime. inflate builds the view tree and defers to bind, which
 * resolves the children in a fixed order. bind throws a NullPointerException naming the first
 * absent id, so a binding object exists only when both views were found.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.SDTabUnderline;
import com.melnodex.live.R;

public final class IncludeActPayBalanceTabBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SDTabUnderline tabPayScene;

  @NonNull
  public final SDTabUnderline tabPayTime;

  private IncludeActPayBalanceTabBinding(@NonNull LinearLayout rootView,
      @NonNull SDTabUnderline tabPayScene, @NonNull SDTabUnderline tabPayTime) {
    this.rootView = rootView;
    this.tabPayScene = tabPayScene;
    this.tabPayTime = tabPayTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeActPayBalanceTabBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root stays detached, and the layout_ attributes on its XML root are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeActPayBalanceTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_act_pay_balance_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeActPayBalanceTabBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.tab_pay_scene;
      // findViewById searches the root and all its descendants, so the tab may sit at any depth of
      // the layout.
      SDTabUnderline tabPayScene = rootView.findViewById(id);
      if (tabPayScene == null) {
        break missingId;
      }

      id = R.id.tab_pay_time;
      SDTabUnderline tabPayTime = rootView.findViewById(id);
      if (tabPayTime == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here.
      return new IncludeActPayBalanceTabBinding((LinearLayout) rootView, tabPayScene, tabPayTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
