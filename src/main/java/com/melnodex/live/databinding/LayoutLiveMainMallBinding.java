/*
 * Gives typed access to layout_live_main_mall, a NestedScrollView whose subtree holds a Banner,
 * two RecyclerViews, an UpRollView, three TextViews and three LinearLayouts. inflate creates the
 * tree from R.layout.layout_live_main_mall and always hands the root to bind. bind resolves the
 * ten children by id and either returns the binding or throws naming the first id that came back
 * null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.melnodex.live.view.UpRollView;
import com.youth.banner.Banner;

/**
 * The root and all ten child fields are set once by the private constructor, which is reached only
 * from bind after every lookup succeeded.
 */
public final class LayoutLiveMainMallBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Banner homeBanner;

  @NonNull
  public final LinearLayout llSys;

  @NonNull
  public final RecyclerView rvGoods;

  @NonNull
  public final RecyclerView rvMenu;

  /**
   * The field type is UpRollView, so a layout that places a plain TextView under tv_announcement
   * fails the cast in bind.
   */
  @NonNull
  public final UpRollView tvAnnouncement;

  @NonNull
  public final LinearLayout tvAnnouncementLl;

  @NonNull
  public final TextView tvDz;

  @NonNull
  public final TextView tvNeed;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final LinearLayout tvSearchLl;

  private LayoutLiveMainMallBinding(@NonNull NestedScrollView rootView,
      @NonNull Banner homeBanner, @NonNull LinearLayout llSys, @NonNull RecyclerView rvGoods,
      @NonNull RecyclerView rvMenu, @NonNull UpRollView tvAnnouncement,
      @NonNull LinearLayout tvAnnouncementLl, @NonNull TextView tvDz, @NonNull TextView tvNeed,
      @NonNull TextView tvSearch, @NonNull LinearLayout tvSearchLl) {
    this.rootView = rootView;
    this.homeBanner = homeBanner;
    this.llSys = llSys;
    this.rvGoods = rvGoods;
    this.rvMenu = rvMenu;
    this.tvAnnouncement = tvAnnouncement;
    this.tvAnnouncementLl = tvAnnouncementLl;
    this.tvDz = tvDz;
    this.tvNeed = tvNeed;
    this.tvSearch = tvSearch;
    this.tvSearchLl = tvSearchLl;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLiveMainMallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLiveMainMallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is done by the addView below, which
    // throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_live_main_mall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLiveMainMallBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    // Most ids come from com.zmm.gs.R, while tv_announcement_ll and tv_search_ll come from
    // com.melnodex.live.R. Each value must match the id the inflated layout actually assigns, or the
    // lookup returns null.
    missingId: {
      // The first lookup decides the error when several views are missing. With home_banner and
      // tv_dz both absent, only home_banner is reported.
      id = com.zmm.gs.R.id.home_banner;
      Banner homeBanner = (Banner) rootView.findViewById(id);
      if (homeBanner == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.ll_sys;
      LinearLayout llSys = (LinearLayout) rootView.findViewById(id);
      if (llSys == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rv_goods;
      RecyclerView rvGoods = (RecyclerView) rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rv_menu;
      RecyclerView rvMenu = (RecyclerView) rootView.findViewById(id);
      if (rvMenu == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_announcement;
      // A view of another class under this id throws ClassCastException from the cast, before the
      // null check runs.
      UpRollView tvAnnouncement = (UpRollView) rootView.findViewById(id);
      if (tvAnnouncement == null) {
        break missingId;
      }

      id = R.id.tv_announcement_ll;
      LinearLayout tvAnnouncementLl = (LinearLayout) rootView.findViewById(id);
      if (tvAnnouncementLl == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_dz;
      TextView tvDz = (TextView) rootView.findViewById(id);
      if (tvDz == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_need;
      TextView tvNeed = (TextView) rootView.findViewById(id);
      if (tvNeed == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_search;
      TextView tvSearch = (TextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tv_search_ll;
      LinearLayout tvSearchLl = (LinearLayout) rootView.findViewById(id);
      if (tvSearchLl == null) {
        break missingId;
      }

      // The root must be a NestedScrollView. Any other root class fails this cast with
      // ClassCastException after every child was found.
      return new LayoutLiveMainMallBinding((NestedScrollView) rootView, homeBanner, llSys, rvGoods,
          rvMenu, tvAnnouncement, tvAnnouncementLl, tvDz, tvNeed, tvSearch, tvSearchLl);
    }
    // getResourceName turns the failing id into its package-qualified resource name, so the
    // message shows which lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
