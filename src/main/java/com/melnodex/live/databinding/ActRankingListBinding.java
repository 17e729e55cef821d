/*
 * Holds typed references to the 18 required child views of the act_ranking_list layout, whose root
 * is a LinearLayout, and keeps no other state. Callers either use one of the two inflate overloads
 * or pass an already inflated view to bind. Both paths end in bind, which looks up every child by
 * id in a fixed order. If any child is absent, bind throws before an instance exists, so every
 * field of a returned binding is non-null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Immutable holder: every field is final and is assigned once in the private constructor, so
 * instances come only from bind after all lookups have passed.
 */
public final class ActRankingListBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the passed view to LinearLayout, so a layout whose root is any
   * other type fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Checked first in bind, so a layout missing several views reports guideline before any of the
   * others.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView imgCopperCrown;

  @NonNull
  public final ImageView imgGoldCrown;

  @NonNull
  public final ShapeableImageView imgRankingHeader;

  @NonNull
  public final ImageView imgRankingSteps;

  @NonNull
  public final ImageView imgSilverCrown;

  /**
   * The fields ending in 1, 2 and 3 form parallel sets. imgUserHeaderN, tvUserNameN and
   * tvIntegralN share the same index N, so code filling one slot should use the matching trio.
   */
  @NonNull
  public final ShapeableImageView imgUserHeader1;

  @NonNull
  public final ShapeableImageView imgUserHeader2;

  @NonNull
  public final ShapeableImageView imgUserHeader3;

  @NonNull
  public final TextView tvIntegral1;

  @NonNull
  public final TextView tvIntegral2;

  @NonNull
  public final TextView tvIntegral3;

  @NonNull
  public final TextView tvRanking;

  /**
   * The doubled Tv in the name mirrors the layout id tv_tv_ranking_user_name. Renaming the field
   * without changing the id breaks the lookup in bind.
   */
  @NonNull
  public final TextView tvTvRankingUserName;

  @NonNull
  public final TextView tvUserIntegral;

  @NonNull
  public final TextView tvUserName1;

  @NonNull
  public final TextView tvUserName2;

  @NonNull
  public final TextView tvUserName3;

  /**
   * Private, so the only way in is through bind, after each argument has been checked non-null.
   * The arguments must follow the same order as the fields.
   */
  private ActRankingListBinding(@NonNull LinearLayout rootView, @NonNull Guideline guideline,
      @NonNull ImageView imgCopperCrown, @NonNull ImageView imgGoldCrown,
      @NonNull ShapeableImageView imgRankingHeader, @NonNull ImageView imgRankingSteps,
      @NonNull ImageView imgSilverCrown, @NonNull ShapeableImageView imgUserHeader1,
      @NonNull ShapeableImageView imgUserHeader2, @NonNull ShapeableImageView imgUserHeader3,
      @NonNull TextView tvIntegral1, @NonNull TextView tvIntegral2, @NonNull TextView tvIntegral3,
      @NonNull TextView tvRanking, @NonNull TextView tvTvRankingUserName,
      @NonNull TextView tvUserIntegral, @NonNull TextView tvUserName1, @NonNull TextView tvUserName2,
      @NonNull TextView tvUserName3) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.imgCopperCrown = imgCopperCrown;
    this.imgGoldCrown = imgGoldCrown;
    this.imgRankingHeader = imgRankingHeader;
    this.imgRankingSteps = imgRankingSteps;
    this.imgSilverCrown = imgSilverCrown;
    this.imgUserHeader1 = imgUserHeader1;
    this.imgUserHeader2 = imgUserHeader2;
    this.imgUserHeader3 = imgUserHeader3;
    this.tvIntegral1 = tvIntegral1;
    this.tvIntegral2 = tvIntegral2;
    this.tvIntegral3 = tvIntegral3;
    this.tvRanking = tvRanking;
    this.tvTvRankingUserName = tvTvRankingUserName;
    this.tvUserIntegral = tvUserIntegral;
    this.tvUserName1 = tvUserName1;
    this.tvUserName2 = tvUserName2;
    this.tvUserName3 = tvUserName3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams and
   * the view stays detached. The caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ActRankingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActRankingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach and uses parent only to build layout params.
    // Attachment is done below by addView instead, so parent must be non-null whenever
    // attachToParent is true, or the addView call throws NullPointerException.
    View root = inflater.inflate(R.layout.act_ranking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each step stores the id in id before the lookup, so a break leaves id naming the first missing
   * view. For example, if only img_gold_crown is absent, guideline and img_copper_crown pass and
   * id becomes R.id.img_gold_crown. The break then skips the return, and the exception names that
   * id.
   */
  @NonNull
  public static ActRankingListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.guideline;
      Guideline guideline = rootView.findViewById(R.id.guideline);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.img_copper_crown;
      ImageView imgCopperCrown = rootView.findViewById(R.id.img_copper_crown);
      if (imgCopperCrown == null) {
        break missingId;
      }

      id = R.id.img_gold_crown;
      ImageView imgGoldCrown = rootView.findViewById(R.id.img_gold_crown);
      if (imgGoldCrown == null) {
        break missingId;
      }

      id = R.id.img_ranking_header;
      ShapeableImageView imgRankingHeader = rootView.findViewById(R.id.img_ranking_header);
      if (imgRankingHeader == null) {
        break missingId;
      }

      id = R.id.img_ranking_steps;
      ImageView imgRankingSteps = rootView.findViewById(R.id.img_ranking_steps);
      if (imgRankingSteps == null) {
        break missingId;
      }

      id = R.id.img_silver_crown;
      ImageView imgSilverCrown = rootView.findViewById(R.id.img_silver_crown);
      if (imgSilverCrown == null) {
        break missingId;
      }

      id = R.id.img_user_header_1;
      ShapeableImageView imgUserHeader1 = rootView.findViewById(R.id.img_user_header_1);
      if (imgUserHeader1 == null) {
        break missingId;
      }

      id = R.id.img_user_header_2;
      ShapeableImageView imgUserHeader2 = rootView.findViewById(R.id.img_user_header_2);
      if (imgUserHeader2 == null) {
        break missingId;
      }

      id = R.id.img_user_header_3;
      ShapeableImageView imgUserHeader3 = rootView.findViewById(R.id.img_user_header_3);
      if (imgUserHeader3 == null) {
        break missingId;
      }

      id = R.id.tv_integral_1;
      TextView tvIntegral1 = rootView.findViewById(R.id.tv_integral_1);
      if (tvIntegral1 == null) {
        break missingId;
      }

      id = R.id.tv_integral_2;
      TextView tvIntegral2 = rootView.findViewById(R.id.tv_integral_2);
      if (tvIntegral2 == null) {
        break missingId;
      }

      id = R.id.tv_integral_3;
      TextView tvIntegral3 = rootView.findViewById(R.id.tv_integral_3);
      if (tvIntegral3 == null) {
        break missingId;
      }

      id = R.id.tv_ranking;
      TextView tvRanking = rootView.findViewById(R.id.tv_ranking);
      if (tvRanking == null) {
        break missingId;
      }

      id = R.id.tv_tv_ranking_user_name;
      TextView tvTvRankingUserName = rootView.findViewById(R.id.tv_tv_ranking_user_name);
      if (tvTvRankingUserName == null) {
        break missingId;
      }

      id = R.id.tv_user_integral;
      TextView tvUserIntegral = rootView.findViewById(R.id.tv_user_integral);
      if (tvUserIntegral == null) {
        break missingId;
      }

      id = R.id.tv_user_name_1;
      TextView tvUserName1 = rootView.findViewById(R.id.tv_user_name_1);
      if (tvUserName1 == null) {
        break missingId;
      }

      id = R.id.tv_user_name_2;
      TextView tvUserName2 = rootView.findViewById(R.id.tv_user_name_2);
      if (tvUserName2 == null) {
        break missingId;
      }

      id = R.id.tv_user_name_3;
      TextView tvUserName3 = rootView.findViewById(R.id.tv_user_name_3);
      if (tvUserName3 == null) {
        break missingId;
      }

      // Reached only when all 18 lookups returned non-null. The cast requires the root to be a
      // LinearLayout.
      return new ActRankingListBinding((LinearLayout) rootView, guideline, imgCopperCrown,
          imgGoldCrown, imgRankingHeader, imgRankingSteps, imgSilverCrown, imgUserHeader1,
          imgUserHeader2, imgUserHeader3, tvIntegral1, tvIntegral2, tvIntegral3, tvRanking,
          tvTvRankingUserName, tvUserIntegral, tvUserName1, tvUserName2, tvUserName3);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full
    // package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
