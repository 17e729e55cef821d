/*
 * Provides typed fields for layout a_xxld: two EditTexts and four TextViews under a LinearLayout
 * root. inflate builds the tree and passes the root to bind. bind looks up the six ids in order
 * and throws a NullPointerException at the first one missing. Any binding it returns therefore
 * holds every view.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * Binding for R.layout.a_xxld.
 */
public final class AXxldBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText xxldJe;

  @NonNull
  public final TextView xxldName;

  @NonNull
  public final EditText xxldNum;

  @NonNull
  public final TextView xxldNumMc;

  @NonNull
  public final TextView xxldQr;

  @NonNull
  public final TextView xxldQx;

  private AXxldBinding(@NonNull LinearLayout rootView, @NonNull EditText xxldJe,
      @NonNull TextView xxldName, @NonNull EditText xxldNum, @NonNull TextView xxldNumMc,
      @NonNull TextView xxldQr, @NonNull TextView xxldQx) {
    this.rootView = rootView;
    this.xxldJe = xxldJe;
    this.xxldName = xxldName;
    this.xxldNum = xxldNum;
    this.xxldNumMc = xxldNumMc;
    this.xxldQr = xxldQr;
    this.xxldQx = xxldQx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AXxldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AXxldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach off so that this returns the layout root, not the parent. Attaching is
    // done below only when requested.
    View root = inflater.inflate(R.layout.a_xxld, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AXxldBinding bind(@NonNull View rootView) {
    // id is set before each lookup so that getResourceName can name the missing view.
    int id;
    missingId: {
      id = R.id.xxld_je;
      EditText xxldJe = rootView.findViewById(id);
      if (xxldJe == null) {
        break missingId;
      }

      id = R.id.xxld_name;
      TextView xxldName = rootView.findViewById(id);
      if (xxldName == null) {
        break missingId;
      }

      id = R.id.xxld_num;
      EditText xxldNum = rootView.findViewById(id);
      if (xxldNum == null) {
        break missingId;
      }

      id = R.id.xxld_num_mc;
      TextView xxldNumMc = rootView.findViewById(id);
      if (xxldNumMc == null) {
        break missingId;
      }

      id = R.id.xxld_qr;
      TextView xxldQr = rootView.findViewById(id);
      if (xxldQr == null) {
        break missingId;
      }

      id = R.id.xxld_qx;
      TextView xxldQx = rootView.findViewById(id);
      if (xxldQx == null) {
        break missingId;
      }

      // All six views were found somewhere under rootView. The root itself must be a LinearLayout
      // or the cast throws ClassCastException.
      return new AXxldBinding((LinearLayout) rootView, xxldJe, xxldName, xxldNum, xxldNumMc, xxldQr,
          xxldQx);
    }
    // Only a break reaches here, so id is the first absent id. For example, if both xxld_qr and
    // xxld_qx are missing, the message ends in ":id/xxld_qr".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
