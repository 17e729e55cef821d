/*
 * Wraps the plugin-item layout, whose root is a LinearLayout, and keeps typed references to its
 * two images and two text views so callers need no repeated lookups. Both inflate overloads create
 * the view tree and pass it to bind. bind finds each child by ID and builds the binding through
 * the private constructor. The root is held twice, as rootView behind getRoot and as the public
 * llContent field.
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

public final class ItemLiveCreaterPluginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView icSelected;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvSelectedText;

  private ItemLiveCreaterPluginBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView icSelected, @NonNull ImageView ivImage, @NonNull LinearLayout llContent,
      @NonNull TextView tvName, @NonNull TextView tvSelectedText) {
    this.rootView = rootView;
    this.icSelected = icSelected;
    this.ivImage = ivImage;
    this.llContent = llContent;
    this.tvName = tvName;
    this.tvSelectedText = tvSelectedText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveCreaterPluginBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveCreaterPluginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater uses parent only to build layout params
    // for the root. Attaching is done separately below. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_live_creater_plugin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveCreaterPluginBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error path. At that point id
    // still holds the ID just tried, so the exception names the first missing view in lookup
    // order.
    missingId: {
      id = R.id.ic_selected;
      ImageView icSelected = rootView.findViewById(id);
      if (icSelected == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      // No lookup happens here: the content layout is the root view itself. The cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout llContent = (LinearLayout) rootView;

      // This ID is read from the com.zmm.gs.R class, not this package's R, but the search still
      // runs under this root view.
      id = com.zmm.gs.R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_selected_text;
      TextView tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      return new ItemLiveCreaterPluginBinding((LinearLayout) rootView, icSelected, ivImage,
          llContent, tvName, tvSelectedText);
    }
    // Turns the numeric ID into its full resource name. For example, a missing tv_selected_text
    // yields a message ending in that entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
