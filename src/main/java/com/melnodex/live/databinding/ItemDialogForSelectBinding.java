/*
 * Wraps a LinearLayout row holding one CheckedTextView from item_dialog_for_select. Both inflate
 * overloads inflate the layout detached, add it to the parent themselves only when asked, and then
 * pass it to bind. bind finds tv_item by id and builds the holder, or throws a
 * NullPointerException that names the missing id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class ItemDialogForSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckedTextView tvItem;

  private ItemDialogForSelectBinding(@NonNull LinearLayout rootView,
      @NonNull CheckedTextView tvItem) {
    this.rootView = rootView;
    this.tvItem = tvItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDialogForSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDialogForSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets it supply layout params without adding the
    // view; the add happens separately below. With attachToParent true and a null parent, addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_dialog_for_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDialogForSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.tv_item;
      CheckedTextView tvItem = rootView.findViewById(id);
      if (tvItem == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemDialogForSelectBinding((LinearLayout) rootView, tvItem);
    }
    // getResourceName turns the numeric id left by the break into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
