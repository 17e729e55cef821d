/*
 * Binds the include_title_simple layout, a LinearLayout root containing an SDTitleSimple view and
 * a LinearLayout, both found by id. inflate builds the tree from the resource, optionally adds it
 * to a parent, and passes the root to bind. bind looks up the two views in order and builds the
 * binding. If either is absent, it throws with that view's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.title.SDTitleSimple;
import com.melnodex.live.R;

public final class IncludeTitleSimpleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * SDTitleSimple comes from the library's title package. The generic findViewById casts on
   * assignment, so the view with this id must be of that type.
   */
  @NonNull
  public final SDTitleSimple title;

  /**
   * findViewById also checks the view it is called on. If the root itself carries title_ll, this
   * field is the root.
   */
  @NonNull
  public final LinearLayout titleLl;

  private IncludeTitleSimpleBinding(@NonNull LinearLayout rootView, @NonNull SDTitleSimple title,
      @NonNull LinearLayout titleLl) {
    this.rootView = rootView;
    this.title = title;
    this.titleLl = titleLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the new root, not the parent.
    View root = inflater.inflate(R.layout.include_title_simple, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleSimpleBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // The title is looked up first, then title_ll. The first one missing breaks out with id
    // pointing at it.
    missingId: {
      id = R.id.title;
      SDTitleSimple title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_ll;
      LinearLayout titleLl = rootView.findViewById(id);
      if (titleLl == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new IncludeTitleSimpleBinding((LinearLayout) rootView, title, titleLl);
    }
    // For example, if title is found but title_ll is not, id is R.id.title_ll and the exception
    // names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
