/*
 * Gives typed, non-null references to the 24 views the a_rzqy layout must contain, under a
 * NestedScrollView root, so callers reach its text inputs, check box, radio buttons and image
 * views without repeated lookups. Both inflate overloads create the view tree and pass its root to
 * bind, which can also be used alone on a tree inflated elsewhere. bind resolves every id before
 * the private constructor runs, so a binding is either complete or never created.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

/**
 * 认证企业
 */
public final class ARzqyBinding implements ViewBinding {
  /**
   * Same instance that bind received; getRoot returns it typed as NestedScrollView.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Public view fields are final and set once by the constructor, so they point at the same views
   * for the binding's whole life.
   */
  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final EditText rzqyBdid;

  @NonNull
  public final CheckBox rzqyCk;

  @NonNull
  public final EditText rzqyDpjs;

  @NonNull
  public final LinearLayout rzqyDpxx;

  @NonNull
  public final ImageView rzqyDpxxDphj1;

  @NonNull
  public final ImageView rzqyDpxxDphj2;

  @NonNull
  public final ImageView rzqyDpxxDphj3;

  @NonNull
  public final ImageView rzqyDpxxLogo;

  @NonNull
  public final ImageView rzqyDpxxXgzz1;

  @NonNull
  public final ImageView rzqyDpxxXgzz2;

  @NonNull
  public final ImageView rzqyDpxxXgzz3;

  @NonNull
  public final TextView rzqyHtje;

  @NonNull
  public final EditText rzqyLxdh;

  @NonNull
  public final EditText rzqyName;

  @NonNull
  public final ImageView rzqySfz1;

  @NonNull
  public final ImageView rzqySfz2;

  @NonNull
  public final EditText rzqySfzh;

  @NonNull
  public final TextView rzqyTj;

  @NonNull
  public final RadioGroup rzqyTjkf;

  @NonNull
  public final TextView rzqyXgxy;

  @NonNull
  public final TextView rzqyXzsf;

  @NonNull
  public final ImageView rzqyYyzz;

  /**
   * Private so instances come only from bind, after it has checked every argument; it stores
   * references and does no lookup of its own.
   */
  private ARzqyBinding(@NonNull NestedScrollView rootView, @NonNull RadioButton rb1,
      @NonNull RadioButton rb2, @NonNull EditText rzqyBdid, @NonNull CheckBox rzqyCk,
      @NonNull EditText rzqyDpjs, @NonNull LinearLayout rzqyDpxx, @NonNull ImageView rzqyDpxxDphj1,
      @NonNull ImageView rzqyDpxxDphj2, @NonNull ImageView rzqyDpxxDphj3,
      @NonNull ImageView rzqyDpxxLogo, @NonNull ImageView rzqyDpxxXgzz1,
      @NonNull ImageView rzqyDpxxXgzz2, @NonNull ImageView rzqyDpxxXgzz3,
      @NonNull TextView rzqyHtje, @NonNull EditText rzqyLxdh, @NonNull EditText rzqyName,
      @NonNull ImageView rzqySfz1, @NonNull ImageView rzqySfz2, @NonNull EditText rzqySfzh,
      @NonNull TextView rzqyTj, @NonNull RadioGroup rzqyTjkf, @NonNull TextView rzqyXgxy,
      @NonNull TextView rzqyXzsf, @NonNull ImageView rzqyYyzz) {
    this.rootView = rootView;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rzqyBdid = rzqyBdid;
    this.rzqyCk = rzqyCk;
    this.rzqyDpjs = rzqyDpjs;
    this.rzqyDpxx = rzqyDpxx;
    this.rzqyDpxxDphj1 = rzqyDpxxDphj1;
    this.rzqyDpxxDphj2 = rzqyDpxxDphj2;
    this.rzqyDpxxDphj3 = rzqyDpxxDphj3;
    this.rzqyDpxxLogo = rzqyDpxxLogo;
    this.rzqyDpxxXgzz1 = rzqyDpxxXgzz1;
    this.rzqyDpxxXgzz2 = rzqyDpxxXgzz2;
    this.rzqyDpxxXgzz3 = rzqyDpxxXgzz3;
    this.rzqyHtje = rzqyHtje;
    this.rzqyLxdh = rzqyLxdh;
    this.rzqyName = rzqyName;
    this.rzqySfz1 = rzqySfz1;
    this.rzqySfz2 = rzqySfz2;
    this.rzqySfzh = rzqySfzh;
    this.rzqyTj = rzqyTj;
    this.rzqyTjkf = rzqyTjkf;
    this.rzqyXgxy = rzqyXgxy;
    this.rzqyXzsf = rzqyXzsf;
    this.rzqyYyzz = rzqyYyzz;
  }

