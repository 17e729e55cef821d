/*
 * Binds the a_mdph layout, whose LinearLayout root contains one ListView exposed as mdphList.
 * inflate creates the tree, and bind confirms the single id before building the binding.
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

/**
 * Binding for R.layout.a_mdph.
 */
public final class AMdphBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView mdphList;

  private AMdphBinding(@NonNull LinearLayout rootView, @NonNull ListView mdphList) {
    this.rootView = rootView;
    this.mdphList = mdphList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AMdphBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params, so the root's layout_width and
    // layout_height attributes are ignored until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AMdphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params but the inflater does not attach. If parent is a
    // ListView or other AdapterView, attachToParent must stay false, because AdapterView.addView
    // throws UnsupportedOperationException.
    View root = inflater.inflate(R.layout.a_mdph, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AMdphBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // With only one id to check, a failure always reports mdph_list.
    missingId: {
      id = R.id.mdph_list;
      ListView mdphList = rootView.findViewById(id);
      if (mdphList == null) {
        break missingId;
      }

      return new AMdphBinding((LinearLayout) rootView, mdphList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
