/*
 * Turns the activity_goods_car layout into an object that holds typed references to its required
 * child views. inflate loads the layout and passes the root to bind. bind finds each view by ID
 * and throws on the first one that is absent, then the private constructor stores the results in
 * final fields that callers read. getRoot returns that same root.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActivityGoodsCarBinding implements ViewBinding {
/**
 * Layout root returned by getRoot. bind casts it to ConstraintLayout, so any other root type
 * throws ClassCastException.
 */
@NonNull
private final ConstraintLayout rootView;

@NonNull
public final CheckBox cbAll;

@NonNull
public final CommonTitleBinding commonRl;

@NonNull
public final LinearLayout constraintBot;

@NonNull
public final TextView delete;

@NonNull
public final TextView jiesuan;

@NonNull
public final TextView price;

@NonNull
public final RecyclerView rvGoods;

private ActivityGoodsCarBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox cbAll,
    @NonNull CommonTitleBinding commonRl, @NonNull LinearLayout constraintBot,
    @NonNull TextView delete, @NonNull TextView jiesuan, @NonNull TextView price,
    @NonNull RecyclerView rvGoods) {
  this.rootView = rootView;
  this.cbAll = cbAll;
  this.commonRl = commonRl;
  this.constraintBot = constraintBot;
  this.delete = delete;
  this.jiesuan = jiesuan;
  this.price = price;
  this.rvGoods = rvGoods;
}

@Override
@NonNull
public ConstraintLayout getRoot() {
  return rootView;
}

@NonNull
public static ActivityGoodsCarBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityGoodsCarBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // Inflates with attach set to false, so the layout root comes back rather than the parent. With
  // a null parent, the root's layout_ attributes get no parent params. Attaching is done by hand
  // below, and attachToParent true with a null parent makes addView throw NullPointerException.
  View root = inflater.inflate(R.layout.activity_goods_car, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityGoodsCarBinding bind(@NonNull View rootView) {
  int id;
  // Each lookup stores its ID in id before searching, so breaking out leaves id naming the first
  // missing view in this fixed order.
  missingId: {
    id = com.zmm.gs.R.id.cb_all;
    CheckBox cbAll = rootView.findViewById(id);
    if (cbAll == null) {
      break missingId;
    }

    id = com.zmm.gs.R.id.common_rl;
    View commonRl = rootView.findViewById(id);
    if (commonRl == null) {
      break missingId;
    }
    // The included title view is wrapped in its own binding as soon as it is found, before the
    // next lookup.
    CommonTitleBinding binding_commonRl = CommonTitleBinding.bind(commonRl);

    id = com.zmm.gs.R.id.constraint_bot;
    LinearLayout constraintBot = rootView.findViewById(id);
    if (constraintBot == null) {
      break missingId;
    }

    id = com.zmm.gs.R.id.delete;
    TextView delete = rootView.findViewById(id);
    if (delete == null) {
      break missingId;
    }

    id = com.zmm.gs.R.id.jiesuan;
    TextView jiesuan = rootView.findViewById(id);
    if (jiesuan == null) {
      break missingId;
    }

    id = com.zmm.gs.R.id.price;
    TextView price = rootView.findViewById(id);
    if (price == null) {
      break missingId;
    }

    id = com.zmm.gs.R.id.rv_goods;
    RecyclerView rvGoods = rootView.findViewById(id);
    if (rvGoods == null) {
      break missingId;
    }

    return new ActivityGoodsCarBinding((ConstraintLayout) rootView, cbAll, binding_commonRl,
        constraintBot, delete, jiesuan, price, rvGoods);
  }
  // getResourceName gives package:type/entry, so a missing price view yields a message ending in
  // id/price.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
