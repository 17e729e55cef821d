/*
 * Binds the a_zchz layout, the largest here, with fourteen views under a LinearLayout root: three
 * EditTexts, four RadioButtons with a RadioGroup, and six TextViews. inflate creates the tree
 * without attaching, optionally adds it to the parent, then hands it to bind. bind resolves each
 * ID in field order and calls the private constructor only after all fourteen succeed, so callers
 * never see a partly filled binding.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AZchzBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView zchzAllNumber;

  @NonNull
  public final TextView zchzMbnc;

  @NonNull
  public final EditText zchzMbsjh;

  @NonNull
  public final EditText zchzPassword;

  @NonNull
  public final RadioButton zchzRb1;

  @NonNull
  public final RadioButton zchzRb2;

  @NonNull
  public final RadioButton zchzRb3;

  @NonNull
  public final RadioButton zchzRb4;

  /**
   * The group and its four buttons are bound as separate fields. bind checks each ID on its own
   * and does not check that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup zchzRg;

  @NonNull
  public final TextView zchzSm;

  @NonNull
  public final TextView zchzYzxm;

  @NonNull
  public final TextView zchzZc;

  @NonNull
  public final EditText zchzZcnumber;

  @NonNull
  public final TextView zchzZs;

  private AZchzBinding(@NonNull LinearLayout rootView, @NonNull TextView zchzAllNumber,
      @NonNull TextView zchzMbnc, @NonNull EditText zchzMbsjh, @NonNull EditText zchzPassword,
      @NonNull RadioButton zchzRb1, @NonNull RadioButton zchzRb2, @NonNull RadioButton zchzRb3,
      @NonNull RadioButton zchzRb4, @NonNull RadioGroup zchzRg, @NonNull TextView zchzSm,
      @NonNull TextView zchzYzxm, @NonNull TextView zchzZc, @NonNull EditText zchzZcnumber,
      @NonNull TextView zchzZs) {
    this.rootView = rootView;
    this.zchzAllNumber = zchzAllNumber;
    this.zchzMbnc = zchzMbnc;
    this.zchzMbsjh = zchzMbsjh;
    this.zchzPassword = zchzPassword;
    this.zchzRb1 = zchzRb1;
    this.zchzRb2 = zchzRb2;
    this.zchzRb3 = zchzRb3;
    this.zchzRb4 = zchzRb4;
    this.zchzRg = zchzRg;
    this.zchzSm = zchzSm;
    this.zchzYzxm = zchzYzxm;
    this.zchzZc = zchzZc;
    this.zchzZcnumber = zchzZcnumber;
    this.zchzZs = zchzZs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AZchzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AZchzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout's own root. When attachToParent is
    // true, a non-null parent is needed for the addView call.
    View root = inflater.inflate(R.layout.a_zchz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AZchzBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before calling findViewById, so a break leaves id naming the first ID that
    // did not resolve. For example, if zchz_rb3 is absent, rb1 and rb2 are found, the block exits
    // there, and rb4 onward are never looked up.
    missingId: {
      id = R.id.zchz_all_number;
      TextView zchzAllNumber = (TextView) rootView.findViewById(id);
      if (zchzAllNumber == null) {
        break missingId;
      }

      id = R.id.zchz_mbnc;
      TextView zchzMbnc = (TextView) rootView.findViewById(id);
      if (zchzMbnc == null) {
        break missingId;
      }

      id = R.id.zchz_mbsjh;
      // The cast to EditText throws ClassCastException if zchz_mbsjh names a view of a different
      // type. The same holds for zchz_password and zchz_zcnumber below.
      EditText zchzMbsjh = (EditText) rootView.findViewById(id);
      if (zchzMbsjh == null) {
        break missingId;
      }

      id = R.id.zchz_password;
      EditText zchzPassword = (EditText) rootView.findViewById(id);
      if (zchzPassword == null) {
        break missingId;
      }

      id = R.id.zchz_rb1;
      RadioButton zchzRb1 = (RadioButton) rootView.findViewById(id);
      if (zchzRb1 == null) {
        break missingId;
      }

      id = R.id.zchz_rb2;
      RadioButton zchzRb2 = (RadioButton) rootView.findViewById(id);
      if (zchzRb2 == null) {
        break missingId;
      }

      id = R.id.zchz_rb3;
      RadioButton zchzRb3 = (RadioButton) rootView.findViewById(id);
      if (zchzRb3 == null) {
        break missingId;
      }

      id = R.id.zchz_rb4;
      RadioButton zchzRb4 = (RadioButton) rootView.findViewById(id);
      if (zchzRb4 == null) {
        break missingId;
      }

      id = R.id.zchz_rg;
      // The RadioGroup lookup comes after all four buttons, so a layout missing both a button and
      // the group reports the button.
      RadioGroup zchzRg = (RadioGroup) rootView.findViewById(id);
      if (zchzRg == null) {
        break missingId;
      }

      id = R.id.zchz_sm;
      TextView zchzSm = (TextView) rootView.findViewById(id);
      if (zchzSm == null) {
        break missingId;
      }

      id = R.id.zchz_yzxm;
      TextView zchzYzxm = (TextView) rootView.findViewById(id);
      if (zchzYzxm == null) {
        break missingId;
      }

      id = R.id.zchz_zc;
      TextView zchzZc = (TextView) rootView.findViewById(id);
      if (zchzZc == null) {
        break missingId;
      }

      id = R.id.zchz_zcnumber;
      EditText zchzZcnumber = (EditText) rootView.findViewById(id);
      if (zchzZcnumber == null) {
        break missingId;
      }

      id = R.id.zchz_zs;
      TextView zchzZs = (TextView) rootView.findViewById(id);
      if (zchzZs == null) {
        break missingId;
      }

      // The root and fourteen views are passed by position. Many share the type TextView, so the
      // argument order must track the constructor exactly, or fields silently bind to the wrong
      // views.
      return new AZchzBinding((LinearLayout) rootView, zchzAllNumber, zchzMbnc, zchzMbsjh,
          zchzPassword, zchzRb1, zchzRb2, zchzRb3, zchzRb4, zchzRg, zchzSm, zchzYzxm, zchzZc,
          zchzZcnumber, zchzZs);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
