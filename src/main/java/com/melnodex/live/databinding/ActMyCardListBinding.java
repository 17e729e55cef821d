/*
 * Wraps the act_my_card_list layout in an object holding direct references to its guideline, tab
 * strip, text view and pager. Both inflate overloads end in bind, which looks up each child by id.
 * It either returns a binding rooted at a LinearLayout or throws naming the first id it could not
 * find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melnodex.live.R;
import com.google.android.material.tabs.TabLayout;

public final class ActMyCardListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvYouthBean;

  @NonNull
  public final ViewPager2 viewPager;

  private ActMyCardListBinding(@NonNull LinearLayout rootView, @NonNull Guideline guideline,
      @NonNull TabLayout tabLayout, @NonNull TextView tvYouthBean,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.tabLayout = tabLayout;
    this.tvYouthBean = tvYouthBean;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMyCardListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached to nothing and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMyCardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attach even when attachToParent is true, so inflate returns the layout root
    // itself rather than the parent, while parent still supplies layout params. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.act_my_card_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMyCardListBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so after a break it holds the id that was missing. For
    // example, if tab_layout is absent, the guideline id has already been overwritten and the
    // error names tab_layout.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tab_layout;
      TabLayout tabLayout = rootView.findViewById(id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_youth_bean;
      TextView tvYouthBean = rootView.findViewById(id);
      if (tvYouthBean == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.view_pager;
      ViewPager2 viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ActMyCardListBinding((LinearLayout) rootView, guideline, tabLayout, tvYouthBean,
          viewPager);
    }
    // getResourceName turns the int id into a readable package:type/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
