/*
 * Builds the act_history_list screen and hands back its views. The inflate overloads create the
 * view tree and pass its root to bind. bind looks up a tab strip, a notice text and a ViewPager2
 * once and keeps them in final fields, so callers reach them without further id lookups. If any
 * required view is absent, bind throws instead of returning a binding with a null field.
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
import androidx.viewpager2.widget.ViewPager2;

import com.melnodex.live.R;
import com.google.android.material.tabs.TabLayout;

public final class ActHistoryListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvNotice;

  @NonNull
  public final ViewPager2 viewPager;

  private ActHistoryListBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
      @NonNull TextView tvNotice, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.tabLayout = tabLayout;
    this.tvNotice = tvNotice;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent then only supplies
    // layout params, and attaching is left to the step below.
    View root = inflater.inflate(R.layout.act_history_list, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActHistoryListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block to the throw below, while id still holds the id
    // just tried. For example, if tab_layout is found but tv_notice is not, the message names
    // tv_notice. All three ids come from com.zmm.gs.R, so the layout's views must carry those
    // values.
    missingId: {
      id = com.zmm.gs.R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_notice;
      TextView tvNotice = rootView.findViewById(id);
      if (tvNotice == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActHistoryListBinding((LinearLayout) rootView, tabLayout, tvNotice, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
