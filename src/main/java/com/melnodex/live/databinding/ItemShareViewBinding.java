/*
 * Wraps the item_share_view layout so callers get an image, an inner LinearLayout and a name
 * TextView without repeated lookups. inflate always inflates detached, using parent only for
 * layout params, adds the view to parent when asked, then calls bind. bind searches the root's
 * subtree ID by ID. It stops at the first absent view with a NullPointerException carrying that
 * view's resource name.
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

public final class ItemShareViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llShare;

  @NonNull
  public final TextView tvName;

  private ItemShareViewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivImage,
      @NonNull LinearLayout llShare, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.llShare = llShare;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShareViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since addView is called on it.
   */
  @NonNull
  public static ItemShareViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_share_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShareViewBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the ID that was not found.
    int id;
    missingId: {
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.ll_share;
      LinearLayout llShare = rootView.findViewById(id);
      if (llShare == null) {
        break missingId;
      }

      // This ID comes from com.zmm.gs.R, while the other two come from com.melnodex.live.R.
      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a LinearLayout.
      return new ItemShareViewBinding((LinearLayout) rootView, ivImage, llShare, tvName);
    }
    // Runs only after a break, when id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
