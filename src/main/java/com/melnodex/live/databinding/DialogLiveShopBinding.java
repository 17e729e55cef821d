/*
 * Binds the dialog_live_shop layout, whose LinearLayout root holds a single RecyclerView for list
 * content. inflate creates the view tree and delegates to bind, which finds the list by id and
 * throws if it is absent, so the public field is non-null whenever a binding exists.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogLiveShopBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvContentList;

  private DialogLiveShopBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvContentList) {
    this.rootView = rootView;
    this.rvContentList = rvContentList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; attaching happens below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_live_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveShopBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_content_list;
      RecyclerView rvContentList = rootView.findViewById(id);
      if (rvContentList == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new DialogLiveShopBinding((LinearLayout) rootView, rvContentList);
    }
    // Reached only through the break above, so id is still rv_content_list and the message names
    // that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
