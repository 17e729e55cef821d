/*
 * Holds the views of item_system_msg_layout: a CardView with id fl_root inside a RelativeLayout
 * root, plus a content text view, a head image view and a time text view. The inflate overloads
 * build the tree and pass it to bind, which looks up the four views in order and builds the holder
 * only when all of them exist. Callers fill the text and image through the public fields and use
 * getRoot as the inflated view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemSystemMsgLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A child CardView found by the id fl_root; it is a different object from the RelativeLayout
   * that getRoot returns.
   */
  @NonNull
  public final CardView flRoot;

  @NonNull
  public final TextView itemSystemMsgContentTv;

  /**
   * Typed as ImageView, so the layout's item_system_msg_head_tv view must be an ImageView or a
   * subclass for the cast in bind to succeed.
   */
  @NonNull
  public final ImageView itemSystemMsgHeadTv;

  @NonNull
  public final TextView itemSystemMsgTimeTv;

  private ItemSystemMsgLayoutBinding(@NonNull RelativeLayout rootView, @NonNull CardView flRoot,
      @NonNull TextView itemSystemMsgContentTv, @NonNull ImageView itemSystemMsgHeadTv,
      @NonNull TextView itemSystemMsgTimeTv) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.itemSystemMsgContentTv = itemSystemMsgContentTv;
    this.itemSystemMsgHeadTv = itemSystemMsgHeadTv;
    this.itemSystemMsgTimeTv = itemSystemMsgTimeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSystemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the caller attaches the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSystemMsgLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. Attaching is done next by parent.addView, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.item_system_msg_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSystemMsgLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Each lookup first stores its id, so the break leaves id on the missing view. For example, if
    // only the time text view is absent, the first three lookups succeed and
    // item_system_msg_time_tv is reported.
    missingId: {
      id = R.id.fl_root;
      CardView flRoot = (CardView) rootView.findViewById(id);
      if (flRoot == null) {
        break missingId;
      }
      id = R.id.item_system_msg_content_tv;
      TextView itemSystemMsgContentTv = (TextView) rootView.findViewById(id);
      if (itemSystemMsgContentTv == null) {
        break missingId;
      }
      id = R.id.item_system_msg_head_tv;
      ImageView itemSystemMsgHeadTv = (ImageView) rootView.findViewById(id);
      if (itemSystemMsgHeadTv == null) {
        break missingId;
      }
      id = R.id.item_system_msg_time_tv;
      TextView itemSystemMsgTimeTv = (TextView) rootView.findViewById(id);
      if (itemSystemMsgTimeTv == null) {
        break missingId;
      }
      // All four views were found. The cast requires the root to be a RelativeLayout.
      return new ItemSystemMsgLayoutBinding((RelativeLayout) rootView, flRoot, itemSystemMsgContentTv,
          itemSystemMsgHeadTv, itemSystemMsgTimeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
