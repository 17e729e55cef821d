/*
 * Binds the include_title_qrcode layout, a RelativeLayout root with one TextView found by id.
 * inflate creates the tree, optionally attaches it to a parent, then calls bind. bind either
 * builds the binding or throws with the missing view's resource name.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class IncludeTitleQrcodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView textviewTitle;

  private IncludeTitleQrcodeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeTitleQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, leaving the root detached and without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeTitleQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the new view, not the parent, is returned. Attaching is done below
    // only on request.
    View root = inflater.inflate(R.layout.include_title_qrcode, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeTitleQrcodeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to the error below.
    int id;
    // There is only one required child. If textview_title is absent, the break leaves id at
    // R.id.textview_title for the error message.
    missingId: {
      id = R.id.textview_title;
      TextView textviewTitle = rootView.findViewById(id);
      if (textviewTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new IncludeTitleQrcodeBinding((RelativeLayout) rootView, textviewTitle);
    }
    // getResourceName turns the int id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
