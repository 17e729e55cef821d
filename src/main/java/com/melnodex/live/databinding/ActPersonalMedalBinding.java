/*
 * Holds a toolbar and its title text from the act_personal_medal layout. inflate creates the tree
 * and delegates to bind, which resolves both views under the root and returns them in a holder
 * whose fields never change. If either view is absent, bind throws with that id's resource name
 * instead of returning.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActPersonalMedalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found with findViewById, which searches every descendant of the root, so the title view may
   * sit inside this toolbar or anywhere else under the root.
   */
  @NonNull
  public final Toolbar toolbarTitle;

  @NonNull
  public final TextView tvTitleName;

  private ActPersonalMedalBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbarTitle, @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.toolbarTitle = toolbarTitle;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActPersonalMedalBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false; the returned root has no parent and no layout
    // parameters taken from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActPersonalMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.act_personal_medal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActPersonalMedalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // If toolbar_title is missing, the block exits before tv_title_name is looked up, so both id
    // and the message refer to toolbar_title.
    missingId: {
      id = com.zmm.gs.R.id.toolbar_title;
      Toolbar toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      return new ActPersonalMedalBinding((LinearLayout) rootView, toolbarTitle, tvTitleName);
    }
    // id holds the last id assigned before the break, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
