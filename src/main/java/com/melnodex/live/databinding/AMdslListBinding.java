/*
 * Binds the a_mdsl_list layout, a LinearLayout root holding one RecyclerView named mdslRv. The
 * binding only stores that view and sets no adapter or layout manager, so callers configure the
 * RecyclerView themselves.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_mdsl_list.
 */
public final class AMdslListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mdslRv;

  private AMdslListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView mdslRv) {
    this.rootView = rootView;
    this.mdslRv = mdslRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AMdslListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AMdslListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent controls only the explicit addView below. A true value with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.a_mdsl_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AMdslListBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // A view with the right id but a different class in XML is not caught by the null check. The
    // generic findViewById result is cast on assignment, so a mismatched type fails with
    // ClassCastException.
    missingId: {
      id = R.id.mdsl_rv;
      RecyclerView mdslRv = rootView.findViewById(id);
      if (mdslRv == null) {
        break missingId;
      }

      return new AMdslListBinding((LinearLayout) rootView, mdslRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
