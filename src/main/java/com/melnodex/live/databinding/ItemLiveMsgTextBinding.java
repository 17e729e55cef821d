/*
 * Wraps the item_live_msg_text layout, a LinearLayout root holding one TextView, as a ViewBinding.
 * inflate builds the tree and hands it to bind. bind resolves the TextView and either returns the
 * binding or throws naming the missing id.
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

import com.melnodex.live.R;

public final class ItemLiveMsgTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContent;

  private ItemLiveMsgTextBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveMsgTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveMsgTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_msg_text, parent, false);
    // When true, parent must be non-null; addView appends the root after the parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveMsgTextBinding bind(@NonNull View rootView) {
    // Look up each required view; the first missing one is reported by its resource name.
    int id;
    missingId: {
      // This id is read from com.zmm.gs.R, not com.melnodex.live.R; the TextView in the layout must
      // carry that id.
      id = com.zmm.gs.R.id.tv_content;
      TextView tvContent = (TextView) rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout. Any other root type throws a
      // ClassCastException even though tv_content was found.
      return new ItemLiveMsgTextBinding((LinearLayout) rootView, tvContent);
    }
    // Only one lookup exists, so a failure here always names tv_content as resolved through
    // com.zmm.gs.R.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
