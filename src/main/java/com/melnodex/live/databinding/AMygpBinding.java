/*
 * Holds the views of the a_mygp layout under a LinearLayout root: two TextViews, mygpAll and
 * mygpName, and the ListView mygpList. The inflate methods build that tree and pass it to bind.
 * bind resolves the three ids and returns a binding in which every field is non-null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_mygp.
 */
public final class AMygpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView mygpAll;

  @NonNull
  public final ListView mygpList;

  @NonNull
  public final TextView mygpName;

  /**
   * Only bind calls this constructor, and only after all three lookups succeed.
   */
  private AMygpBinding(@NonNull LinearLayout rootView, @NonNull TextView mygpAll,
      @NonNull ListView mygpList, @NonNull TextView mygpName) {
    this.rootView = rootView;
    this.mygpAll = mygpAll;
    this.mygpList = mygpList;
    this.mygpName = mygpName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AMygpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AMygpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If parent is an AdapterView such as a ListView, attachToParent must be false, since
    // AdapterView.addView throws UnsupportedOperationException.
    View root = inflater.inflate(R.layout.a_mygp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AMygpBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // mygp_all, mygp_list and mygp_name are checked in that order. If mygp_list is missing, the
    // exception names it even when mygp_name is missing too.
    missingId: {
      id = R.id.mygp_all;
      TextView mygpAll = rootView.findViewById(id);
      if (mygpAll == null) {
        break missingId;
      }

      id = R.id.mygp_list;
      ListView mygpList = rootView.findViewById(id);
      if (mygpList == null) {
        break missingId;
      }

      id = R.id.mygp_name;
      TextView mygpName = rootView.findViewById(id);
      if (mygpName == null) {
        break missingId;
      }

      return new AMygpBinding((LinearLayout) rootView, mygpAll, mygpList, mygpName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
