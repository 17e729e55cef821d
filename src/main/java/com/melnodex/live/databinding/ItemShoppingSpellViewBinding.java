/*
 * Holds references to the five child views of item_shopping_spell_view, a RelativeLayout with a
 * ShapeableImageView and four TextViews. The inflate overloads create the tree and pass it to
 * bind, which resolves each id in a fixed order and builds the holder only when all five are
 * found. Callers fill these fields directly and use getRoot as the row's view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * The fields are final and set once in the private constructor, so a binding always points at the
 * views of the one tree it was built from.
 */
public final class ItemShoppingSpellViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShapeableImageView itemShoppingSpellIvHead;

  @NonNull
  public final TextView itemShoppingSpellTvClick;

  @NonNull
  public final TextView itemShoppingSpellTvCount;

  @NonNull
  public final TextView itemShoppingSpellTvName;

  @NonNull
  public final TextView itemShoppingSpellTvTime;

  private ItemShoppingSpellViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView itemShoppingSpellIvHead,
      @NonNull TextView itemShoppingSpellTvClick, @NonNull TextView itemShoppingSpellTvCount,
      @NonNull TextView itemShoppingSpellTvName, @NonNull TextView itemShoppingSpellTvTime) {
    this.rootView = rootView;
    this.itemShoppingSpellIvHead = itemShoppingSpellIvHead;
    this.itemShoppingSpellTvClick = itemShoppingSpellTvClick;
    this.itemShoppingSpellTvCount = itemShoppingSpellTvCount;
    this.itemShoppingSpellTvName = itemShoppingSpellTvName;
    this.itemShoppingSpellTvTime = itemShoppingSpellTvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShoppingSpellViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and the caller
    // has to attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShoppingSpellViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. Attaching happens in the next step, which
    // dereferences parent, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_shopping_spell_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShoppingSpellViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // The labelled block sends every failed lookup to one error path, and id always holds the last
    // id tried. For example, if the click text view is absent, the image lookup succeeds, id
    // becomes item_shopping_spell_tv_click, the break fires and that name is reported.
    missingId: {
      id = R.id.item_shopping_spell_iv_head;
      ShapeableImageView itemShoppingSpellIvHead = (ShapeableImageView) rootView.findViewById(id);
      if (itemShoppingSpellIvHead == null) {
        break missingId;
      }
      id = R.id.item_shopping_spell_tv_click;
      TextView itemShoppingSpellTvClick = (TextView) rootView.findViewById(id);
      if (itemShoppingSpellTvClick == null) {
        break missingId;
      }
      id = R.id.item_shopping_spell_tv_count;
      TextView itemShoppingSpellTvCount = (TextView) rootView.findViewById(id);
      if (itemShoppingSpellTvCount == null) {
        break missingId;
      }
      id = R.id.item_shopping_spell_tv_name;
      TextView itemShoppingSpellTvName = (TextView) rootView.findViewById(id);
      if (itemShoppingSpellTvName == null) {
        break missingId;
      }
      id = R.id.item_shopping_spell_tv_time;
      TextView itemShoppingSpellTvTime = (TextView) rootView.findViewById(id);
      if (itemShoppingSpellTvTime == null) {
        break missingId;
      }
      // Reaching here means all five lookups succeeded. The root cast requires a RelativeLayout.
      return new ItemShoppingSpellViewBinding((RelativeLayout) rootView, itemShoppingSpellIvHead,
          itemShoppingSpellTvClick, itemShoppingSpellTvCount, itemShoppingSpellTvName,
          itemShoppingSpellTvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
