/*
 * Binds fragment_paster, exposing its ImageView ivDel and its RecyclerView pasterRvList under a
 * RelativeLayout root. inflate builds the tree and calls bind, which requires both ids to be
 * present.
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

public final class FragmentPasterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final RecyclerView pasterRvList;

  private FragmentPasterBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivDel,
      @NonNull RecyclerView pasterRvList) {
    this.rootView = rootView;
    this.ivDel = ivDel;
    this.pasterRvList = pasterRvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the new root, not the parent; it is
    // attached by addView only when asked.
    View root = inflater.inflate(R.layout.fragment_paster, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPasterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // iv_del is checked first, so if both views are missing only iv_del is reported.
    missingId: {
      id = R.id.iv_del;
      ImageView ivDel = rootView.findViewById(id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.paster_rv_list;
      RecyclerView pasterRvList = rootView.findViewById(id);
      if (pasterRvList == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new FragmentPasterBinding((RelativeLayout) rootView, ivDel, pasterRvList);
    }
    // id still holds the id whose lookup returned null; its full resource name goes into the
    // NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
