/*
 * Gives typed access to the seventeen child views of the a_zhup layout, whose root is a
 * LinearLayout. The children are thirteen text views and four RelativeLayout containers. inflate
 * builds the tree and hands its root to bind. bind looks the ids up one by one in field order,
 * constructs the binding once all are present, and otherwise throws with the name of the first
 * missing one. The constructor is private, so bind is the only source of instances.
 */
package com.melnodex.live.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnodex.live.R;

public final class AZhupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView zhupCkmx;

  /**
   * This field and the next three are RelativeLayout containers; the remaining children are
   * TextViews.
   */
  @NonNull
  public final RelativeLayout zhupDhdkj;

  @NonNull
  public final RelativeLayout zhupDhgp;

  @NonNull
  public final RelativeLayout zhupDhspqypz;

  @NonNull
  public final RelativeLayout zhupDhwp;

  @NonNull
  public final TextView zhupDjzp;

  @NonNull
  public final TextView zhupJszs;

  @NonNull
  public final TextView zhupLtzs;

  @NonNull
  public final TextView zhupQwzs;

  @NonNull
  public final TextView zhupSsjg;

  @NonNull
  public final TextView zhupXhzs;

  @NonNull
  public final TextView zhupZpph;

  @NonNull
  public final TextView zhupZpye;

  /**
   * Only bind calls this, passing seventeen non-null views in field order.
   */
  private AZhupBinding(@NonNull LinearLayout rootView, @NonNull TextView tv1, @NonNull TextView tv2,
      @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView zhupCkmx,
      @NonNull RelativeLayout zhupDhdkj, @NonNull RelativeLayout zhupDhgp,
      @NonNull RelativeLayout zhupDhspqypz, @NonNull RelativeLayout zhupDhwp,
      @NonNull TextView zhupDjzp, @NonNull TextView zhupJszs, @NonNull TextView zhupLtzs,
      @NonNull TextView zhupQwzs, @NonNull TextView zhupSsjg, @NonNull TextView zhupXhzs,
      @NonNull TextView zhupZpph, @NonNull TextView zhupZpye) {
    this.rootView = rootView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.zhupCkmx = zhupCkmx;
    this.zhupDhdkj = zhupDhdkj;
    this.zhupDhgp = zhupDhgp;
    this.zhupDhspqypz = zhupDhspqypz;
    this.zhupDhwp = zhupDhwp;
    this.zhupDjzp = zhupDjzp;
    this.zhupJszs = zhupJszs;
    this.zhupLtzs = zhupLtzs;
    this.zhupQwzs = zhupQwzs;
    this.zhupSsjg = zhupSsjg;
    this.zhupXhzs = zhupXhzs;
    this.zhupZpph = zhupZpph;
    this.zhupZpye = zhupZpye;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AZhupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AZhupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the layout root that bind needs. A
    // non-null parent still sets the root's layout params.
    View root = inflater.inflate(R.layout.a_zhup, parent, false);
    // Needs a non-null parent when true; the one-argument form passes null with false and never
    // reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AZhupBinding bind(@NonNull View rootView) {
    // Views are looked up in order; the first missing id is reported.
    int id;
    // A missing view breaks out of this block with id holding its value. For instance, if
    // zhup_dhgp is absent, tv1 through zhup_dhdkj were found, the error names zhup_dhgp, and the
    // eight ids after it are never searched.
    missingId: {
      id = R.id.tv1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      // This one id comes from com.zmm.gs.R while its neighbours use this package's R. The lookup
      // succeeds only if that int matches the id actually set in the inflated layout.
      id = com.zmm.gs.R.id.tv3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.zhup_ckmx;
      TextView zhupCkmx = rootView.findViewById(id);
      if (zhupCkmx == null) {
        break missingId;
      }

      id = R.id.zhup_dhdkj;
      RelativeLayout zhupDhdkj = rootView.findViewById(id);
      if (zhupDhdkj == null) {
        break missingId;
      }

      id = R.id.zhup_dhgp;
      RelativeLayout zhupDhgp = rootView.findViewById(id);
      if (zhupDhgp == null) {
        break missingId;
      }

      id = R.id.zhup_dhspqypz;
      RelativeLayout zhupDhspqypz = rootView.findViewById(id);
      if (zhupDhspqypz == null) {
        break missingId;
      }

      id = R.id.zhup_dhwp;
      RelativeLayout zhupDhwp = rootView.findViewById(id);
      if (zhupDhwp == null) {
        break missingId;
      }

      id = R.id.zhup_djzp;
      TextView zhupDjzp = rootView.findViewById(id);
      if (zhupDjzp == null) {
        break missingId;
      }

      id = R.id.zhup_jszs;
      TextView zhupJszs = rootView.findViewById(id);
      if (zhupJszs == null) {
        break missingId;
      }

      id = R.id.zhup_ltzs;
      TextView zhupLtzs = rootView.findViewById(id);
      if (zhupLtzs == null) {
        break missingId;
      }

      id = R.id.zhup_qwzs;
      TextView zhupQwzs = rootView.findViewById(id);
      if (zhupQwzs == null) {
        break missingId;
      }

      id = R.id.zhup_ssjg;
      TextView zhupSsjg = rootView.findViewById(id);
      if (zhupSsjg == null) {
        break missingId;
      }

      id = R.id.zhup_xhzs;
      TextView zhupXhzs = rootView.findViewById(id);
      if (zhupXhzs == null) {
        break missingId;
      }

      id = R.id.zhup_zpph;
      TextView zhupZpph = rootView.findViewById(id);
      if (zhupZpph == null) {
        break missingId;
      }

      id = R.id.zhup_zpye;
      TextView zhupZpye = rootView.findViewById(id);
      if (zhupZpye == null) {
        break missingId;
      }

      // Every lookup succeeded by now; the cast requires the layout root to be a LinearLayout.
      return new AZhupBinding((LinearLayout) rootView, tv1, tv2, tv3, tv4, zhupCkmx, zhupDhdkj,
          zhupDhgp, zhupDhspqypz, zhupDhwp, zhupDjzp, zhupJszs, zhupLtzs, zhupQwzs, zhupSsjg,
          zhupXhzs, zhupZpph, zhupZpye);
    }
    // getResourceName maps the int id back to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
