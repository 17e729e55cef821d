/*
 * Wraps the item_live_song_search_history layout, a LinearLayout root holding one text view, in
 * typed fields. The inflate overloads inflate the layout and call bind. bind finds the text view
 * by ID, then either returns the binding or throws naming that ID.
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

public final class ItemLiveSongSearchHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  private ItemLiveSongSearchHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveSongSearchHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so layout_ attributes on the root are not turned into layout params
    // until the caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLiveSongSearchHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_live_song_search_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLiveSongSearchHistoryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = rootView.findViewById(id);
      if (tvText == null) {
        break missingId;
      }

      // The root is cast unchecked, so it must be a LinearLayout.
      return new ItemLiveSongSearchHistoryBinding((LinearLayout) rootView, tvText);
    }
    // Only reached when tv_text is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
