/*
 * View-binding holder for the item_add layout, pairing its RelativeLayout root with one
 * CircleImageView and one TextView. inflate builds the view tree and hands it to bind, which looks
 * up both children by id and throws a NullPointerException naming the first id it cannot find.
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

import com.melnodex.library.view.CircleImageView;
import com.melnodex.live.R;

public final class ItemAddBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView addPasterImage;

  @NonNull
  public final TextView addPasterTvName;

  private ItemAddBinding(@NonNull RelativeLayout rootView, @NonNull CircleImageView addPasterImage,
      @NonNull TextView addPasterTvName) {
    this.rootView = rootView;
    this.addPasterImage = addPasterImage;
    this.addPasterTvName = addPasterTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so that parent only supplies layout params; the view is
    // then added explicitly. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_add, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the missing view's id. A
    // successful lookup returns from inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.add_paster_image;
      CircleImageView addPasterImage = rootView.findViewById(id);
      if (addPasterImage == null) {
        break missingId;
      }

      id = R.id.add_paster_tv_name;
      TextView addPasterTvName = rootView.findViewById(id);
      if (addPasterTvName == null) {
        break missingId;
      }

      // The cast assumes the root of the layout is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new ItemAddBinding((RelativeLayout) rootView, addPasterImage, addPasterTvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
