/*
 * Gives typed access to the views of the view_live_ranking_list_header layout, whose root must be
 * a LinearLayout. Callers either inflate the layout through one of the two inflate overloads or
 * pass an already inflated tree to bind. Both paths end in bind, which looks up each required
 * child by id and calls the private constructor only after every lookup succeeds. The public
 * fields hold three parallel sets of views for first, second and third positions, plus
 * tvRankingNum, imageView2 and llRoot. Each field refers to a view inside that one tree, and the
 * binding keeps no other state.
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
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;
import com.melnodex.live.view.LiveStringTicketTextView;

public final class ViewLiveRankingListHeaderBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as the public llRoot field.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * From here on, the First, Second and Third fields come in parallel triples, each bound from the
   * matching id ending in _first, _second or _third.
   */
  @NonNull
  public final CircleImageView civHeadFirst;

  @NonNull
  public final CircleImageView civHeadSecond;

  @NonNull
  public final CircleImageView civHeadThird;

  @NonNull
  public final TextView imFollowFirst;

  @NonNull
  public final TextView imFollowSecond;

  @NonNull
  public final TextView imFollowThird;

  /**
   * Bound from R.id.imageView2; unlike most fields here it has no First, Second and Third twins.
   */
  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivGlobalMaleFirst;

  @NonNull
  public final ImageView ivGlobalMaleSecond;

  @NonNull
  public final ImageView ivGlobalMaleThird;

  @NonNull
  public final ImageView ivRankFirst;

  @NonNull
  public final ImageView ivRankSecond;

  @NonNull
  public final ImageView ivRankThird;

  @NonNull
  public final LinearLayout llItemFirst;

  @NonNull
  public final LinearLayout llItemSecond;

  @NonNull
  public final LinearLayout llItemThird;

  @NonNull
  public final LinearLayout llNumFirst;

  @NonNull
  public final LinearLayout llNumSecond;

  @NonNull
  public final LinearLayout llNumThird;

  /**
   * Not looked up by id: bind assigns the root view itself here, so llRoot and getRoot() return
   * the same LinearLayout.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final TextView tvNicknameFirst;

  @NonNull
  public final TextView tvNicknameSecond;

  @NonNull
  public final TextView tvNicknameThird;

  @NonNull
  public final TextView tvNumOtherFirst;

  @NonNull
  public final TextView tvNumOtherSecond;

  @NonNull
  public final TextView tvNumOtherThird;

  /**
   * A single view for the whole header rather than one per position, bound from
   * R.id.tv_ranking_num.
   */
  @NonNull
  public final TextView tvRankingNum;

  @NonNull
  public final TextView tvRankingTypeFirst;

  @NonNull
  public final TextView tvRankingTypeSecond;

  @NonNull
  public final TextView tvRankingTypeThird;

  /**
   * Typed as the custom LiveStringTicketTextView, so bind's cast throws ClassCastException if the
   * layout declares a different class for these ids.
   */
  @NonNull
  public final LiveStringTicketTextView tvTicketNameFirst;

  @NonNull
  public final LiveStringTicketTextView tvTicketNameSecond;

  @NonNull
  public final LiveStringTicketTextView tvTicketNameThird;

  /**
   * Private, so an instance exists only through bind, which passes every view only after its
   * lookup returned non-null. The parameter order must match the argument list in bind: many
   * neighbouring parameters share a type, and a swap would still compile but point fields at the
   * wrong views.
   */
  private ViewLiveRankingListHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView civHeadFirst, @NonNull CircleImageView civHeadSecond,
      @NonNull CircleImageView civHeadThird, @NonNull TextView imFollowFirst,
      @NonNull TextView imFollowSecond, @NonNull TextView imFollowThird, @NonNull ImageView imageView2,
      @NonNull ImageView ivGlobalMaleFirst, @NonNull ImageView ivGlobalMaleSecond,
      @NonNull ImageView ivGlobalMaleThird, @NonNull ImageView ivRankFirst,
      @NonNull ImageView ivRankSecond, @NonNull ImageView ivRankThird,
      @NonNull LinearLayout llItemFirst, @NonNull LinearLayout llItemSecond,
      @NonNull LinearLayout llItemThird, @NonNull LinearLayout llNumFirst,
      @NonNull LinearLayout llNumSecond, @NonNull LinearLayout llNumThird,
      @NonNull LinearLayout llRoot, @NonNull TextView tvNicknameFirst,
      @NonNull TextView tvNicknameSecond, @NonNull TextView tvNicknameThird,
      @NonNull TextView tvNumOtherFirst, @NonNull TextView tvNumOtherSecond,
      @NonNull TextView tvNumOtherThird, @NonNull TextView tvRankingNum,
      @NonNull TextView tvRankingTypeFirst, @NonNull TextView tvRankingTypeSecond,
      @NonNull TextView tvRankingTypeThird, @NonNull LiveStringTicketTextView tvTicketNameFirst,
      @NonNull LiveStringTicketTextView tvTicketNameSecond,
      @NonNull LiveStringTicketTextView tvTicketNameThird) {
    // Only stores the references; no view is inflated, copied or changed here.
    this.rootView = rootView;
    this.civHeadFirst = civHeadFirst;
    this.civHeadSecond = civHeadSecond;
    this.civHeadThird = civHeadThird;
    this.imFollowFirst = imFollowFirst;
    this.imFollowSecond = imFollowSecond;
    this.imFollowThird = imFollowThird;
    this.imageView2 = imageView2;
    this.ivGlobalMaleFirst = ivGlobalMaleFirst;
    this.ivGlobalMaleSecond = ivGlobalMaleSecond;
    this.ivGlobalMaleThird = ivGlobalMaleThird;
    this.ivRankFirst = ivRankFirst;
    this.ivRankSecond = ivRankSecond;
    this.ivRankThird = ivRankThird;
    this.llItemFirst = llItemFirst;
    this.llItemSecond = llItemSecond;
    this.llItemThird = llItemThird;
    this.llNumFirst = llNumFirst;
    this.llNumSecond = llNumSecond;
    this.llNumThird = llNumThird;
    this.llRoot = llRoot;
    this.tvNicknameFirst = tvNicknameFirst;
    this.tvNicknameSecond = tvNicknameSecond;
    this.tvNicknameThird = tvNicknameThird;
    this.tvNumOtherFirst = tvNumOtherFirst;
    this.tvNumOtherSecond = tvNumOtherSecond;
    this.tvNumOtherThird = tvNumOtherThird;
    this.tvRankingNum = tvRankingNum;
    this.tvRankingTypeFirst = tvRankingTypeFirst;
    this.tvRankingTypeSecond = tvRankingTypeSecond;
    this.tvRankingTypeThird = tvRankingTypeThird;
    this.tvTicketNameFirst = tvTicketNameFirst;
    this.tvTicketNameSecond = tvTicketNameSecond;
    this.tvTicketNameThird = tvTicketNameThird;
  }

  /**
   * Returns the root with the LinearLayout type that bind cast it to, so callers can use
   * LinearLayout methods without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a container,
   * and the caller must add getRoot() somewhere for it to be shown.
   */
  @NonNull
  public static ViewLiveRankingListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root even though attachToRoot
   * is false. Passing attachToParent true with a null parent throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static ViewLiveRankingListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false matters: with true the inflater would return the parent instead of the new
    // root, and bind would then search from the wrong view.
    View root = inflater.inflate(R.layout.view_live_ranking_list_header, parent, false);
    if (attachToParent) {
      // The root is added before bind runs, so if an id is missing the exception is thrown after
      // the root is already in the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in field order and stops at the first one that is
   * missing. rootView must be a LinearLayout, because it is cast to one for both the root and
   * llRoot.
   */
  @NonNull
  public static ViewLiveRankingListHeaderBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break it identifies the view that was not found.
    int id;
    // A break out of this labeled block skips the return and falls through to the exception below;
    // the return at the end of the block is the only normal exit.
    missingId: {
      id = R.id.civ_head_first;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id. The cast throws ClassCastException if the view it finds is of another class.
      CircleImageView civHeadFirst = (CircleImageView) rootView.findViewById(id);
      if (civHeadFirst == null) {
        break missingId;
      }

      id = R.id.civ_head_second;
      CircleImageView civHeadSecond = (CircleImageView) rootView.findViewById(id);
      if (civHeadSecond == null) {
        break missingId;
      }

      id = R.id.civ_head_third;
      CircleImageView civHeadThird = (CircleImageView) rootView.findViewById(id);
      if (civHeadThird == null) {
        break missingId;
      }

      id = R.id.im_follow_first;
      TextView imFollowFirst = (TextView) rootView.findViewById(id);
      if (imFollowFirst == null) {
        break missingId;
      }

      id = R.id.im_follow_second;
      TextView imFollowSecond = (TextView) rootView.findViewById(id);
      if (imFollowSecond == null) {
        break missingId;
      }

      id = R.id.im_follow_third;
      TextView imFollowThird = (TextView) rootView.findViewById(id);
      if (imFollowThird == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = (ImageView) rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.iv_global_male_first;
      ImageView ivGlobalMaleFirst = (ImageView) rootView.findViewById(id);
      if (ivGlobalMaleFirst == null) {
        break missingId;
      }

      id = R.id.iv_global_male_second;
      ImageView ivGlobalMaleSecond = (ImageView) rootView.findViewById(id);
      if (ivGlobalMaleSecond == null) {
        break missingId;
      }

      id = R.id.iv_global_male_third;
      ImageView ivGlobalMaleThird = (ImageView) rootView.findViewById(id);
      if (ivGlobalMaleThird == null) {
        break missingId;
      }

      id = R.id.iv_rank_first;
      ImageView ivRankFirst = (ImageView) rootView.findViewById(id);
      if (ivRankFirst == null) {
        break missingId;
      }

      id = R.id.iv_rank_second;
      ImageView ivRankSecond = (ImageView) rootView.findViewById(id);
      if (ivRankSecond == null) {
        break missingId;
      }

      id = R.id.iv_rank_third;
      ImageView ivRankThird = (ImageView) rootView.findViewById(id);
      if (ivRankThird == null) {
        break missingId;
      }

      id = R.id.ll_item_first;
      LinearLayout llItemFirst = (LinearLayout) rootView.findViewById(id);
      if (llItemFirst == null) {
        break missingId;
      }

      id = R.id.ll_item_second;
      LinearLayout llItemSecond = (LinearLayout) rootView.findViewById(id);
      if (llItemSecond == null) {
        break missingId;
      }

      id = R.id.ll_item_third;
      LinearLayout llItemThird = (LinearLayout) rootView.findViewById(id);
      if (llItemThird == null) {
        break missingId;
      }

      id = R.id.ll_num_first;
      LinearLayout llNumFirst = (LinearLayout) rootView.findViewById(id);
      if (llNumFirst == null) {
        break missingId;
      }

      id = R.id.ll_num_second;
      LinearLayout llNumSecond = (LinearLayout) rootView.findViewById(id);
      if (llNumSecond == null) {
        break missingId;
      }

      id = R.id.ll_num_third;
      LinearLayout llNumThird = (LinearLayout) rootView.findViewById(id);
      if (llNumThird == null) {
        break missingId;
      }

      // No lookup and no null check here: the root itself fills llRoot, so id is not updated for
      // it.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.tv_nickname_first;
      TextView tvNicknameFirst = (TextView) rootView.findViewById(id);
      if (tvNicknameFirst == null) {
        break missingId;
      }

      id = R.id.tv_nickname_second;
      TextView tvNicknameSecond = (TextView) rootView.findViewById(id);
      if (tvNicknameSecond == null) {
        break missingId;
      }

      id = R.id.tv_nickname_third;
      TextView tvNicknameThird = (TextView) rootView.findViewById(id);
      if (tvNicknameThird == null) {
        break missingId;
      }

      id = R.id.tv_num_other_first;
      TextView tvNumOtherFirst = (TextView) rootView.findViewById(id);
      if (tvNumOtherFirst == null) {
        break missingId;
      }

      id = R.id.tv_num_other_second;
      TextView tvNumOtherSecond = (TextView) rootView.findViewById(id);
      if (tvNumOtherSecond == null) {
        break missingId;
      }

      id = R.id.tv_num_other_third;
      TextView tvNumOtherThird = (TextView) rootView.findViewById(id);
      if (tvNumOtherThird == null) {
        break missingId;
      }

      id = R.id.tv_ranking_num;
      TextView tvRankingNum = (TextView) rootView.findViewById(id);
      if (tvRankingNum == null) {
        break missingId;
      }

      id = R.id.tv_ranking_type_first;
      TextView tvRankingTypeFirst = (TextView) rootView.findViewById(id);
      if (tvRankingTypeFirst == null) {
        break missingId;
      }

      id = R.id.tv_ranking_type_second;
      TextView tvRankingTypeSecond = (TextView) rootView.findViewById(id);
      if (tvRankingTypeSecond == null) {
        break missingId;
      }

      id = R.id.tv_ranking_type_third;
      TextView tvRankingTypeThird = (TextView) rootView.findViewById(id);
      if (tvRankingTypeThird == null) {
        break missingId;
      }

      id = R.id.tv_ticket_name_first;
      LiveStringTicketTextView tvTicketNameFirst = (LiveStringTicketTextView) rootView.findViewById(id);
      if (tvTicketNameFirst == null) {
        break missingId;
      }

      id = R.id.tv_ticket_name_second;
      LiveStringTicketTextView tvTicketNameSecond = (LiveStringTicketTextView) rootView.findViewById(id);
      if (tvTicketNameSecond == null) {
        break missingId;
      }

      id = R.id.tv_ticket_name_third;
      LiveStringTicketTextView tvTicketNameThird = (LiveStringTicketTextView) rootView.findViewById(id);
      if (tvTicketNameThird == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded, so each argument satisfies the @NonNull fields.
      return new ViewLiveRankingListHeaderBinding((LinearLayout) rootView, civHeadFirst,
          civHeadSecond, civHeadThird, imFollowFirst, imFollowSecond, imFollowThird, imageView2,
          ivGlobalMaleFirst, ivGlobalMaleSecond, ivGlobalMaleThird, ivRankFirst, ivRankSecond,
          ivRankThird, llItemFirst, llItemSecond, llItemThird, llNumFirst, llNumSecond, llNumThird,
          llRoot, tvNicknameFirst, tvNicknameSecond, tvNicknameThird, tvNumOtherFirst,
          tvNumOtherSecond, tvNumOtherThird, tvRankingNum, tvRankingTypeFirst, tvRankingTypeSecond,
          tvRankingTypeThird, tvTicketNameFirst, tvTicketNameSecond, tvTicketNameThird);
    }
    // Turns the failing id into its full resource name. For example, if only tv_nickname_second is
    // absent, id still holds that id, and the message ends with id/tv_nickname_second.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws a NullPointerException instead of returning null, so a layout without a required id
    // fails when it is bound rather than at a later field access.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
