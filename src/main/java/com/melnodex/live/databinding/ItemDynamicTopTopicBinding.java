/*
 * Wraps the CardView item from item_dynamic_top_topic: a background image, a count text and a
 * topic name text. inflate builds the view detached, optionally adds it to the parent, then calls
 * bind. bind checks the image, the count and the name in that order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemDynamicTopTopicBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView itemIvBg;

  @NonNull
  public final TextView itemTvNum;

  @NonNull
  public final TextView itemTvTopicName;

  private ItemDynamicTopTopicBinding(@NonNull CardView rootView, @NonNull ImageView itemIvBg,
      @NonNull TextView itemTvNum, @NonNull TextView itemTvTopicName) {
    this.rootView = rootView;
    this.itemIvBg = itemIvBg;
    this.itemTvNum = itemTvNum;
    this.itemTvTopicName = itemTvTopicName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicTopTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicTopTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.item_dynamic_top_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicTopTopicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // If several views are missing, the exception names the first in the order image, count, name.
    missingId: {
      id = R.id.item_iv_bg;
      ImageView itemIvBg = rootView.findViewById(id);
      if (itemIvBg == null) {
        break missingId;
      }

      id = R.id.item_tv_num;
      TextView itemTvNum = rootView.findViewById(id);
      if (itemTvNum == null) {
        break missingId;
      }

      id = R.id.item_tv_topic_name;
      TextView itemTvTopicName = rootView.findViewById(id);
      if (itemTvTopicName == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView.
      return new ItemDynamicTopTopicBinding((CardView) rootView, itemIvBg, itemTvNum,
          itemTvTopicName);
    }
    // id still holds the lookup that failed, because each break leaves it unchanged.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
