/*
 * Binds the pop_search_suggestion layout, whose root is a ScrollView, to its one
 * SDGridLinearLayout child held in a final field. inflate builds the tree and passes it to bind.
 * bind throws, naming ll_content, if that view is missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.SDGridLinearLayout;
import com.melnodex.live.R;

public final class PopSearchSuggestionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Reached through the ScrollView root; bind guarantees it is non-null once the object exists.
   */
  @NonNull
  public final SDGridLinearLayout llContent;

  private PopSearchSuggestionBinding(@NonNull ScrollView rootView,
      @NonNull SDGridLinearLayout llContent) {
    this.rootView = rootView;
    this.llContent = llContent;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopSearchSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Insertion happens below and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.pop_search_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopSearchSuggestionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ll_content;
      SDGridLinearLayout llContent = rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // Cast to ScrollView, so bind accepts only a tree whose root is one; getRoot then returns it
      // with that type.
      return new PopSearchSuggestionBinding((ScrollView) rootView, llContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
