/*
 * Holds typed references to the seven child views of the act_order_evaluate layout, so callers do
 * not repeat view lookups. The inflate methods inflate the layout and hand its root to bind;
 * callers can also call bind directly on a root that is already inflated. bind looks up each child
 * once and builds a holder whose fields never change. If any child is missing, bind throws an
 * exception that names that id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatRatingBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

public final class ActOrderEvaluateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final CheckBox cbAnonymous;

  @NonNull
  public final ShapeableImageView imgGoodsImg;

  @NonNull
  public final AppCompatRatingBar ratingBarBig;

  @NonNull
  public final RecyclerView recyclerViewImg;

  @NonNull
  public final AppCompatEditText tvEvaluateContent;

  @NonNull
  public final TextView tvEvaluateLevel;

  private ActOrderEvaluateBinding(@NonNull LinearLayout rootView, @NonNull Button btnConfirm,
      @NonNull CheckBox cbAnonymous, @NonNull ShapeableImageView imgGoodsImg,
      @NonNull AppCompatRatingBar ratingBarBig, @NonNull RecyclerView recyclerViewImg,
      @NonNull AppCompatEditText tvEvaluateContent, @NonNull TextView tvEvaluateLevel) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.cbAnonymous = cbAnonymous;
    this.imgGoodsImg = imgGoodsImg;
    this.ratingBarBig = ratingBarBig;
    this.recyclerViewImg = recyclerViewImg;
    this.tvEvaluateContent = tvEvaluateContent;
    this.tvEvaluateLevel = tvEvaluateLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActOrderEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false and attaching happens separately below, so here the parent
    // only supplies layout parameters; if attachToParent is true, the parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.act_order_evaluate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActOrderEvaluateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its id in id before testing the result, so breaking out of this labelled
    // block leaves id set to the first missing view. For example, if cb_anonymous is absent, the
    // exception names cb_anonymous even though btn_confirm was found.
    missingId: {
      id = com.zmm.gs.R.id.btn_confirm;
      Button btnConfirm = rootView.findViewById(id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.cb_anonymous;
      CheckBox cbAnonymous = rootView.findViewById(id);
      if (cbAnonymous == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.img_goods_img;
      ShapeableImageView imgGoodsImg = rootView.findViewById(id);
      if (imgGoodsImg == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rating_bar_big;
      AppCompatRatingBar ratingBarBig = rootView.findViewById(id);
      if (ratingBarBig == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.recycler_view_img;
      RecyclerView recyclerViewImg = rootView.findViewById(id);
      if (recyclerViewImg == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_evaluate_content;
      AppCompatEditText tvEvaluateContent = rootView.findViewById(id);
      if (tvEvaluateContent == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_evaluate_level;
      TextView tvEvaluateLevel = rootView.findViewById(id);
      if (tvEvaluateLevel == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast throws ClassCastException if the
      // given root is not a LinearLayout.
      return new ActOrderEvaluateBinding((LinearLayout) rootView, btnConfirm, cbAnonymous,
          imgGoodsImg, ratingBarBig, recyclerViewImg, tvEvaluateContent, tvEvaluateLevel);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
