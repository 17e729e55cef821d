/*
 * Gives typed access to the four TextViews of layout_huop_yy_list_item under a LinearLayout root.
 * Both inflate overloads create the tree and end in bind. bind looks up the text views by id in
 * field order, casts them, and either builds the binding or throws naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Instances are constructed only through bind, so every field holds a view already checked for
 * null.
 */
public final class LayoutHuopYyListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView huopListItemCc;

  @NonNull
  public final TextView huopListItemLc;

  @NonNull
  public final TextView huopListItemQs;

  @NonNull
  public final TextView huopListItemYysj;

  private LayoutHuopYyListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView huopListItemCc, @NonNull TextView huopListItemLc,
      @NonNull TextView huopListItemQs, @NonNull TextView huopListItemYysj) {
    this.rootView = rootView;
    this.huopListItemCc = huopListItemCc;
    this.huopListItemLc = huopListItemLc;
    this.huopListItemQs = huopListItemQs;
    this.huopListItemYysj = huopListItemYysj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHuopYyListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHuopYyListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters. The addView below does the attaching, and it
    // fails if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.layout_huop_yy_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHuopYyListItemBinding bind(@NonNull View rootView) {
    // Leaves the labelled block with the id of the first missing view.
    int id;
    // For example, with qs and yysj both absent, the block exits at qs and only huop_list_item_qs
    // appears in the exception.
    missingId: {
      id = R.id.huop_list_item_cc;
      TextView huopListItemCc = (TextView) rootView.findViewById(id);
      if (huopListItemCc == null) {
        break missingId;
      }

      id = R.id.huop_list_item_lc;
      TextView huopListItemLc = (TextView) rootView.findViewById(id);
      if (huopListItemLc == null) {
        break missingId;
      }

      id = R.id.huop_list_item_qs;
      TextView huopListItemQs = (TextView) rootView.findViewById(id);
      if (huopListItemQs == null) {
        break missingId;
      }

      id = R.id.huop_list_item_yysj;
      TextView huopListItemYysj = (TextView) rootView.findViewById(id);
      if (huopListItemYysj == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so a different root class throws
      // ClassCastException even after all lookups succeed.
      return new LayoutHuopYyListItemBinding((LinearLayout) rootView, huopListItemCc, huopListItemLc,
          huopListItemQs, huopListItemYysj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