  /**
   * Narrows the ViewBinding return type to NestedScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater builds no layout params for the root from its layout_
   * attributes; the root gets layout params only when the caller adds it to a container.
   */
  @NonNull
  public static ARzqyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ARzqyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is always false here. parent only supplies layout params, and attaching is done
    // by the addView below, because inflate with attachment would return parent instead of the
    // layout's root and bind would then be handed the wrong view.
    View root = inflater.inflate(R.layout.a_rzqy, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // If a required view is missing, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Casts each found view to its field type, so a view of another class throws ClassCastException.
   * The lookups run in declaration order, and the first one that returns null decides the error.
   */
  @NonNull
  public static ARzqyBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the id of the failed
    // lookup; for that reason each step assigns it before calling findViewById.
    int id;
    missingId: {
      id = R.id.rb_1;
      RadioButton rb1 = (RadioButton) rootView.findViewById(id);
      if (rb1 == null) {
        break missingId;
      }

      id = R.id.rb_2;
      RadioButton rb2 = (RadioButton) rootView.findViewById(id);
      if (rb2 == null) {
        break missingId;
      }

      id = R.id.rzqy_bdid;
      EditText rzqyBdid = (EditText) rootView.findViewById(id);
      if (rzqyBdid == null) {
        break missingId;
      }

      // Example: if rb_1, rb_2 and rzqy_bdid are found but rzqy_ck is not, id stays R.id.rzqy_ck.
      // The break then skips the other 20 lookups and the constructor, and the message names
      // rzqy_ck.
      id = R.id.rzqy_ck;
      CheckBox rzqyCk = (CheckBox) rootView.findViewById(id);
      if (rzqyCk == null) {
        break missingId;
      }

      id = R.id.rzqy_dpjs;
      EditText rzqyDpjs = (EditText) rootView.findViewById(id);
      if (rzqyDpjs == null) {
        break missingId;
      }

      id = R.id.rzqy_dpxx;
      LinearLayout rzqyDpxx = (LinearLayout) rootView.findViewById(id);
      if (rzqyDpxx == null) {
        break missingId;
      }

      id = R.id.rzqy_dpxx_dphj1;
      ImageView rzqyDpxxDphj1 = (ImageView) rootView.findViewById(id);
      if (rzqyDpxxDphj1 == null) {
        break missingId;
      }

      id = R.id.rzqy_dpxx_dphj2;
      ImageView rzqyDpxxDphj2 = (ImageView) rootView.findViewById(id);
      if (rzqyDpxxDphj2 == null) {
        break missingId;
      }

      id = R.id.rzqy_dpxx_dphj3;
      ImageView rzqyDpxxDphj3 = (ImageView) rootView.findViewById(id);
      if (rzqyDpxxDphj3 == null) {
        break missingId;
      }

      id = R.id.rzqy_dpxx_logo;
      ImageView rzqyDpxxLogo = (ImageView) rootView.findViewById(id);
      if (rzqyDpxxLogo == null) {
        break missingId;
      }

      id = R.id.rzqy_dpxx_xgzz1;
      ImageView rzqyDpxxXgzz1 = (ImageView) rootView.findViewById(id);
      if (rzqyDpxxXgzz1 == null) {
        break missingId;
      }

      id = R.id.rzqy_dpxx_xgzz2;
      ImageView rzqyDpxxXgzz2 = (ImageView) rootView.findViewById(id);
      if (rzqyDpxxXgzz2 == null) {
        break missingId;
      }

      id = R.id.rzqy_dpxx_xgzz3;
      ImageView rzqyDpxxXgzz3 = (ImageView) rootView.findViewById(id);
      if (rzqyDpxxXgzz3 == null) {
        break missingId;
      }

      id = R.id.rzqy_htje;
      TextView rzqyHtje = (TextView) rootView.findViewById(id);
      if (rzqyHtje == null) {
        break missingId;
      }

      id = R.id.rzqy_lxdh;
      EditText rzqyLxdh = (EditText) rootView.findViewById(id);
      if (rzqyLxdh == null) {
        break missingId;
      }

      id = R.id.rzqy_name;
      EditText rzqyName = (EditText) rootView.findViewById(id);
      if (rzqyName == null) {
        break missingId;
      }

      id = R.id.rzqy_sfz1;
      ImageView rzqySfz1 = (ImageView) rootView.findViewById(id);
      if (rzqySfz1 == null) {
        break missingId;
      }

      id = R.id.rzqy_sfz2;
      ImageView rzqySfz2 = (ImageView) rootView.findViewById(id);
      if (rzqySfz2 == null) {
        break missingId;
      }

      id = R.id.rzqy_sfzh;
      EditText rzqySfzh = (EditText) rootView.findViewById(id);
      if (rzqySfzh == null) {
        break missingId;
      }

      id = R.id.rzqy_tj;
      TextView rzqyTj = (TextView) rootView.findViewById(id);
      if (rzqyTj == null) {
        break missingId;
      }

      id = R.id.rzqy_tjkf;
      RadioGroup rzqyTjkf = (RadioGroup) rootView.findViewById(id);
      if (rzqyTjkf == null) {
        break missingId;
      }

      id = R.id.rzqy_xgxy;
      TextView rzqyXgxy = (TextView) rootView.findViewById(id);
      if (rzqyXgxy == null) {
        break missingId;
      }

      id = R.id.rzqy_xzsf;
      TextView rzqyXzsf = (TextView) rootView.findViewById(id);
      if (rzqyXzsf == null) {
        break missingId;
      }

      id = R.id.rzqy_yyzz;
      ImageView rzqyYyzz = (ImageView) rootView.findViewById(id);
      if (rzqyYyzz == null) {
        break missingId;
      }

      // Reached only when all 24 lookups found a view; the cast requires the root itself to be a
      // NestedScrollView.
      return new ARzqyBinding((NestedScrollView) rootView, rb1, rb2, rzqyBdid, rzqyCk, rzqyDpjs,
          rzqyDpxx, rzqyDpxxDphj1, rzqyDpxxDphj2, rzqyDpxxDphj3, rzqyDpxxLogo, rzqyDpxxXgzz1,
          rzqyDpxxXgzz2, rzqyDpxxXgzz3, rzqyHtje, rzqyLxdh, rzqyName, rzqySfz1, rzqySfz2, rzqySfzh,
          rzqyTj, rzqyTjkf, rzqyXgxy, rzqyXzsf, rzqyYyzz);
    }
    // getResourceName turns the integer id into its package:type/entry name and throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Reporting the absence as a NullPointerException with that name means no binding with a null
    // field ever reaches the caller.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
