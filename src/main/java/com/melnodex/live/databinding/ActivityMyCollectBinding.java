/*
 * Binds the activity_my_collect layout to typed view references. inflate builds the tree and
 * delegates to bind, which looks up six views by id in order: a CheckBox, the title view (wrapped
 * through CommonTitleBinding), a ConstraintLayout, two TextViews and a RecyclerView. Binding stops
 * at the first id that is missing and throws with that id's resource name. A returned instance
 * therefore always has every field set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityMyCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbAll;

  @NonNull
  public final CommonTitleBinding commonRl;

  @NonNull
  public final ConstraintLayout constraintBot;

  @NonNull
  public final TextView delete;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView rvGoods;

  private ActivityMyCollectBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAll,
      @NonNull CommonTitleBinding commonRl, @NonNull ConstraintLayout constraintBot,
      @NonNull TextView delete, @NonNull TextView price, @NonNull RecyclerView rvGoods) {
    this.rootView = rootView;
    this.cbAll = cbAll;
    this.commonRl = commonRl;
    this.constraintBot = constraintBot;
    this.delete = delete;
    this.price = price;
    this.rvGoods = rvGoods;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is built without parent layout params and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only and attachment happens below, so passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_my_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyCollectBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Lookups run from cb_all through rv_goods and stop at the first miss. If both cb_all and
    // delete are absent, the message names cb_all, because id still holds it when the block is
    // left.
    missingId: {
      // The lookups here use ids from com.zmm.gs.R, while the layout comes from the imported R, so
      // a view is found only if the inflated layout carries that same numeric id.
      id = com.zmm.gs.R.id.cb_all;
      CheckBox cbAll = (CheckBox) rootView.findViewById(id);
      if (cbAll == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.common_rl;
      View commonRl = rootView.findViewById(id);
      if (commonRl == null) {
        break missingId;
      }
      // The nested CommonTitleBinding is stored in commonRl in place of the raw view.
      CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

      id = com.zmm.gs.R.id.constraint_bot;
      // A view under this id that is not a ConstraintLayout throws ClassCastException here rather
      // than reaching the null check.
      ConstraintLayout constraintBot = (ConstraintLayout) rootView.findViewById(id);
      if (constraintBot == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.delete;
      TextView delete = (TextView) rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.price;
      TextView price = (TextView) rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.rv_goods;
      RecyclerView rvGoods = (RecyclerView) rootView.findViewById(id);
      if (rvGoods == null) {
        break missingId;
      }

      // The root must itself be a ConstraintLayout, or this cast throws ClassCastException after
      // every lookup has already succeeded.
      return new ActivityMyCollectBinding((ConstraintLayout) rootView, cbAll, binding_commonRl,
          constraintBot, delete, price, rvGoods);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
