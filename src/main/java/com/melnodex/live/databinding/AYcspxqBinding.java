/*
 * Gives typed access to layout a_ycspxq: an ImageView, a ListView and three TextViews under a
 * LinearLayout root. inflate creates the tree and delegates to bind. bind finds each child by id
 * in fixed order and throws a NullPointerException naming the first id it cannot find. Any
 * returned binding has every field set.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_ycspxq.
 */
public final class AYcspxqBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the same view given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView spimg;

  @NonNull
  public final ListView spjhList;

  @NonNull
  public final TextView spkc;

  @NonNull
  public final TextView spname;

  @NonNull
  public final TextView spsj;

  private AYcspxqBinding(@NonNull LinearLayout rootView, @NonNull ImageView spimg,
      @NonNull ListView spjhList, @NonNull TextView spkc, @NonNull TextView spname,
      @NonNull TextView spsj) {
    this.rootView = rootView;
    this.spimg = spimg;
    this.spjhList = spjhList;
    this.spkc = spkc;
    this.spname = spname;
    this.spsj = spsj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AYcspxqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AYcspxqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the layout root rather than the parent, and bind
    // searches from that root.
    View root = inflater.inflate(R.layout.a_ycspxq, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AYcspxqBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.spimg;
      ImageView spimg = rootView.findViewById(id);
      if (spimg == null) {
        break missingId;
      }

      id = R.id.spjh_list;
      ListView spjhList = rootView.findViewById(id);
      if (spjhList == null) {
        break missingId;
      }

      id = R.id.spkc;
      TextView spkc = rootView.findViewById(id);
      if (spkc == null) {
        break missingId;
      }

      id = R.id.spname;
      TextView spname = rootView.findViewById(id);
      if (spname == null) {
        break missingId;
      }

      id = R.id.spsj;
      TextView spsj = rootView.findViewById(id);
      if (spsj == null) {
        break missingId;
      }

      // All five views were found. The cast throws ClassCastException if the layout root is not a
      // LinearLayout.
      return new AYcspxqBinding((LinearLayout) rootView, spimg, spjhList, spkc, spname, spsj);
    }
    // Reached only by a break, so id is the first missing id in lookup order. For example, if spkc
    // and spsj are both absent, the message ends in ":id/spkc".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
