/*
 * Binds the a_gq_gm layout, whose root is a RelativeLayout, exposing seven text views and one
 * editable field as typed final fields. inflate builds the tree and passes the root to bind, which
 * resolves the eight children in declaration order. bind returns an instance only when all of them
 * are present and otherwise throws. The constructor is private and called only from bind, so every
 * field of a returned binding is non-null.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AGqGmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView gqgmGm;

  @NonNull
  public final TextView gqgmGsname;

  @NonNull
  public final TextView gqgmJg;

  @NonNull
  public final TextView gqgmMygq;

  /**
   * This is the only editable child, declared as EditText. bind casts the lookup to EditText, so a
   * view with this ID of another type raises ClassCastException instead of the missing-view
   * exception.
   */
  @NonNull
  public final EditText gqgmSl;

  @NonNull
  public final TextView gqgmSyzl;

  @NonNull
  public final TextView gqgmWdzc;

  @NonNull
  public final TextView gqgmZfje;

  private AGqGmBinding(@NonNull RelativeLayout rootView, @NonNull TextView gqgmGm,
      @NonNull TextView gqgmGsname, @NonNull TextView gqgmJg, @NonNull TextView gqgmMygq,
      @NonNull EditText gqgmSl, @NonNull TextView gqgmSyzl, @NonNull TextView gqgmWdzc,
      @NonNull TextView gqgmZfje) {
    this.rootView = rootView;
    this.gqgmGm = gqgmGm;
    this.gqgmGsname = gqgmGsname;
    this.gqgmJg = gqgmJg;
    this.gqgmMygq = gqgmMygq;
    this.gqgmSl = gqgmSl;
    this.gqgmSyzl = gqgmSyzl;
    this.gqgmWdzc = gqgmWdzc;
    this.gqgmZfje = gqgmZfje;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AGqGmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is attached through addView after inflation, so the result is the inflated
   * RelativeLayout itself. A true flag requires a non-null parent.
   */
  @NonNull
  public static AGqGmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.a_gq_gm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each child by ID under rootView. The first null breaks out of the labelled block with
   * id still set to that lookup, and the resource name of that ID goes into the exception message.
   * rootView must itself be a RelativeLayout for the final cast to succeed.
   */
  @NonNull
  public static AGqGmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.gqgm_gm;
      TextView gqgmGm = (TextView) rootView.findViewById(id);
      if (gqgmGm == null) {
        break missingId;
      }

      id = R.id.gqgm_gsname;
      TextView gqgmGsname = (TextView) rootView.findViewById(id);
      if (gqgmGsname == null) {
        break missingId;
      }

      id = R.id.gqgm_jg;
      TextView gqgmJg = (TextView) rootView.findViewById(id);
      if (gqgmJg == null) {
        break missingId;
      }

      id = R.id.gqgm_mygq;
      TextView gqgmMygq = (TextView) rootView.findViewById(id);
      if (gqgmMygq == null) {
        break missingId;
      }

      id = R.id.gqgm_sl;
      EditText gqgmSl = (EditText) rootView.findViewById(id);
      if (gqgmSl == null) {
        break missingId;
      }

      id = R.id.gqgm_syzl;
      TextView gqgmSyzl = (TextView) rootView.findViewById(id);
      if (gqgmSyzl == null) {
        break missingId;
      }

      id = R.id.gqgm_wdzc;
      TextView gqgmWdzc = (TextView) rootView.findViewById(id);
      if (gqgmWdzc == null) {
        break missingId;
      }

      id = R.id.gqgm_zfje;
      TextView gqgmZfje = (TextView) rootView.findViewById(id);
      if (gqgmZfje == null) {
        break missingId;
      }

      return new AGqGmBinding((RelativeLayout) rootView, gqgmGm, gqgmGsname, gqgmJg, gqgmMygq,
          gqgmSl, gqgmSyzl, gqgmWdzc, gqgmZfje);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
