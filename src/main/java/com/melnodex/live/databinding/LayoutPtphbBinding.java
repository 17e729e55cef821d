/*
 * Binds the layout_ptphb view tree, a RelativeLayout root, to final fields for a ListView, four
 * TextViews and an EditText. Each inflate overload creates the tree and passes it to bind, which
 * looks the six children up in order and calls the private constructor only after all are found. A
 * missing child stops binding with a NullPointerException that names its resource id.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutPtphbBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListView ptphList;

  @NonNull
  public final TextView ptphName;

  @NonNull
  public final TextView ptphPm;

  @NonNull
  public final TextView ptphSs;

  @NonNull
  public final EditText ptphSsname;

  @NonNull
  public final TextView ptphSy;

  private LayoutPtphbBinding(@NonNull RelativeLayout rootView, @NonNull ListView ptphList,
      @NonNull TextView ptphName, @NonNull TextView ptphPm, @NonNull TextView ptphSs,
      @NonNull EditText ptphSsname, @NonNull TextView ptphSy) {
    this.rootView = rootView;
    this.ptphList = ptphList;
    this.ptphName = ptphName;
    this.ptphPm = ptphPm;
    this.ptphSs = ptphSs;
    this.ptphSsname = ptphSsname;
    this.ptphSy = ptphSy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static LayoutPtphbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPtphbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; a given parent supplies layout params only.
    View root = inflater.inflate(R.layout.layout_ptphb, parent, false);
    // addView throws NullPointerException if parent is null here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in order, so with ptph_list, ptph_name and ptph_pm found but ptph_ss absent, id
   * holds R.id.ptph_ss at the break and that name is reported.
   */
  @NonNull
  public static LayoutPtphbBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ptph_list;
      ListView ptphList = rootView.findViewById(id);
      if (ptphList == null) {
        break missingId;
      }

      id = R.id.ptph_name;
      TextView ptphName = rootView.findViewById(id);
      if (ptphName == null) {
        break missingId;
      }

      id = R.id.ptph_pm;
      TextView ptphPm = rootView.findViewById(id);
      if (ptphPm == null) {
        break missingId;
      }

      id = R.id.ptph_ss;
      TextView ptphSs = rootView.findViewById(id);
      if (ptphSs == null) {
        break missingId;
      }

      id = R.id.ptph_ssname;
      EditText ptphSsname = rootView.findViewById(id);
      if (ptphSsname == null) {
        break missingId;
      }

      id = R.id.ptph_sy;
      TextView ptphSy = rootView.findViewById(id);
      if (ptphSy == null) {
        break missingId;
      }

      // Throws ClassCastException when the root is not a RelativeLayout, after all lookups
      // succeed.
      return new LayoutPtphbBinding((RelativeLayout) rootView, ptphList, ptphName, ptphPm, ptphSs,
          ptphSsname, ptphSy);
    }
    // getResourceName gives the "package:id/name" form of the stored id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
