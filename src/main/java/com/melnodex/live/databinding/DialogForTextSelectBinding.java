/*
 * Binds the dialog_for_text_select layout, a LinearLayout root holding a RecyclerView and a title
 * TextView, to typed fields. The inflate overloads create the view tree and pass it to bind. bind
 * checks that both children exist before the private constructor stores them.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogForTextSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvTitle;

  private DialogForTextSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogForTextSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is created detached and without layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogForTextSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the root is added to parent below only when the
    // flag is set.
    View root = inflater.inflate(R.layout.dialog_for_text_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogForTextSelectBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its ID.
    int id;
    // recycler_view is looked up before tv_title, so if both are missing only recycler_view is
    // named in the exception.
    missingId: {
      id = com.zmm.gs.R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = com.zmm.gs.R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, or it throws
      // ClassCastException.
      return new DialogForTextSelectBinding((LinearLayout) rootView, recyclerView, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
