/*
 * Binds the dialog_live_sound layout, a RelativeLayout root holding one RecyclerView. The inflate
 * overloads create the tree and hand it to bind, which resolves the list by id once and throws if
 * it is missing, so getRoot and rvContentList return the same views for the life of the binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogLiveSoundBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvContentList;

  private DialogLiveSoundBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvContentList) {
    this.rootView = rootView;
    this.rvContentList = rvContentList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLiveSoundBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent layout params, so the caller must add it
    // somewhere for it to be shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLiveSoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_live_sound, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLiveSoundBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rv_content_list;
      RecyclerView rvContentList = rootView.findViewById(id);
      if (rvContentList == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; any other root type fails on this cast even when the
      // list was found.
      return new DialogLiveSoundBinding((RelativeLayout) rootView, rvContentList);
    }
    // The failed lookup is the only way to get here, so the exception always names
    // rv_content_list.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
