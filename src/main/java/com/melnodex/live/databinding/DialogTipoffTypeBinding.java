/*
 * Binds the dialog_tipoff_type layout, a LinearLayout root that contains one ListView. inflate
 * builds the tree and passes it to bind. bind finds the list by id and wraps it with the root, or
 * throws with that id's resource name when it is missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogTipoffTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView list;

  private DialogTipoffTypeBinding(@NonNull LinearLayout rootView, @NonNull ListView list) {
    this.rootView = rootView;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTipoffTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTipoffTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so parent only contributes layout params. The explicit
    // addView is the one attach step and needs parent non-null.
    View root = inflater.inflate(R.layout.dialog_tipoff_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTipoffTypeBinding bind(@NonNull View rootView) {
    // Look up the required view; if it is missing, report its id.
    int id;
    missingId: {
      id = R.id.list;
      // The ListView cast throws ClassCastException if the view under this id is of another class.
      ListView list = (ListView) rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      // Reached only when the list was found; the root must be a LinearLayout or this cast throws.
      return new DialogTipoffTypeBinding((LinearLayout) rootView, list);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
