/*
 * Builds the act_init_adv_list screen, a RelativeLayout holding a BGABanner, a
 * CircleTextProgressbar and a ViewPager. Both inflate overloads end in bind. bind resolves each
 * child by id in a fixed order and stores it in a final field. The first child it cannot find
 * stops construction with a NullPointerException that carries that child's resource name, so a
 * returned binding always has every field set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.melnodex.live.R;
import com.melnodex.live.view.CircleTextProgressbar;

public final class ActInitAdvListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BGABanner bannerGuideContent;

  @NonNull
  public final CircleTextProgressbar circleView;

  @NonNull
  public final ViewPager viewpager;

  private ActInitAdvListBinding(@NonNull RelativeLayout rootView,
      @NonNull BGABanner bannerGuideContent, @NonNull CircleTextProgressbar circleView,
      @NonNull ViewPager viewpager) {
    this.rootView = rootView;
    this.bannerGuideContent = bannerGuideContent;
    this.circleView = circleView;
    this.viewpager = viewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActInitAdvListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActInitAdvListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so a non-null parent only shapes the root's layout params.
    // Adding to the parent happens in the branch below.
    View root = inflater.inflate(R.layout.act_init_adv_list, parent, false);
    // attachToParent true with a null parent fails on addView, so callers that attach must pass a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActInitAdvListBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run banner, progress view, then pager. Breaking out skips the return and leaves id
    // on the first missing view. For example, a layout without circle_view yields a message naming
    // circle_view, even if viewpager is also absent.
    missingId: {
      id = R.id.banner_guide_content;
      BGABanner bannerGuideContent = rootView.findViewById(id);
      if (bannerGuideContent == null) {
        break missingId;
      }

      id = R.id.circle_view;
      CircleTextProgressbar circleView = rootView.findViewById(id);
      if (circleView == null) {
        break missingId;
      }

      id = R.id.viewpager;
      ViewPager viewpager = rootView.findViewById(id);
      if (viewpager == null) {
        break missingId;
      }

      // The inflated root must be a RelativeLayout for this cast to succeed.
      return new ActInitAdvListBinding((RelativeLayout) rootView, bannerGuideContent, circleView,
          viewpager);
    }
    // getResourceName turns the numeric id back into its package, type and entry name for the
    // error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
