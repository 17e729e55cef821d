/*
 * Wraps the RelativeLayout item from item_dynamic_topic, which holds a discussion text and a topic
 * name text. inflate builds the view detached, adds it to the parent only when asked, then calls
 * bind. bind finds both texts by id, checking the discussion text first, and throws a
 * NullPointerException that names whichever id is missing first.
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

public final class ItemDynamicTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView itemTvTopicDiscuss;

  @NonNull
  public final TextView itemTvTopicName;

  private ItemDynamicTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView itemTvTopicDiscuss, @NonNull TextView itemTvTopicName) {
    this.rootView = rootView;
    this.itemTvTopicDiscuss = itemTvTopicDiscuss;
    this.itemTvTopicName = itemTvTopicName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; attaching goes through addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_dynamic_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicTopicBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.item_tv_topic_discuss;
      TextView itemTvTopicDiscuss = rootView.findViewById(id);
      if (itemTvTopicDiscuss == null) {
        break missingId;
      }

      // The same id name as the topic text in the top-topic item is used here, but it is looked up
      // under this root only.
      id = R.id.item_tv_topic_name;
      TextView itemTvTopicName = rootView.findViewById(id);
      if (itemTvTopicName == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new ItemDynamicTopicBinding((RelativeLayout) rootView, itemTvTopicDiscuss,
          itemTvTopicName);
    }
    // id holds the lookup that failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
