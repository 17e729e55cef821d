/*
 * Binds the fragment_bubble_word layout, giving typed fields for its RecyclerView and ImageView
 * under a RelativeLayout root. inflate builds the tree from this module's layout and calls bind.
 * bind can also take a tree built elsewhere. It verifies both children in order and fails with a
 * NullPointerException naming the first missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class FragmentBubbleWordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView bubbleRvList;

  @NonNull
  public final ImageView ivBubbleDel;

  private FragmentBubbleWordBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView bubbleRvList, @NonNull ImageView ivBubbleDel) {
    this.rootView = rootView;
    this.bubbleRvList = bubbleRvList;
    this.ivBubbleDel = ivBubbleDel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBubbleWordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBubbleWordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by the addView call below, not by the inflater, so a null parent
    // with attachToParent true throws there.
    View root = inflater.inflate(R.layout.fragment_bubble_word, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBubbleWordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.bubble_rv_list;
      RecyclerView bubbleRvList = rootView.findViewById(id);
      if (bubbleRvList == null) {
        break missingId;
      }

      id = R.id.iv_bubble_del;
      // findViewById is generic, so a view of another type at iv_bubble_del makes this assignment
      // throw ClassCastException instead of breaking out of the block.
      ImageView ivBubbleDel = rootView.findViewById(id);
      if (ivBubbleDel == null) {
        break missingId;
      }

      // Reaching this line means both lookups returned views; the root must also be a
      // RelativeLayout or the cast throws.
      return new FragmentBubbleWordBinding((RelativeLayout) rootView, bubbleRvList, ivBubbleDel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
