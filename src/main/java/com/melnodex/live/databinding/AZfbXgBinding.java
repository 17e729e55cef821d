/*
 * Gives typed access to the six child views of the a_zfb_xg layout, whose root is a LinearLayout.
 * Both inflate overloads build the view tree and pass its root to bind. bind looks up each child
 * id in turn and either builds the binding or throws. The constructor is private, so every
 * instance comes from a bind in which all six lookups succeeded.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AZfbXgBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText zfborwxName;

  @NonNull
  public final TextView zfborwxOk;

  @NonNull
  public final ImageView zfborwxSkm;

  @NonNull
  public final TextView zfborwxSm;

  @NonNull
  public final TextView zfborwxTjskm;

  @NonNull
  public final EditText zfborwxZh;

  /**
   * Only bind calls this, and only after every lookup returned a view, so each NonNull field
   * really holds one.
   */
  private AZfbXgBinding(@NonNull LinearLayout rootView, @NonNull EditText zfborwxName,
      @NonNull TextView zfborwxOk, @NonNull ImageView zfborwxSkm, @NonNull TextView zfborwxSm,
      @NonNull TextView zfborwxTjskm, @NonNull EditText zfborwxZh) {
    this.rootView = rootView;
    this.zfborwxName = zfborwxName;
    this.zfborwxOk = zfborwxOk;
    this.zfborwxSkm = zfborwxSkm;
    this.zfborwxSm = zfborwxSm;
    this.zfborwxTjskm = zfborwxTjskm;
    this.zfborwxZh = zfborwxZh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AZfbXgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AZfbXgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, a non-null parent still supplies the root's layout params, and the
    // call returns the layout's own root. With true it would return the parent instead, which bind
    // could not use.
    View root = inflater.inflate(R.layout.a_zfb_xg, parent, false);
    // A true flag needs a non-null parent, or addView is called on null. The one-argument overload
    // passes null with false, so it never gets here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AZfbXgBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // Each failed lookup breaks out of this block with id still holding the id it just searched
    // for. The code after the block therefore always reports the first absent view, and later ids
    // are never checked.
    missingId: {
      id = R.id.zfborwx_name;
      EditText zfborwxName = rootView.findViewById(id);
      if (zfborwxName == null) {
        break missingId;
      }

      id = R.id.zfborwx_ok;
      TextView zfborwxOk = rootView.findViewById(id);
      if (zfborwxOk == null) {
        break missingId;
      }

      id = R.id.zfborwx_skm;
      ImageView zfborwxSkm = rootView.findViewById(id);
      if (zfborwxSkm == null) {
        break missingId;
      }

      id = R.id.zfborwx_sm;
      TextView zfborwxSm = rootView.findViewById(id);
      if (zfborwxSm == null) {
        break missingId;
      }

      id = R.id.zfborwx_tjskm;
      TextView zfborwxTjskm = rootView.findViewById(id);
      if (zfborwxTjskm == null) {
        break missingId;
      }

      id = R.id.zfborwx_zh;
      EditText zfborwxZh = rootView.findViewById(id);
      if (zfborwxZh == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; the cast requires the layout root to be a
      // LinearLayout.
      return new AZfbXgBinding((LinearLayout) rootView, zfborwxName, zfborwxOk, zfborwxSkm,
          zfborwxSm, zfborwxTjskm, zfborwxZh);
    }
    // getResourceName turns the int id into its resource name, so the message names an entry such
    // as zfborwx_ok rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
