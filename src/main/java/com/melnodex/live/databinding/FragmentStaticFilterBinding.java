/*
 * Binds the fragment_static_filter layout, a RelativeLayout root holding one RecyclerView, and
 * exposes that list as a public final field. The inflate overloads inflate the layout, optionally
 * attach it, and hand the root to bind. bind looks up the list and fails fast if it is absent.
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

public final class FragmentStaticFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Looked up by paster_rv_list anywhere under the root. It is never null once construction
   * succeeds.
   */
  @NonNull
  public final RecyclerView pasterRvList;

  private FragmentStaticFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView pasterRvList) {
    this.rootView = rootView;
    this.pasterRvList = pasterRvList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStaticFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStaticFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_static_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStaticFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets a failed lookup jump to the shared error path with id still holding
    // the id that was not found.
    missingId: {
      id = R.id.paster_rv_list;
      RecyclerView pasterRvList = rootView.findViewById(id);
      if (pasterRvList == null) {
        break missingId;
      }

      return new FragmentStaticFilterBinding((RelativeLayout) rootView, pasterRvList);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
