/*
 * Inflates or binds the frag_select_map_location layout, a FrameLayout root holding a
 * ClearEditText search field and two TextViews. Both inflate overloads pass the inflated root to
 * bind. bind resolves the three children by ID and creates the binding only when every one is
 * present.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.library.customview.ClearEditText;
import com.melnodex.live.R;

public final class FragSelectMapLocationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDone;

  private FragSelectMapLocationBinding(@NonNull FrameLayout rootView,
      @NonNull ClearEditText etSearch, @NonNull TextView tvAddress, @NonNull TextView tvDone) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.tvAddress = tvAddress;
    this.tvDone = tvDone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragSelectMapLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragSelectMapLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the parent's layout parameters apply; attaching is done
    // explicitly below.
    View root = inflater.inflate(R.layout.frag_select_map_location, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragSelectMapLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The search stops at the first missing view with id still set to it. For example, if
    // et_search is found but tv_address is missing, tv_done is not searched and the exception
    // names tv_address.
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = rootView.findViewById(id);
      if (etSearch == null) {
        break missingId;
      }

      // This ID is taken from the com.zmm.gs R class, while et_search and tv_done use this
      // module's R.
      id = com.zmm.gs.R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_done;
      TextView tvDone = rootView.findViewById(id);
      if (tvDone == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws a ClassCastException.
      return new FragSelectMapLocationBinding((FrameLayout) rootView, etSearch, tvAddress, tvDone);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
