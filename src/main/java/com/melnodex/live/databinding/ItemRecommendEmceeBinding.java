/*
 * Gives typed access to the four children of the item_recommend_emcee layout, whose root is a
 * RelativeLayout. Both inflate overloads build the view tree and pass it to bind. bind looks up
 * each required child by id. It either returns a binding with every field filled or throws, naming
 * the first id it could not find. Callers then read the public fields and getRoot.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemRecommendEmceeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView itemIvHead;

  @NonNull
  public final ImageView itemIvSelectStatus;

  @NonNull
  public final ImageView itemIvSex;

  @NonNull
  public final TextView itemTvName;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked that
   * every argument is non-null.
   */
  private ItemRecommendEmceeBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView itemIvHead, @NonNull ImageView itemIvSelectStatus,
      @NonNull ImageView itemIvSex, @NonNull TextView itemTvName) {
    this.rootView = rootView;
    this.itemIvHead = itemIvHead;
    this.itemIvSelectStatus = itemIvSelectStatus;
    this.itemIvSex = itemIvSex;
    this.itemTvName = itemTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecommendEmceeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout attributes on the root element are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendEmceeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach set to false lets the root take LayoutParams from it, and
    // attaching is then done by hand. When attachToParent is true the parent must be non-null,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.item_recommend_emcee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendEmceeBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to report its resource name.
    int id;
    missingId: {
      // Lookups run in field order, and id always holds the view being checked. If item_iv_head is
      // found but item_iv_select_status is not, the break leaves id at R.id.item_iv_select_status
      // and the message names that resource.
      id = R.id.item_iv_head;
      CircleImageView itemIvHead = rootView.findViewById(id);
      if (itemIvHead == null) {
        break missingId;
      }

      id = R.id.item_iv_select_status;
      ImageView itemIvSelectStatus = rootView.findViewById(id);
      if (itemIvSelectStatus == null) {
        break missingId;
      }

      id = R.id.item_iv_sex;
      ImageView itemIvSex = rootView.findViewById(id);
      if (itemIvSex == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a RelativeLayout.
      return new ItemRecommendEmceeBinding((RelativeLayout) rootView, itemIvHead, itemIvSelectStatus,
          itemIvSex, itemTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
