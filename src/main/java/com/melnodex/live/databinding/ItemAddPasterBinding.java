/*
 * View-binding holder for the item_add_paster layout, pairing its RelativeLayout root with two
 * CircleImageViews and one TextView. It uses the same image and name ids as ItemAddBinding plus
 * add_paster_tint, so bind needs all three children. inflate builds the view tree and passes it to
 * bind, which throws a NullPointerException naming the first id it cannot find.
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

public final class ItemAddPasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView addPasterImage;

  /**
   * A second CircleImageView, looked up by add_paster_tint, that sits alongside the main image in
   * the same RelativeLayout.
   */
  @NonNull
  public final CircleImageView addPasterTint;

  @NonNull
  public final TextView addPasterTvName;

  private ItemAddPasterBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView addPasterImage, @NonNull CircleImageView addPasterTint,
      @NonNull TextView addPasterTvName) {
    this.rootView = rootView;
    this.addPasterImage = addPasterImage;
    this.addPasterTint = addPasterTint;
    this.addPasterTvName = addPasterTvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddPasterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false return a detached root; the caller attaches it later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddPasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below rather than by the inflater; a true
    // flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_add_paster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddPasterBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out with id set to the missing view's id, so the code after this
    // block runs only when a view is absent.
    missingId: {
      id = R.id.add_paster_image;
      CircleImageView addPasterImage = rootView.findViewById(id);
      if (addPasterImage == null) {
        break missingId;
      }

      // Checked between the image and the name, so a layout without add_paster_tint is reported by
      // that id even if the name view is present.
      id = R.id.add_paster_tint;
      CircleImageView addPasterTint = rootView.findViewById(id);
      if (addPasterTint == null) {
        break missingId;
      }

      id = R.id.add_paster_tv_name;
      TextView addPasterTvName = rootView.findViewById(id);
      if (addPasterTvName == null) {
        break missingId;
      }

      // The cast assumes a RelativeLayout root; another root type throws ClassCastException.
      return new ItemAddPasterBinding((RelativeLayout) rootView, addPasterImage, addPasterTint,
          addPasterTvName);
    }
    // getResourceName gives the full "package:type/entry" name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
