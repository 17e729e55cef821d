/*
 * Binds the layout_ok_ryz view tree, whose root is a LinearLayout, to final fields for that root,
 * the same root again as ll, nine TextViews and one ImageView. Either inflate overload creates the
 * tree and passes it to bind, which casts the root, looks up the ten children in a fixed order and
 * builds the binding only when all are found. The first missing child ends binding with a
 * NullPointerException naming its id. No state is kept beyond the view references.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class LayoutOkRyzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the same object as rootView, since bind assigns ll from the root itself rather than
   * from a lookup.
   */
  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView okRyAdd;

  @NonNull
  public final TextView okRyAllrp;

  @NonNull
  public final TextView okRyJs;

  @NonNull
  public final TextView okRyLx;

  @NonNull
  public final TextView okRyNumber;

  @NonNull
  public final TextView okRyQr;

  @NonNull
  public final TextView okRyRpsl;

  @NonNull
  public final TextView okRyTians;

  @NonNull
  public final TextView okRyZpSm;

  @NonNull
  public final ImageView okRyzQx;

  private LayoutOkRyzBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout ll,
      @NonNull TextView okRyAdd, @NonNull TextView okRyAllrp, @NonNull TextView okRyJs,
      @NonNull TextView okRyLx, @NonNull TextView okRyNumber, @NonNull TextView okRyQr,
      @NonNull TextView okRyRpsl, @NonNull TextView okRyTians, @NonNull TextView okRyZpSm,
      @NonNull ImageView okRyzQx) {
    this.rootView = rootView;
    this.ll = ll;
    this.okRyAdd = okRyAdd;
    this.okRyAllrp = okRyAllrp;
    this.okRyJs = okRyJs;
    this.okRyLx = okRyLx;
    this.okRyNumber = okRyNumber;
    this.okRyQr = okRyQr;
    this.okRyRpsl = okRyRpsl;
    this.okRyTians = okRyTians;
    this.okRyZpSm = okRyZpSm;
    this.okRyzQx = okRyzQx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching.
   */
  @NonNull
  public static LayoutOkRyzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOkRyzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false keeps the inflater from attaching, so only layout params come from
    // parent; attaching happens below, once.
    View root = inflater.inflate(R.layout.layout_ok_ryz, parent, false);
    // parent must be non-null here; with null, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Because the ten lookups run in order, the reported id is the first absent one; if ok_ry_add
   * and ok_ry_allrp are found but ok_ry_js is not, id holds R.id.ok_ry_js at the break.
   */
  @NonNull
  public static LayoutOkRyzBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException before missing children are checked.
      LinearLayout ll = (LinearLayout) rootView;

      id = R.id.ok_ry_add;
      TextView okRyAdd = rootView.findViewById(id);
      if (okRyAdd == null) {
        break missingId;
      }

      id = R.id.ok_ry_allrp;
      TextView okRyAllrp = rootView.findViewById(id);
      if (okRyAllrp == null) {
        break missingId;
      }

      id = R.id.ok_ry_js;
      TextView okRyJs = rootView.findViewById(id);
      if (okRyJs == null) {
        break missingId;
      }

      id = R.id.ok_ry_lx;
      TextView okRyLx = rootView.findViewById(id);
      if (okRyLx == null) {
        break missingId;
      }

      id = R.id.ok_ry_number;
      TextView okRyNumber = rootView.findViewById(id);
      if (okRyNumber == null) {
        break missingId;
      }

      id = R.id.ok_ry_qr;
      TextView okRyQr = rootView.findViewById(id);
      if (okRyQr == null) {
        break missingId;
      }

      id = R.id.ok_ry_rpsl;
      TextView okRyRpsl = rootView.findViewById(id);
      if (okRyRpsl == null) {
        break missingId;
      }

      id = R.id.ok_ry_tians;
      TextView okRyTians = rootView.findViewById(id);
      if (okRyTians == null) {
        break missingId;
      }

      id = R.id.ok_ry_zp_sm;
      TextView okRyZpSm = rootView.findViewById(id);
      if (okRyZpSm == null) {
        break missingId;
      }

      id = R.id.ok_ryz_qx;
      ImageView okRyzQx = rootView.findViewById(id);
      if (okRyzQx == null) {
        break missingId;
      }

      // The root appears twice, as rootView and as ll, both the same LinearLayout.
      return new LayoutOkRyzBinding((LinearLayout) rootView, ll, okRyAdd, okRyAllrp, okRyJs, okRyLx,
          okRyNumber, okRyQr, okRyRpsl, okRyTians, okRyZpSm, okRyzQx);
    }
    // Converts the saved id to its "package:id/name" string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
