/*
 * Binds include_do_not_contribute, whose LinearLayout root also serves as llDoNotContribute and
 * contains the tvEmptyText view. inflate inflates the layout and hands the root to bind. bind
 * takes the root itself for llDoNotContribute and finds only tvEmptyText by id, throwing if that
 * one view is missing.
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

public final class IncludeDoNotContributeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so changes made through either field affect the same view.
   */
  @NonNull
  public final LinearLayout llDoNotContribute;

  @NonNull
  public final TextView tvEmptyText;

  private IncludeDoNotContributeBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDoNotContribute, @NonNull TextView tvEmptyText) {
    this.rootView = rootView;
    this.llDoNotContribute = llDoNotContribute;
    this.tvEmptyText = tvEmptyText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeDoNotContributeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeDoNotContributeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_do_not_contribute, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeDoNotContributeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The root is used directly for this view, so it can never be reported missing, and id is
      // first assigned at the next lookup.
      LinearLayout llDoNotContribute = (LinearLayout) rootView;

      id = R.id.tv_empty_text;
      TextView tvEmptyText = rootView.findViewById(id);
      if (tvEmptyText == null) {
        break missingId;
      }

      return new IncludeDoNotContributeBinding((LinearLayout) rootView, llDoNotContribute,
          tvEmptyText);
    }
    // Only tv_empty_text can reach this point, so the message always names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
