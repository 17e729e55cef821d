/*
 * Binds the act_dynamic_topic layout and holds a search EditText, a RecyclerView and a close
 * TextView under a root LinearLayout. Both inflate overloads end in bind, which resolves the three
 * ids in order. It builds the instance only when all three are found, and otherwise throws with
 * the name of the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ActDynamicTopicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edittextTitleSearch;

  /**
   * The binding returns the RecyclerView as found and sets neither an adapter nor a layout manager
   * on it.
   */
  @NonNull
  public final RecyclerView rvContentList;

  @NonNull
  public final TextView tvClose;

  private ActDynamicTopicBinding(@NonNull LinearLayout rootView,
      @NonNull EditText edittextTitleSearch, @NonNull RecyclerView rvContentList,
      @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.edittextTitleSearch = edittextTitleSearch;
    this.rvContentList = rvContentList;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActDynamicTopicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActDynamicTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params while the view stays unattached. The addView that follows
    // requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.act_dynamic_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActDynamicTopicBinding bind(@NonNull View rootView) {
    // Breaks out of missingId with the id of the first view not found.
    int id;
    missingId: {
      id = R.id.edittext_title_search;
      EditText edittextTitleSearch = rootView.findViewById(id);
      if (edittextTitleSearch == null) {
        break missingId;
      }

      id = R.id.rv_content_list;
      RecyclerView rvContentList = rootView.findViewById(id);
      if (rvContentList == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = rootView.findViewById(id);
      if (tvClose == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. The root is cast to LinearLayout, so a
      // different root type throws a ClassCastException.
      return new ActDynamicTopicBinding((LinearLayout) rootView, edittextTitleSearch, rvContentList,
          tvClose);
    }
    // For example, if only tv_close is absent, the first two lookups succeed, id holds
    // R.id.tv_close, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
