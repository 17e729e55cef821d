/*
 * Gives typed access to the three required children of the act_live_main layout, whose root is a
 * LinearLayout. The inflate overloads build the view tree and pass it to bind. bind resolves
 * fl_main_content, relative_livemain and view_bottom_navigation in that order, and only then calls
 * the private constructor, so a returned object never has an unset field.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.appview.main.LiveMainBottomNavigationView;

public final class ActLiveMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flMainContent;

  @NonNull
  public final RelativeLayout relativeLivemain;

  @NonNull
  public final LiveMainBottomNavigationView viewBottomNavigation;

  private ActLiveMainBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flMainContent,
      @NonNull RelativeLayout relativeLivemain,
      @NonNull LiveMainBottomNavigationView viewBottomNavigation) {
    this.rootView = rootView;
    this.flMainContent = flMainContent;
    this.relativeLivemain = relativeLivemain;
    this.viewBottomNavigation = viewBottomNavigation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActLiveMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActLiveMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done by hand
    // below, so the inflated view, not the parent, is what reaches bind.
    View root = inflater.inflate(R.layout.act_live_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActLiveMainBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be named in the exception.
    int id;
    // Each failed lookup breaks here with id set to that view's id, so the first absent child in
    // this order is the one reported. For example, a missing relative_livemain is named even when
    // view_bottom_navigation is missing too.
    missingId: {
      id = R.id.fl_main_content;
      FrameLayout flMainContent = rootView.findViewById(R.id.fl_main_content);
      if (flMainContent == null) {
        break missingId;
      }

      id = R.id.relative_livemain;
      RelativeLayout relativeLivemain = rootView.findViewById(R.id.relative_livemain);
      if (relativeLivemain == null) {
        break missingId;
      }

      id = R.id.view_bottom_navigation;
      // The assignment casts the found view, so the view under this id must be a
      // LiveMainBottomNavigationView or a subclass, or a ClassCastException is thrown.
      LiveMainBottomNavigationView viewBottomNavigation = rootView.findViewById(R.id.view_bottom_navigation);
      if (viewBottomNavigation == null) {
        break missingId;
      }

      // The root passed to bind must be a LinearLayout.
      return new ActLiveMainBinding((LinearLayout) rootView, flMainContent, relativeLivemain,
          viewBottomNavigation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
