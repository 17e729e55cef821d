/*
 * Typed references for the first shopping-mall header layout: a banner, containers, lists, images,
 * titles and prices whose ids name template one, two and three, and a bottom container. inflate
 * builds the tree and hands its root to bind. bind looks up the twenty children one by one and
 * returns an instance only when every lookup succeeds, otherwise it throws naming the first
 * missing id. All fields are final, so an instance keeps the views found at bind time.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.melnodex.live.R;

public final class ViewLiveShoppingMallHeadViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BGABanner bannerGuideContent;

  @NonNull
  public final ImageView headIvTemplateTwoB;

  @NonNull
  public final ImageView headIvThree;

  @NonNull
  public final ImageView headIvTwo;

  /**
   * The three template containers are separate views, and this class sets no visibility on any of
   * them.
   */
  @NonNull
  public final LinearLayout headLinTemplateOne;

  @NonNull
  public final LinearLayout headLinTemplateThree;

  @NonNull
  public final LinearLayout headLinTemplateTwo;

  /**
   * Template one has one list and template three has two (B and C); each is its own RecyclerView
   * and shows nothing until it gets an adapter.
   */
  @NonNull
  public final RecyclerView headRvTemplateOne;

  @NonNull
  public final RecyclerView headRvThreeB;

  @NonNull
  public final RecyclerView headRvThreeC;

  /**
   * Price texts exist only for template three A and template two A and B; titles three B, three C
   * and one have no matching price view.
   */
  @NonNull
  public final TextView headTvPriceTemplateThreeA;

  @NonNull
  public final TextView headTvPriceTemplateTwoA;

  @NonNull
  public final TextView headTvPriceTemplateTwoB;

  @NonNull
  public final TextView headTvTitleTemplateOne;

  @NonNull
  public final TextView headTvTitleTemplateThreeA;

  @NonNull
  public final TextView headTvTitleTemplateThreeB;

  @NonNull
  public final TextView headTvTitleTemplateThreeC;

  @NonNull
  public final TextView headTvTitleTemplateTwoA;

  @NonNull
  public final TextView headTvTitleTemplateTwoB;

  @NonNull
  public final LinearLayout shoppingLin;

  /**
   * Parameters come in the same order that bind passes them; many share a type, so swapping two
   * TextViews would still compile but bind the wrong views.
   */
  private ViewLiveShoppingMallHeadViewBinding(@NonNull RelativeLayout rootView,
      @NonNull BGABanner bannerGuideContent, @NonNull ImageView headIvTemplateTwoB,
      @NonNull ImageView headIvThree, @NonNull ImageView headIvTwo,
      @NonNull LinearLayout headLinTemplateOne, @NonNull LinearLayout headLinTemplateThree,
      @NonNull LinearLayout headLinTemplateTwo, @NonNull RecyclerView headRvTemplateOne,
      @NonNull RecyclerView headRvThreeB, @NonNull RecyclerView headRvThreeC,
      @NonNull TextView headTvPriceTemplateThreeA, @NonNull TextView headTvPriceTemplateTwoA,
      @NonNull TextView headTvPriceTemplateTwoB, @NonNull TextView headTvTitleTemplateOne,
      @NonNull TextView headTvTitleTemplateThreeA, @NonNull TextView headTvTitleTemplateThreeB,
      @NonNull TextView headTvTitleTemplateThreeC, @NonNull TextView headTvTitleTemplateTwoA,
      @NonNull TextView headTvTitleTemplateTwoB, @NonNull LinearLayout shoppingLin) {
    this.rootView = rootView;
    this.bannerGuideContent = bannerGuideContent;
    this.headIvTemplateTwoB = headIvTemplateTwoB;
    this.headIvThree = headIvThree;
    this.headIvTwo = headIvTwo;
    this.headLinTemplateOne = headLinTemplateOne;
    this.headLinTemplateThree = headLinTemplateThree;
    this.headLinTemplateTwo = headLinTemplateTwo;
    this.headRvTemplateOne = headRvTemplateOne;
    this.headRvThreeB = headRvThreeB;
    this.headRvThreeC = headRvThreeC;
    this.headTvPriceTemplateThreeA = headTvPriceTemplateThreeA;
    this.headTvPriceTemplateTwoA = headTvPriceTemplateTwoA;
    this.headTvPriceTemplateTwoB = headTvPriceTemplateTwoB;
    this.headTvTitleTemplateOne = headTvTitleTemplateOne;
    this.headTvTitleTemplateThreeA = headTvTitleTemplateThreeA;
    this.headTvTitleTemplateThreeB = headTvTitleTemplateThreeB;
    this.headTvTitleTemplateThreeC = headTvTitleTemplateThreeC;
    this.headTvTitleTemplateTwoA = headTvTitleTemplateTwoA;
    this.headTvTitleTemplateTwoB = headTvTitleTemplateTwoB;
    this.shoppingLin = shoppingLin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLiveShoppingMallHeadViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLiveShoppingMallHeadViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attaching is done by hand below, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.view_live_shopping_mall_head_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLiveShoppingMallHeadViewBinding bind(@NonNull View rootView) {
    int id;
    // Checks run in alphabetical order of the id names, and each null lookup leaves this block
    // with id set to it; e.g. if both head_iv_two and shopping_lin are absent, head_iv_two is
    // reported.
    missingId: {
      id = R.id.banner_guide_content;
      // The assignment casts the found view to the field's type, so an id on a view of another
      // type throws ClassCastException rather than the missing-view error.
      BGABanner bannerGuideContent = rootView.findViewById(id);
      if (bannerGuideContent == null) {
        break missingId;
      }

      // The image ids are inconsistent (template_two_b, three, two), so adding or renaming one
      // must keep this lookup and the field in step.
      id = R.id.head_iv_template_two_b;
      ImageView headIvTemplateTwoB = rootView.findViewById(id);
      if (headIvTemplateTwoB == null) {
        break missingId;
      }

      id = R.id.head_iv_three;
      ImageView headIvThree = rootView.findViewById(id);
      if (headIvThree == null) {
        break missingId;
      }

      id = R.id.head_iv_two;
      ImageView headIvTwo = rootView.findViewById(id);
      if (headIvTwo == null) {
        break missingId;
      }

      id = R.id.head_lin_template_one;
      LinearLayout headLinTemplateOne = rootView.findViewById(id);
      if (headLinTemplateOne == null) {
        break missingId;
      }

      id = R.id.head_lin_template_three;
      LinearLayout headLinTemplateThree = rootView.findViewById(id);
      if (headLinTemplateThree == null) {
        break missingId;
      }

      id = R.id.head_lin_template_two;
      LinearLayout headLinTemplateTwo = rootView.findViewById(id);
      if (headLinTemplateTwo == null) {
        break missingId;
      }

      // The lists must also be RecyclerView instances for this cast to succeed.
      id = R.id.head_rv_template_one;
      RecyclerView headRvTemplateOne = rootView.findViewById(id);
      if (headRvTemplateOne == null) {
        break missingId;
      }

      id = R.id.head_rv_three_b;
      RecyclerView headRvThreeB = rootView.findViewById(id);
      if (headRvThreeB == null) {
        break missingId;
      }

      id = R.id.head_rv_three_c;
      RecyclerView headRvThreeC = rootView.findViewById(id);
      if (headRvThreeC == null) {
        break missingId;
      }

      // Each TextView lookup below uses its own id; since all share one type, a mixed-up id would
      // not fail here but put text in the wrong place.
      id = R.id.head_tv_price_template_three_a;
      TextView headTvPriceTemplateThreeA = rootView.findViewById(id);
      if (headTvPriceTemplateThreeA == null) {
        break missingId;
      }

      id = R.id.head_tv_price_template_two_a;
      TextView headTvPriceTemplateTwoA = rootView.findViewById(id);
      if (headTvPriceTemplateTwoA == null) {
        break missingId;
      }

      id = R.id.head_tv_price_template_two_b;
      TextView headTvPriceTemplateTwoB = rootView.findViewById(id);
      if (headTvPriceTemplateTwoB == null) {
        break missingId;
      }

      id = R.id.head_tv_title_template_one;
      TextView headTvTitleTemplateOne = rootView.findViewById(id);
      if (headTvTitleTemplateOne == null) {
        break missingId;
      }

      id = R.id.head_tv_title_template_three_a;
      TextView headTvTitleTemplateThreeA = rootView.findViewById(id);
      if (headTvTitleTemplateThreeA == null) {
        break missingId;
      }

      id = R.id.head_tv_title_template_three_b;
      TextView headTvTitleTemplateThreeB = rootView.findViewById(id);
      if (headTvTitleTemplateThreeB == null) {
        break missingId;
      }

      id = R.id.head_tv_title_template_three_c;
      TextView headTvTitleTemplateThreeC = rootView.findViewById(id);
      if (headTvTitleTemplateThreeC == null) {
        break missingId;
      }

      id = R.id.head_tv_title_template_two_a;
      TextView headTvTitleTemplateTwoA = rootView.findViewById(id);
      if (headTvTitleTemplateTwoA == null) {
        break missingId;
      }

      id = R.id.head_tv_title_template_two_b;
      TextView headTvTitleTemplateTwoB = rootView.findViewById(id);
      if (headTvTitleTemplateTwoB == null) {
        break missingId;
      }

      id = R.id.shopping_lin;
      LinearLayout shoppingLin = rootView.findViewById(id);
      if (shoppingLin == null) {
        break missingId;
      }

      // The root is cast rather than searched, so bind must get the RelativeLayout at the top of
      // this layout.
      return new ViewLiveShoppingMallHeadViewBinding((RelativeLayout) rootView, bannerGuideContent,
          headIvTemplateTwoB, headIvThree, headIvTwo, headLinTemplateOne, headLinTemplateThree,
          headLinTemplateTwo, headRvTemplateOne, headRvThreeB, headRvThreeC,
          headTvPriceTemplateThreeA, headTvPriceTemplateTwoA, headTvPriceTemplateTwoB,
          headTvTitleTemplateOne, headTvTitleTemplateThreeA, headTvTitleTemplateThreeB,
          headTvTitleTemplateThreeC, headTvTitleTemplateTwoA, headTvTitleTemplateTwoB,
          shoppingLin);
    }
    // Turns the id of the last attempted lookup into its resource name so the exception names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
