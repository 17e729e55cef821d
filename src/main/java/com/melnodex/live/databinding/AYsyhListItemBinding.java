/*
 * Binds the a_ysyh_list_item layout: an ImageView and six TextViews under a LinearLayout root,
 * each stored in a public final field. The inflate overloads create the tree and delegate to bind.
 * bind searches the IDs one by one in field order and constructs the binding only after the last
 * lookup succeeds. Any miss ends in a NullPointerException naming that ID.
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

import com.melnodex.live.R;

public final class AYsyhListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ysyhListItemDjs;

  @NonNull
  public final ImageView ysyhListItemImg;

  @NonNull
  public final TextView ysyhListItemJg;

  @NonNull
  public final TextView ysyhListItemName;

  @NonNull
  public final TextView ysyhListItemPtrs;

  @NonNull
  public final TextView ysyhListItemQg;

  @NonNull
  public final TextView ysyhListItemScj;

  private AYsyhListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView ysyhListItemDjs,
      @NonNull ImageView ysyhListItemImg, @NonNull TextView ysyhListItemJg,
      @NonNull TextView ysyhListItemName, @NonNull TextView ysyhListItemPtrs,
      @NonNull TextView ysyhListItemQg, @NonNull TextView ysyhListItemScj) {
    this.rootView = rootView;
    this.ysyhListItemDjs = ysyhListItemDjs;
    this.ysyhListItemImg = ysyhListItemImg;
    this.ysyhListItemJg = ysyhListItemJg;
    this.ysyhListItemName = ysyhListItemName;
    this.ysyhListItemPtrs = ysyhListItemPtrs;
    this.ysyhListItemQg = ysyhListItemQg;
    this.ysyhListItemScj = ysyhListItemScj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AYsyhListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AYsyhListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the inflated root is returned directly, never the parent.
    // That is what lets bind cast it to LinearLayout.
    View root = inflater.inflate(R.layout.a_ysyh_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AYsyhListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order djs, img, jg, name, ptrs, qg, scj, and the first absent ID
      // decides the error message.
      id = R.id.ysyh_list_item_djs;
      TextView ysyhListItemDjs = (TextView) rootView.findViewById(id);
      if (ysyhListItemDjs == null) {
        break missingId;
      }

      id = R.id.ysyh_list_item_img;
      // This is the only non-TextView child here. The cast to ImageView fails with
      // ClassCastException if ysyh_list_item_img names a view of another type.
      ImageView ysyhListItemImg = (ImageView) rootView.findViewById(id);
      if (ysyhListItemImg == null) {
        break missingId;
      }

      id = R.id.ysyh_list_item_jg;
      TextView ysyhListItemJg = (TextView) rootView.findViewById(id);
      if (ysyhListItemJg == null) {
        break missingId;
      }

      id = R.id.ysyh_list_item_name;
      TextView ysyhListItemName = (TextView) rootView.findViewById(id);
      if (ysyhListItemName == null) {
        break missingId;
      }

      id = R.id.ysyh_list_item_ptrs;
      TextView ysyhListItemPtrs = (TextView) rootView.findViewById(id);
      if (ysyhListItemPtrs == null) {
        break missingId;
      }

      id = R.id.ysyh_list_item_qg;
      TextView ysyhListItemQg = (TextView) rootView.findViewById(id);
      if (ysyhListItemQg == null) {
        break missingId;
      }

      id = R.id.ysyh_list_item_scj;
      TextView ysyhListItemScj = (TextView) rootView.findViewById(id);
      if (ysyhListItemScj == null) {
        break missingId;
      }

      // The root and all seven children are passed by position, so the argument order must match
      // the constructor's parameter order. Two TextViews swapped here would compile but bind the
      // wrong views.
      return new AYsyhListItemBinding((LinearLayout) rootView, ysyhListItemDjs, ysyhListItemImg,
          ysyhListItemJg, ysyhListItemName, ysyhListItemPtrs, ysyhListItemQg, ysyhListItemScj);
    }
    // Example: if djs through name are present and ptrs is absent, the block exits at the ptrs
    // check. id then equals R.id.ysyh_list_item_ptrs, and getResourceName turns it into the
    // qualified name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
