/*
 * Binds dialog_edit_affective_state, a FrameLayout root holding one GridView, to a typed field.
 * inflate creates the layout and then calls bind. bind returns the binding only if the grid view's
 * id is found under the root, and otherwise throws a NullPointerException naming that id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class DialogEditAffectiveStateBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridView gvEditAffectiveState;

  private DialogEditAffectiveStateBinding(@NonNull FrameLayout rootView,
      @NonNull GridView gvEditAffectiveState) {
    this.rootView = rootView;
    this.gvEditAffectiveState = gvEditAffectiveState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEditAffectiveStateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays unattached and has no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEditAffectiveStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the FrameLayout root instead of the parent.
    View root = inflater.inflate(R.layout.dialog_edit_affective_state, parent, false);
    // parent must be non-null if attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEditAffectiveStateBinding bind(@NonNull View rootView) {
    // Only one lookup happens, so reaching the throw always means gv_edit_affective_state was
    // absent.
    int id;
    missingId: {
      id = R.id.gv_edit_affective_state;
      GridView gvEditAffectiveState = rootView.findViewById(id);
      if (gvEditAffectiveState == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a FrameLayout; another type throws
      // ClassCastException.
      return new DialogEditAffectiveStateBinding((FrameLayout) rootView, gvEditAffectiveState);
    }
    // The id is turned into its resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
