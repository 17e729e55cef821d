/*
 * Wraps the LinearLayout row from item_dynamic_common: an avatar, a name row holding the name,
 * content, time and delete texts. inflate builds the view detached, adds it to the parent only
 * when asked, then calls bind. bind finds the six children one by one, and the first id it cannot
 * find ends the search with a NullPointerException that names it.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemDynamicCommonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView itemIvAvatar;

  @NonNull
  public final TextView itemTvContent;

  @NonNull
  public final TextView itemTvDel;

  @NonNull
  public final TextView itemTvName;

  @NonNull
  public final LinearLayout itemTvNameLl;

  @NonNull
  public final TextView itemTvTime;

  private ItemDynamicCommonBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView itemIvAvatar, @NonNull TextView itemTvContent,
      @NonNull TextView itemTvDel, @NonNull TextView itemTvName,
      @NonNull LinearLayout itemTvNameLl, @NonNull TextView itemTvTime) {
    this.rootView = rootView;
    this.itemIvAvatar = itemIvAvatar;
    this.itemTvContent = itemTvContent;
    this.itemTvDel = itemTvDel;
    this.itemTvName = itemTvName;
    this.itemTvNameLl = itemTvNameLl;
    this.itemTvTime = itemTvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDynamicCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDynamicCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; with attachToParent true it must not be null, or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_dynamic_common, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDynamicCommonBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    // Lookup order is avatar, content, delete, name, name row, time; the first missing view in
    // this order is the one reported.
    missingId: {
      id = R.id.item_iv_avatar;
      // The avatar must be a CircleImageView; a view of another type under this id fails the
      // assignment's cast.
      CircleImageView itemIvAvatar = rootView.findViewById(id);
      if (itemIvAvatar == null) {
        break missingId;
      }

      id = R.id.item_tv_content;
      TextView itemTvContent = rootView.findViewById(id);
      if (itemTvContent == null) {
        break missingId;
      }

      id = R.id.item_tv_del;
      TextView itemTvDel = rootView.findViewById(id);
      if (itemTvDel == null) {
        break missingId;
      }

      id = R.id.item_tv_name;
      TextView itemTvName = rootView.findViewById(id);
      if (itemTvName == null) {
        break missingId;
      }

      id = R.id.item_tv_name_ll;
      // The name row is looked up separately from the name text, so both must carry their own ids
      // even though one contains the other.
      LinearLayout itemTvNameLl = rootView.findViewById(id);
      if (itemTvNameLl == null) {
        break missingId;
      }

      id = R.id.item_tv_time;
      TextView itemTvTime = rootView.findViewById(id);
      if (itemTvTime == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new ItemDynamicCommonBinding((LinearLayout) rootView, itemIvAvatar, itemTvContent,
          itemTvDel, itemTvName, itemTvNameLl, itemTvTime);
    }
    // Reached only through a break, so id is the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
