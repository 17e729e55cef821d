/*
 * Exposes the a_gxdp_ddlb layout as typed fields: a ListView, a RadioGroup and three RadioButtons
 * below a LinearLayout root. Each inflate call builds the tree and ends in bind. bind resolves the
 * five ids in order and returns a binding only when all are present, otherwise throwing for the
 * first one missing.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_gxdp_ddlb.
 */
public final class AGxdpDdlbBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ListView gxdbDdlbList;

  @NonNull
  public final RadioButton gxdbDdlbRb1;

  @NonNull
  public final RadioButton gxdbDdlbRb2;

  @NonNull
  public final RadioButton gxdbDdlbRb3;

  /**
   * bind checks only that this id exists somewhere under the root; it does not check that the
   * three RadioButtons are children of this group.
   */
  @NonNull
  public final RadioGroup gxdbDdlbRg;

  private AGxdpDdlbBinding(@NonNull LinearLayout rootView, @NonNull ListView gxdbDdlbList,
      @NonNull RadioButton gxdbDdlbRb1, @NonNull RadioButton gxdbDdlbRb2,
      @NonNull RadioButton gxdbDdlbRb3, @NonNull RadioGroup gxdbDdlbRg) {
    this.rootView = rootView;
    this.gxdbDdlbList = gxdbDdlbList;
    this.gxdbDdlbRb1 = gxdbDdlbRb1;
    this.gxdbDdlbRb2 = gxdbDdlbRb2;
    this.gxdbDdlbRb3 = gxdbDdlbRb3;
    this.gxdbDdlbRg = gxdbDdlbRg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGxdpDdlbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AGxdpDdlbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens before bind runs, so if an id is missing the exception is thrown after the
    // root has already been added to parent.
    View root = inflater.inflate(R.layout.a_gxdp_ddlb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AGxdpDdlbBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    // Lookups run in the order list, rb1, rb2, rb3, rg. With both rb2 and rg absent, only rb2 is
    // reported, since the block exits at the first null.
    missingId: {
      id = R.id.gxdb_ddlb_list;
      ListView gxdbDdlbList = rootView.findViewById(id);
      if (gxdbDdlbList == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_rb1;
      RadioButton gxdbDdlbRb1 = rootView.findViewById(id);
      if (gxdbDdlbRb1 == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_rb2;
      RadioButton gxdbDdlbRb2 = rootView.findViewById(id);
      if (gxdbDdlbRb2 == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_rb3;
      RadioButton gxdbDdlbRb3 = rootView.findViewById(id);
      if (gxdbDdlbRb3 == null) {
        break missingId;
      }

      id = R.id.gxdb_ddlb_rg;
      RadioGroup gxdbDdlbRg = rootView.findViewById(id);
      if (gxdbDdlbRg == null) {
        break missingId;
      }

      return new AGxdpDdlbBinding((LinearLayout) rootView, gxdbDdlbList, gxdbDdlbRb1, gxdbDdlbRb2,
          gxdbDdlbRb3, gxdbDdlbRg);
    }
    // getResourceName yields the package:type/entry form of the id, which becomes the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
