/*
 * Holds the three required children of act_recommend_emcee under a RelativeLayout root: two text
 * views and a RecyclerView. Either inflate overload ends in bind. bind checks the children in
 * order and throws NullPointerException with the resource name of the first one not found, so a
 * returned instance always carries non-null views.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActRecommendEmceeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView recommendLiveerEnterTv;

  @NonNull
  public final TextView recommendLiveerJumpTv;

  @NonNull
  public final RecyclerView rvContentList;

  /**
   * Private, so instances exist only once bind has checked all three views.
   */
  private ActRecommendEmceeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView recommendLiveerEnterTv, @NonNull TextView recommendLiveerJumpTv,
      @NonNull RecyclerView rvContentList) {
    this.rootView = rootView;
    this.recommendLiveerEnterTv = recommendLiveerEnterTv;
    this.recommendLiveerJumpTv = recommendLiveerJumpTv;
    this.rvContentList = rvContentList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActRecommendEmceeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRecommendEmceeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.act_recommend_emcee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Example: if only rv_content_list is absent, both text views pass and id holds
   * R.id.rv_content_list at the break. The message then names that id.
   */
  @NonNull
  public static ActRecommendEmceeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.recommend_liveer_enter_tv;
      TextView recommendLiveerEnterTv = rootView.findViewById(R.id.recommend_liveer_enter_tv);
      if (recommendLiveerEnterTv == null) {
        break missingId;
      }

      id = R.id.recommend_liveer_jump_tv;
      TextView recommendLiveerJumpTv = rootView.findViewById(R.id.recommend_liveer_jump_tv);
      if (recommendLiveerJumpTv == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = rootView.findViewById(R.id.rv_content_list);
      if (rvContentList == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException here.
      return new ActRecommendEmceeBinding((RelativeLayout) rootView, recommendLiveerEnterTv,
          recommendLiveerJumpTv, rvContentList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
